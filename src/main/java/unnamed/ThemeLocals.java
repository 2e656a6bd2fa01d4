package unnamed;

/** Where a hosted page finds its theme (NotificationStateHolder.Render): the default unless provided. */
public final class ThemeLocals {
    public static final ProvidableLocal CURRENT = OfflineIconCache.createLocal(() -> ThemeSpec.DEFAULT);

    private ThemeLocals() {
    }
}
