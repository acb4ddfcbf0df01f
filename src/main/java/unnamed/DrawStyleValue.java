/*
 * The draw style under the name the span-painting code uses; the same thing as DrawStyleSpec.
 */
package unnamed;

public abstract class DrawStyleValue extends DrawStyleSpec {
}
