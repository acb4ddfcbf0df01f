/*
 * A text field's colours, packed, in the order resolveTextFieldColors gives them.
 */
package unnamed;

public final class TextFieldColorSet {
    public final long[] colors;

    public TextFieldColorSet(long... colors) {
        this.colors = colors;
    }
}
