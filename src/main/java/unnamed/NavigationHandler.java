/*
 * Acts as a one-argument callback whose behaviour is chosen by the type byte, all sharing one
 * ActionListener. Most types receive a route registry and register a NavigationAction bound to the
 * listener under a key: sets of item types or route names for types 0 and 1, fixed spotify deep
 * links for the rest. Type 5 instead forwards a ConnectionSummary to the listener. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class NavigationHandler extends LambdaBase implements Callback {
    /**
     * Selects the switch branch; values 6 and up, and negative ones, all reach the default branch.
     */
    public final byte type;
    public final ActionListener navigator;

    public NavigationHandler(ActionListener actionListener, byte type) {
        super(1);
        this.type = type;
        this.navigator = actionListener;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ActionListener navigator = this.navigator;
        // Each case casts obj to the type it expects, so a mismatched argument fails with
        // ClassCastException and a null one with NullPointerException from getClass.
        switch (this.type) {
            case 0:
                ItemListBuilder routeRegistry = (ItemListBuilder) obj;
                routeRegistry.getClass();
                // One action is shared by three registrations: user playlist items, authorization
                // requests, and a set of artist, album, show and collection routes.
                NavigationAction lambda = new NavigationAction(navigator, (byte) 0);
                SetHolder5 navigationContext = new SetHolder5(BitmapUtils.setOf(UserPlaylistItem.TYPE));
                routeRegistry.register(navigationContext, lambda);
                routeRegistry.register(new SetHolder5(BitmapUtils.setOf(AuthorizationRequest.TYPE)), lambda);
                SetHolder5 setMapping = new SetHolder5(ByteUtils.toSet(new RouteName[]{RouteName.ARTIST, RouteName.SHOW_EPISODE, RouteName.ALBUM, RouteName.SHOW_SHOW, RouteName.COLLECTION_TRACKS, RouteName.COLLECTION_ALBUM, RouteName.COLLECTION_ARTIST, RouteName.COLLECTION_YOUR_EPISODES, RouteName.COLLECTION_PODCASTS_EPISODES}));
                routeRegistry.register(setMapping, lambda);
                return unit;
            case 1:
                ItemListBuilder routeRegistry2 = (ItemListBuilder) obj;
                routeRegistry2.getClass();
                SetHolder5 navigationContext2 = new SetHolder5(BitmapUtils.setOf(FolderDescriptor.TYPE));
                NavigationAction lambda2 = new NavigationAction(navigator, (byte) 1);
                routeRegistry2.register(navigationContext2, lambda2);
                return unit;
            case 2:
                ItemListBuilder routeRegistry3 = (ItemListBuilder) obj;
                routeRegistry3.getClass();
                // Deep-link cases differ only in the URI and the NavigationAction kind they bind.
                DeepLink deepLink = new DeepLink("spotify:home");
                NavigationAction lambda3 = new NavigationAction(navigator, (byte) 2);
                routeRegistry3.register(deepLink, lambda3);
                return unit;
            case 3:
                ItemListBuilder routeRegistry4 = (ItemListBuilder) obj;
                routeRegistry4.getClass();
                DeepLink deepLink2 = new DeepLink("spotify:now-playing");
                NavigationAction lambda4 = new NavigationAction(navigator, (byte) 3);
                routeRegistry4.register(deepLink2, lambda4);
                return unit;
            case 4:
                ItemListBuilder routeRegistry5 = (ItemListBuilder) obj;
                routeRegistry5.getClass();
                DeepLink deepLink3 = new DeepLink("spotify:premium-upsell");
                NavigationAction lambda5 = new NavigationAction(navigator, (byte) 4);
                routeRegistry5.register(deepLink3, lambda5);
                return unit;
            case 5:
                ConnectionSummary connectionSummary = (ConnectionSummary) obj;
                connectionSummary.getClass();
                // Passes null as the second event argument.
                navigator.onEvent(connectionSummary, null);
                return unit;
            default:
                ItemListBuilder routeRegistry6 = (ItemListBuilder) obj;
                routeRegistry6.getClass();
                DeepLink deepLink4 = new DeepLink("spotify:your-library");
                // The default branch binds NavigationAction kind 7, not the type value, so type 6
                // gives the your-library action.
                NavigationAction lambda6 = new NavigationAction(navigator, (byte) 7);
                routeRegistry6.register(deepLink4, lambda6);
                return unit;
        }
    }
}
