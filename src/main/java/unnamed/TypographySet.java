/*
 * The Typography values a layout composable is given; LayoutComposables hands them to its node.
 */
package unnamed;

public final class TypographySet {
}
