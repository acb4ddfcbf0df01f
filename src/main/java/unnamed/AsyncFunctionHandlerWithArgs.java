/*
 * A function a view offers to JS under a name, taking two arguments; its body is set while the
 * view registers it.
 */
package unnamed;

public class AsyncFunctionHandlerWithArgs {
    public final String name;
    public ThreeArgFunction body;

    public AsyncFunctionHandlerWithArgs(String name) {
        this.name = name;
    }

    public Object call(Object first, Object second) {
        return body.invoke(first, second, null);
    }
}
