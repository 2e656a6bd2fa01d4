package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function2;

/**
 * The binder factory of a library screen's rows, registered with its list runtime: given the
 * runtime's scope and the layout direction it makes the row of the screen's loaded items. Its
 * parts are those ModuleRegistrar registers the same row from, in the same order: the screen
 * context is the data pool the cards read from, the navigator the card factory, the row config
 * the cards' request factory.
 */
public final class RowBinder implements Function2<Object, Object, Object> {
    public final PlayerHandle player;
    public final RowConfig rowConfig;
    /** The screen's flag the cards take as ContentHolder's isCompact (callers pass DisplayLocals.COMPACT). */
    public final boolean showEmpty;
    public final PageNavigator screenContext;
    public final NavigatorHandle navigator;
    public final ActionListener session;
    public final Resources resources;
    public final LoggerHandle logger;

    public RowBinder(PlayerHandle player, RowConfig rowConfig, boolean showEmpty, PageNavigator screenContext,
            NavigatorHandle navigator, ActionListener session, Resources resources, LoggerHandle logger) {
        this.player = player;
        this.rowConfig = rowConfig;
        this.showEmpty = showEmpty;
        this.screenContext = screenContext;
        this.navigator = navigator;
        this.session = session;
        this.resources = resources;
        this.logger = logger;
    }

    // Each entry the row draws is an IndexedLibraryItem, shown as a card.
    @Override
    public Object invoke(Object runtimeScope, Object layoutDirection) {
        return new ContentHolder(this.showEmpty, (Context2) this.screenContext, (LibraryCardFactory) this.navigator,
                (TrackLoaderFactory) this.rowConfig, this.session, this.resources);
    }
}
