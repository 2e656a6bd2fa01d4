package unnamed;

/**
 * The leading content of an account's avatar card (RenderLambda3 kind 4): the avatar, a circle in
 * the account's tint half as wide as the card, and beside it the account's username while the card
 * shows its details and the title is the display name rather than the username.
 */
public final class AccountCardAvatar extends LambdaBase implements BinaryOperation {
    public final AvatarRequest request;
    public final boolean showDetails;
    public final AccountCardData account;
    public final String title;
    public final long tint;

    public AccountCardAvatar(AvatarRequest request, boolean showDetails, AccountCardData account, String title, long tint) {
        super(2);
        this.request = request;
        this.showDetails = showDetails;
        this.account = account;
        this.title = title;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain avatar = SizeModifiers.size(EmptyModifier.INSTANCE, this.request.itemSize / 2.0f);
            // TextLayoutFactory.INSTANCE is the fully rounded shape, so the square box draws a circle.
            BoxLayouts.box(DrawModifiers.background(avatar, this.tint, TextLayoutFactory.INSTANCE), composer, 0);
            // The title already names an account without a display name by its username.
            if (this.showDetails && !this.account.t.equals(this.title)) {
                TextRenderers.renderText(this.account.t, EmptyModifier.INSTANCE, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
