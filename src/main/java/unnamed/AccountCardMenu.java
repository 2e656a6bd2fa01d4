package unnamed;

/**
 * The context menu slot of an account's avatar card (RenderLambda3 kind 4): the account's menu
 * element, drawn for the card's account while the card is highlighted or the menu holds the focus.
 * The card's key handler moves the focus to menuRequester; the menu keeps in menuOpen whether it
 * holds the focus, which hides the card's details while it does.
 */
public final class AccountCardMenu extends LambdaBase implements BinaryOperation {
    public final SelectedAccountDataSource menu;
    public final AccountCardData account;
    public final CloseableHolder menuRequester;
    public final DarkModeSetting menuOpen;
    public final boolean highlighted;

    /** request and cardRequester are the card's own; the menu reaches the card through the focus order. */
    public AccountCardMenu(SelectedAccountDataSource menu, AccountCardData account, AvatarRequest request, CloseableHolder menuRequester,
            CloseableHolder cardRequester, DarkModeSetting menuOpen, boolean highlighted) {
        super(2);
        this.menu = menu;
        this.account = account;
        this.menuRequester = menuRequester;
        this.menuOpen = menuOpen;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.highlighted || Boolean.TRUE.equals(this.menuOpen.getValue())) {
                ModifierChain modifier = FocusModifiers.focusRequester(EmptyModifier.INSTANCE, this.menuRequester);
                modifier = FocusChangedElement.onFocusChanged(modifier, new FocusFlagWriter(this.menuOpen));
                VisibilityTracking.trackVisibilityWithState(this.menu, this.account, modifier, null, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
