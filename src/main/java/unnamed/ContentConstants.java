/*
 * Constants of lazy item content.
 */
package unnamed;

public final class ContentConstants {
    public static final int value = 0;

    private ContentConstants() {
    }
}
