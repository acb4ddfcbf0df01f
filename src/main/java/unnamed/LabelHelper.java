/*
 * Helps label content; labelled content only requires one to be given.
 */
package unnamed;

public final class LabelHelper {
}
