/*
 * How a span of text is painted: its foreground, decoration, shadow and draw style (null leaves
 * each at its default).
 */
package unnamed;

public final class SpanAttributes {
    public final ForegroundStyle foreground;
    public final TextDecorationFlags decoration;
    public final ShadowSpec shadow;
    public final DrawStyleValue drawStyle;

    public SpanAttributes(ForegroundStyle foreground, TextDecorationFlags decoration, ShadowSpec shadow, DrawStyleValue drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
