package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function2;

/**
 * The binder factory of a library screen's rows, registered with its list runtime: given the
 * runtime's scope and the layout direction it makes the rows' binding. It keeps what the rows need
 * to play, open and log items and how they are drawn.
 */
public final class RowBinder implements Function2<Object, Object, Object> {
    public final PlayerHandle player;
    public final RowConfig rowConfig;
    /** Whether the empty-library message shows in place of rows. */
    public final boolean showEmpty;
    public final ScreenContext screenContext;
    public final NavigatorHandle navigator;
    public final ActionListener session;
    public final Resources resources;
    public final LoggerHandle logger;

    public RowBinder(PlayerHandle player, RowConfig rowConfig, boolean showEmpty, ScreenContext screenContext,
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

    @Override
    public Object invoke(Object runtimeScope, Object layoutDirection) {
        return new LibraryRowBinding(this, runtimeScope, (TextDirection2) layoutDirection);
    }
}
