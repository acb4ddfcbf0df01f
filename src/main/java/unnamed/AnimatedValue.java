/*
 * The current value of an animation.
 */
package unnamed;

public final class AnimatedValue {
    public final PolicyStateValue current;

    public AnimatedValue(float initial) {
        this.current = new PolicyStateValue(initial, ValuePolicy.DEFAULT);
    }
}
