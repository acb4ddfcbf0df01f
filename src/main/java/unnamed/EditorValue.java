/*
 * A text editor's value: its text and packed selection range (see TextRanges); the mask marks
 * the fields left at their defaults.
 */
package unnamed;

public final class EditorValue {
    public final Text annotatedText;
    public final long selection;
    public final int defaultsMask;

    public EditorValue(long selection, String text, int defaultsMask) {
        this.annotatedText = new Text(text);
        this.selection = selection;
        this.defaultsMask = defaultsMask;
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    @Override
    public String toString() {
        return "\"" + annotatedText.text + "\" [" + TextRanges.start(selection) + ", " + TextRanges.end(selection) + "]";
    }
}
