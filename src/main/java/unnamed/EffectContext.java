/*
 * Where a context's effects run: the task scope they are launched in.
 */
package unnamed;

public final class EffectContext {
    public final TaskScope scope = new TaskScope();
}
