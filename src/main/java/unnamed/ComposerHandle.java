/*
 * The composer as ComposeContentLambda takes it; the object is a Composer.
 */
package unnamed;

public interface ComposerHandle {
}
