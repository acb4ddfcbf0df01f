/*
 * The receiver slider content is composed in.
 */
package unnamed;

public final class Owner {
}
