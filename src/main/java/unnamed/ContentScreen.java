package unnamed;

/**
 * The content screen of a menu entry, and the body of an entity page (PermissionsBluetoothHolder's
 * renderContent, shown with the page's args): it shows the title, the entity's uri. A stand-in: the
 * first commit's screen is not in the tree, and the page loader, random play and player-state
 * loggers that its holder was built with offer no call that it could make.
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
            ComponentRenderer.renderLabel(menuState.title, null, SizeModifiers.FILL_MAX_WIDTH, composer);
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
}
