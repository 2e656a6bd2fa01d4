package unnamed;

import java.util.List;

/**
 * A lazy row: content declares the items on a ListItemsScope, and a row shows them side by side,
 * spaced by spacing (dp) inside contentPadding, from the first visible item of state on. Each item
 * sits in a movable group under its key, so it keeps its state when the row moves it.
 */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void overlay(ModifierChain modifier, Source3 state, Interpolator3 contentPadding, float spacing,
            Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1413582651);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(spacing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            ListItemsScope scope = new ListItemsScope();
            content.invoke(scope);
            composer.startReplaceGroup(-1724297413);
            ModifierChain padded = PaddingFactory.withPadding(modifier, contentPadding);
            // Kind 24 aligns the spaced items to the start, mirrored in right-to-left layouts.
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24));
            LayoutNodes.start(new RowPolicy(arrangement, UiConstants.topAlignment), padded, composer);
            // Items scrolled past the first visible one are not composed.
            int first = Math.max(0, Math.min(state.getFirstVisibleItemIndex(), scope.size()));
            for (int index = first; index < scope.size(); index++) {
                composer.startMovableGroup(-1340391826, scope.keyAt(index));
                scope.contentAt(index, composer);
                composer.end(false);
            }
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.handler = new ComposableLambda(modifier, state, contentPadding, spacing, content, changed);
        }
    }

    /**
     * A titled list: the title, the header slot, each item drawn by content, then the footer slot,
     * in one column at the top start. Inferred from its parameters (ComposableLambda3 kind 2 is its
     * restart); the change bits are not read, so the list is drawn whole.
     */
    public static void renderList(String title, List items, BiCallback header, BiCallback footer, ModifierChain modifier,
            CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(-1413582650);
        LayoutNodes.start(RememberedPairs.defaultPair, modifier, composer);
        TextRenderers.renderText(title, EmptyModifier.INSTANCE, composer, 0, 0);
        header.invoke(composer, 0);
        for (int index = 0; index < items.size(); index++) {
            // Each item sits in a movable group under its position.
            composer.startMovableGroup(-1340391825, index);
            content.invoke(items.get(index), composer, 0);
            composer.end(false);
        }
        footer.invoke(composer, 0);
        composer.end(true);
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposableLambda3(title, items, header, footer, modifier, content, changed);
        }
    }
}
