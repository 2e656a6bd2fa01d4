package unnamed;

/**
 * The composables of the account selection screen that capture nothing, made once and shared, as
 * DefaultComposables holds the pairing page's: defaultContent is its header's title.
 */
public abstract class ScreenSingletons {
    public static final CachedOption defaultContent = new CachedOption(-1455093741, false, ComposeFunction.ACCOUNT_SELECTION_TITLE);
}
