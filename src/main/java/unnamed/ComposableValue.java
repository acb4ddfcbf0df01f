/*
 * The content value labelled content is composed with.
 */
package unnamed;

public final class ComposableValue {
}
