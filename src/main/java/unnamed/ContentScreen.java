package unnamed;

/**
 * The content screen of a menu entry, and the body of an entity page (PermissionsBluetoothHolder's
 * renderContent, shown with the page's args). A stand-in: the screen it stands for is not in the
 * tree, and the page loader, random play and player-state loggers that its holder was built with
 * offer no call that it could make. On a page it shows the entity as the identity view model
 * (ProfileViewModel) loads it through the page's item service: its name and label, the
 * title (the entity's uri) until they load or when the load fails.
 */
public final class ContentScreen {
    private ContentScreen() {
    }

    /** Bits 1 to 3 of changed report menuState, bits 13 to 15 playerContract. */
    public static void render(MenuState menuState, PlayerStateLoggers loggers, PageLoaderClient pageLoaderClient,
            RandomPlay randomPlay, PlayerContract playerContract, Composer composer, int changed) {
        composer.startRestartGroup(-1271416130);
        int dirty = changed | (composer.changed(menuState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Key2 identity = menuState instanceof VideoAdsArgs ? identity((VideoAdsArgs) menuState, (xj6) composer) : null;
            if (identity != null) {
                ComponentRenderer.renderLabel(identity.title, null, SizeModifiers.FILL_MAX_WIDTH, composer);
                if (identity.label != null && !identity.label.isEmpty()) {
                    ComponentRenderer.renderLabel(identity.label, null, SizeModifiers.FILL_MAX_WIDTH, composer);
                }
            } else {
                ComponentRenderer.renderLabel(menuState.title, null, SizeModifiers.FILL_MAX_WIDTH, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (BinaryOperation) (restartComposer, unused) -> {
                render(menuState, loggers, pageLoaderClient, randomPlay, playerContract, (Composer) restartComposer,
                        IntUtils.adjustChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }

    // The entity's identity once the view model's data has loaded for the page's uri, else null. The
    // load is kept while the uri and item service stay, and disposed with them, as the page's header
    // block keeps its template's load (SharedHelpers.SpotifyUriContent).
    private static Key2 identity(VideoAdsArgs args, xj6 composer) {
        boolean changed = composer.changed(args.uri) | composer.changed(args.videoService);
        Object load = composer.rememberedValue();
        if (changed || load == EmptyMarker.EMPTY) {
            ProfileViewModel viewModel = new ProfileViewModel(args.videoService);
            // The entity as a tile hands it to its data (MetadataMapper kind 0): its uri.
            TrackContext entity = new TrackContext(args.uri, null, 0, null, null, false, false, null, null, null, 2042);
            load = viewModel.repository.subscribe(viewModel.dataSource.resolve(entity));
            composer.updateRememberedValue(load);
        }
        LoadSubscription subscription = (LoadSubscription) load;
        n4g.b(subscription, new ComposeHelpers2.SubscriptionDisposer(subscription, (byte) 1), composer);
        Object state = g36.z(subscription.states(), composer).getValue();
        return state instanceof SuccessState ? ((TemplateInstance) ((SuccessState) state).value).key : null;
    }
}
