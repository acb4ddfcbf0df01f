/*
 * The scope a lazy item's content is composed in.
 */
package unnamed;

public final class Scope {
}
