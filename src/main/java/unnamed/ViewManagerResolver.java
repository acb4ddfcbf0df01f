/*
 * What view managers are found through; ViewManagerRegistry is the one the library has.
 */
package unnamed;

public interface ViewManagerResolver {
}
