/*
 * The composer as some composable lambdas take it; the object is a Composer.
 */
package unnamed;

public interface Composer2 {
}
