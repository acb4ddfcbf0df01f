/*
 * The input text was laid out from: its style and its overflow (3 draws past the bounds
 * unclipped).
 */
package unnamed;

public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    // A text style, of which the painting reads the span style.
    public static final class TextStyle {
        public final SpanAttributes spanStyle;

        public TextStyle(SpanAttributes spanStyle) {
            this.spanStyle = spanStyle;
        }
    }
}
