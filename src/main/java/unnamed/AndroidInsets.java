/*
 * One kind of the platform's window insets (system bars, display cutout) by name, with its
 * current pixel insets.
 */
package unnamed;

public final class AndroidInsets implements InsetsSpec {
    public final String name;
    public EdgeInsets insets = new EdgeInsets(0, 0, 0, 0);

    public AndroidInsets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + insets;
    }
}
