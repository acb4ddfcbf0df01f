/*
 * A modifier as SplitButton's parts take it; every modifier is a UiModifier.
 */
package unnamed;

public interface Modifier {
}
