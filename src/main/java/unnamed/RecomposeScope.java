/*
 * A restart scope as a context is told of it: invalidating it has its composer recompose it.
 */
package unnamed;

public interface RecomposeScope {
    void invalidate();

    ComposerImpl getComposer();
}
