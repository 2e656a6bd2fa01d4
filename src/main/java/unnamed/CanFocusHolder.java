/*
 * Keeps one canFocus flag in a static field shared by every instance; reading it before any
 * setCanFocus call goes to the failure path instead of returning a default.
 */
package unnamed;

public final class CanFocusHolder implements CanFocusProperty {
    public static Boolean canFocusValue;
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();

    @Override
    public final boolean canFocus() {
        Boolean bool = canFocusValue;
        if (bool != null) {
            return bool.booleanValue();
        }
        Checks.failWithState("canFocus is read before it is written");
        RegistrarDispatcher.throwUnsupported();
        return false;
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocusValue = Boolean.valueOf(z);
    }
}
