/*
 * Stand-in for Expo UI's text alignment prop, converting to Compose's TextAlign codes (Left 1,
 * Right 2, Center 3, Justify 4, Start 5, End 6).
 */
package expo.modules.ui;

public enum TextAlignType {
    LEFT(1), RIGHT(2), CENTER(3), JUSTIFY(4), START(5), END(6);

    private final int code;

    TextAlignType(int code) {
        this.code = code;
    }

    public int toComposeTextAlign_e0LSkKk() {
        return code;
    }
}
