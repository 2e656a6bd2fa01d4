package unnamed;

/** Ids that a composable keeps for the life of its call site. */
public final class UuidComposablesKt {
    private UuidComposablesKt() {
    }

    /**
     * A fresh id the first time the call site is composed, the same one on every recomposition, and
     * restored (it is parcelable) when the screen's saved state is.
     */
    public static UuidParcelable rememberUuid(Composer composer) {
        return (UuidParcelable) UiUtilsKt.rememberSaveable(new Object[0], UuidParcelable::new, composer);
    }
}
