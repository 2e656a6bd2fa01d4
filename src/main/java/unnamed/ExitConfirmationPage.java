package unnamed;

/**
 * The exit confirmation dialog as a page of the session: page 2090 at tv/dialog/exit-confirmation,
 * the screen that the exit dialog's events (ScreenSpec 6) report. Its content is the dialog
 * window's default content until the dialog gets its own.
 */
public final class ExitConfirmationPage implements EntityRepository {
    public final PageServices registry;
    public final PlayerController player;
    public final ContentScreenFactory screens;
    public final PageData pageData;

    public ExitConfirmationPage(PageServices registry, PlayerController player, ContentScreenFactory screens) {
        this.registry = registry;
        this.player = player;
        this.screens = screens;
        PageIdentifier2 identifier = SharedUtils.pageIdentifier(2090, "TV_DIALOG_EXIT_CONFIRMATION", "tv/dialog/exit-confirmation");
        // The page's own path stands for its uri, which the dialog's route is looked up by.
        TextLabel uri = new TextLabel("tv/dialog/exit-confirmation");
        this.pageData = new PageData(new KeyMarker2[] {new PlayerHolder(identifier, uri)});
    }

    @Override
    public PageData getPageData() {
        return this.pageData;
    }

    @Override
    public ScreenFactory2 getContent() {
        return this.screens.create(CoroutineLauncher.defaultContent);
    }
}
