/*
 * A readable and writable canFocus property.
 */
package unnamed;

public interface FocusProperty {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
