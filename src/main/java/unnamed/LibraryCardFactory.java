package unnamed;

import java.util.Set;

/**
 * Builds the components behind one card of the Your Library grid. Each card remembers the ones it
 * gets while its item id stays the same; the scope, the request factory, the features the card asks
 * for and the listener of its actions come per card, the buses and loaders are the screen's. A
 * library screen's dependencies hand it to the row binder as their navigator (NavigatorHandle).
 * The search screen and the shelves take it as their tile factory (TileComponentsFactory): the same components, from
 * the screen's scope and router.
 */
public final class LibraryCardFactory implements NavigatorHandle, TileComponentsFactory {
    public final TrackAddOnDataBus eventBus;
    public final AppEnvironment dispatcher;
    public final MetadataLoader metadataLoader;
    public final LinkNavigator navigator;

    public LibraryCardFactory(TrackAddOnDataBus eventBus, AppEnvironment dispatcher, MetadataLoader metadataLoader, LinkNavigator navigator) {
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.metadataLoader = metadataLoader;
        this.navigator = navigator;
    }

    /**
     * keyLocator gives the keys the components look their properties up under (the screens hand in
     * PropertyKeyLocator.INSTANCE); features are what the card asks for (context menu, mixing...).
     */
    public SessionComponents2 create(Context2 scope, RequestFactory5 itemSource, PropertyKeyLocator keyLocator, Set features, ActionListener resolver) {
        // With no screen-wide loader, a card's play opens through the card's own request factory.
        MetadataLoader loader = this.metadataLoader != null ? this.metadataLoader : new RequestNavigator(itemSource);
        return new SessionComponents2(scope, itemSource, keyLocator, features, resolver, this.eventBus, this.dispatcher, loader, this.navigator);
    }

    /**
     * The components of one list's tiles. Every list keys the properties of its tiles alike, so the
     * kind of list that asks changes nothing here.
     */
    @Override
    public SessionComponents2 a(co3 host, ScreenServices environment, TileListKind kind, Set features, ActionListener settings) {
        // As in create: with no screen-wide loader (the search page's), a tile's play opens through its list's router.
        MetadataLoader loader = this.metadataLoader != null ? this.metadataLoader : new RequestNavigator((RequestFactory5) environment);
        return new SessionComponents2(host, environment, PropertyKeyLocator.INSTANCE, features, settings, this.eventBus, this.dispatcher, loader, this.navigator);
    }
}
