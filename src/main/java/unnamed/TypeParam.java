/*
 * A declared type parameter, known by its name.
 */
package unnamed;

public final class TypeParam {
    public final String name;

    public TypeParam(String name) {
        this.name = name;
    }
}
