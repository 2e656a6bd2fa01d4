package unnamed;

/**
 * Creates the values that composables keep across compositions: each is made on the first
 * composition, stored in the composer's current slot and read back from it afterwards, so a
 * recomposition keeps the same instance.
 */
public final class ComposeHelpers6 {

    /** A new focus source for a focus group, remembered in the current slot. */
    public static CloseableHolder rememberScope(Composer composer) {
        CloseableHolder focus = new CloseableHolder();
        composer.updateRememberedValue(focus);
        return focus;
    }
}
