/*
 * Singleton FocusProperty whose canFocus value sits in a static field shared by every caller.
 * Reading it before any write throws the error built by Errors.illegalState.
 */
package unnamed;

public final class FocusStateHolder implements FocusProperty {
    /**
     * Null means never written. Once set, the value stays set for as long as the class is loaded.
     */
    public static Boolean canFocusValue;
    public static final FocusStateHolder INSTANCE = new FocusStateHolder();

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw Errors.illegalState("canFocus is read before it is written");
    }

    @Override
    public final void setCanFocus(boolean boolValue) {
        canFocusValue = boolValue;
    }
}
