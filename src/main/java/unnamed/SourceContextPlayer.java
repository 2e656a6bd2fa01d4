package unnamed;

/**
 * The page of one playable context, opened with the context's uri. It draws no screen of its own:
 * its content hands the uri to the navigation coordinator, which opens the route registered for
 * that context, with the session's source kept for the play that follows.
 */
public final class SourceContextPlayer implements EntityRepository {
    public final PageServices registry;
    public final PlayerController player;
    public final String contextUri;
    public final ContentScreenFactory screens;
    public final SourceWrapper source;
    public final PageData pageData;
    // The uri is handed on once per page, not on every recomposition.
    private boolean opened;

    public SourceContextPlayer(PageServices registry, PlayerController player, String contextUri,
            ContentScreenFactory screens, SourceWrapper source) {
        contextUri.getClass();
        this.registry = registry;
        this.player = player;
        this.contextUri = contextUri;
        this.screens = screens;
        this.source = source;
        this.pageData = new PageData(new KeyMarker2[] {new FlagSet(11)});
    }

    @Override
    public PageData getPageData() {
        return this.pageData;
    }

    @Override
    public ScreenFactory2 getContent() {
        return this.screens.create((BinaryOperation) (composer, changed) -> {
            if (!this.opened) {
                this.opened = this.player.onKeyed(this.contextUri, null);
            }
            return UnitValue.INSTANCE;
        });
    }
}
