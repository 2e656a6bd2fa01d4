/*
 * Holds three collaborators (a state handler, a model binder and a content renderer) and hands
 * them out through the getters its two interfaces require. The no-argument constructor builds the
 * renderer from shared defaults. The other constructor builds a LibraryItemContent from its
 * arguments, wraps it in a CachedOption and builds the renderer from that. Both constructors build
 * the store and snapshot the same way, and each getter returns the same field whatever the state
 * byte holds.
 */
package unnamed;

import android.content.res.Resources;

public final class ContentHolder implements SessionListener, RowBinding {

    public final PlaybackUtils2 store;
    public final ProgressAdapter snapshot;
    public final ProviderState2 composition;

    /**
     * 0 from the no-argument constructor and 1 from the full one; no getter's result depends on
     * it.
     */
    public final byte state;

    public ContentHolder() {
        state = 0;
        this.store = new PlaybackUtils2((byte) 14);
        ContextInitializer initializer = ContextInitializer.INSTANCE;
        this.snapshot = new ProgressAdapter(initializer, (byte) 5);
        // store and snapshot are already assigned when the factory receives this, but composition
        // is still null at that point.
        ProviderState2 provider = ProviderFactory6.create(this, SettingsDefaultsA.defaults);
        this.composition = provider;
    }

    public ContentHolder(boolean isCompact,
                         Context2 leadingContent,
                         LibraryCardFactory cardFactory,
                         TrackLoaderFactory trailingContent,
                         ActionListener anotherContent,
                         Resources resources) {
        state = 1;
        this.store = new PlaybackUtils2((byte) 14);
        ContextInitializer initializer = ContextInitializer.INSTANCE;
        this.snapshot = new ProgressAdapter(initializer, (byte) 5);
        LibraryItemContent content = new LibraryItemContent(
            isCompact, leadingContent, cardFactory, trailingContent, anotherContent, resources
        );
        // The item content reaches the renderer through this option instead of the shared defaults
        // used by the other constructor.
        CachedOption cachedOption = new CachedOption(
            2054365860,
            true,
            content
        );
        ProviderState2 provider = ProviderFactory6.create(this, cachedOption);
        this.composition = provider;
    }

    @Override
    public ContentRenderer2 getPosition() {
        switch (state) {
            case 0: {
                return composition;
            }
            default: {
                return composition;
            }
        }
    }

    @Override
    public ModelBinder getStyle() {
        switch (state) {
            case 0: {
                return snapshot;
            }
            default: {
                return snapshot;
            }
        }
    }

    @Override
    public StateHandler getTree() {
        switch (state) {
            default: {
                return store;
            }
        }
    }

}
