/*
 * A press action as a Callback: invoking it runs the action.
 */
package unnamed;

public final class ActionWrapper implements Callback {
    public final PressAction action;
    public final int id;

    public ActionWrapper(PressAction action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
