package unnamed;

/**
 * Holds the arguments of one ChannelContentValues.renderContent call so that a recomposition of
 * its scope can run it again with a new composer.
 */
public final class RenderContentRestart extends LambdaBase implements BinaryOperation {
    public final ChannelContentValues owner;
    public final String selectedLanguageCode;
    public final int mediaType;
    public final String contentId;
    public final Context2 scopeHolder;
    public final Router router;
    public final ActionListener player;
    public final int changed;

    public RenderContentRestart(ChannelContentValues owner, String selectedLanguageCode, int mediaType, String contentId,
                                Context2 scopeHolder, Router router, ActionListener player, int changed) {
        super(2);
        this.owner = owner;
        this.selectedLanguageCode = selectedLanguageCode;
        this.mediaType = mediaType;
        this.contentId = contentId;
        this.scopeHolder = scopeHolder;
        this.router = router;
        this.player = player;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit forces the restarted call to recompose.
        this.owner.renderContent(this.selectedLanguageCode, this.mediaType, this.contentId, this.scopeHolder, this.router,
                this.player, (xj6) composer, IntUtils.adjustChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
