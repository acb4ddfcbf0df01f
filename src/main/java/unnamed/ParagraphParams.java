/*
 * What drawParagraph draws: the laid-out paragraph, the input it was laid out from and the packed
 * size it was given (width high, height low, as ints).
 */
package unnamed;

public final class ParagraphParams {
    public final MultiParagraphLayout paragraph;
    public final LayoutInput layoutInput;
    public final long size;

    public ParagraphParams(MultiParagraphLayout paragraph, LayoutInput layoutInput, long size) {
        this.paragraph = paragraph;
        this.layoutInput = layoutInput;
        this.size = size;
    }
}
