/*
 * A type constructor, the part of a type that its arguments are applied to.
 */
package unnamed;

public abstract class TypeConstructorBase {
}
