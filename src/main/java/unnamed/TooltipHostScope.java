/*
 * The scope a tooltip is composed in.
 */
package unnamed;

public final class TooltipHostScope {
}
