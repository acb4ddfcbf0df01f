/*
 * The style a split button is drawn in, as SplitButtonInvoker hands it on.
 */
package unnamed;

public final class SplitButtonStyle {
}
