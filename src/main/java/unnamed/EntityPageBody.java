package unnamed;

import java.util.Objects;

/**
 * The body of an entity page (EntityPage's content shows it below the title and the uri block):
 * built by PlayRequestFactory from the page's loading part, its editing part and its data part
 * (syncer, metadata, cache and repository).
 */
public final class EntityPageBody {
    public final PlaylistPageLoader loader;
    public final PlaylistEditing editing;
    public final DataHolder2 data;

    /** kind is 29, the only body PlayRequestFactory builds; it names the call site. */
    public EntityPageBody(PlaylistPageLoader loader, PlaylistEditing editing, DataHolder2 data, byte kind) {
        this.loader = loader;
        this.editing = editing;
        this.data = data;
    }

    /**
     * Shows the body for the page's args: the page's title (its uri when the route names none) in
     * a column filling the page. Body inferred from its parameters: the loading, editing and data
     * parts offer no call that the body could make yet, and no line shows what navigator is for.
     */
    public final void show(VideoAdsArgs args, PlaybackNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1184613527);
        int dirty = changed | (composer.changed(args) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, ComposeGlobals.start, composer, 0),
                    SizeModifiers.FILL_MAX_SIZE, composer);
            TextRenderers.renderText(Objects.toString(args.title, args.uri), EmptyModifier.INSTANCE, composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
