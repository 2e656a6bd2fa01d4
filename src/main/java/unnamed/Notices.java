/*
 * Emits a card as one layout node. The node has a rounded card background, an inner padding and a
 * column policy with small gaps. Under it sit two lines of text, the title and the body. The
 * function keeps the composer's order of calls: it opens a restart group, checks whether the
 * modifier changed, and then either emits the node or skips the group. After closing the group, it
 * registers a block that recomposes it.
 */
package unnamed;

import com.spotify.tv.android.R;

/** Cards that tell the user something about the page they are on. */
public final class Notices {
    private Notices() {
    }

    /** The card of a registered artist: a title and a line saying the profile is confirmed. */
    public static void registeredNotice(ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(1873440682);
        int dirty = changed;
        // When (changed & 6) is zero, the caller has not said whether the modifier changed, so the
        // composer is asked. It records 4 for changed and 2 for unchanged. For example, changed 0
        // with a new modifier gives dirty 4.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // shouldExecute gets bit 1 of dirty and whether the low two bits differ from 2, that is,
        // whether the modifier is not known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorRoles colors = ThemeProvider.colors(composer);
            float inset = ThemeProvider.spacing(composer).gaps.gapMedium;
            ModifierChain card = PaddingFactory.padding(DrawModifiers.background(modifier, colors.surface.card,
                    TextLayoutFactory.create(ThemeProvider.spacing(composer).corners.cornerMedium)), inset);
            ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(
                    new SpacedArrangement(ThemeProvider.spacing(composer).gaps.gapSmall, true,
                            new ArrangementAligner((byte) 24)),
                    UiConstants.startAlignment, composer, 0);
            // This hash of the compound key is written to the node below as its key hash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, card);
            // Nodes can only be emitted through a composer that has an applier. Without one, the
            // error helper is called first.
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
            }
            composer.startNode();
            // The node is created on the first composition and reused after it. The updates below
            // write a property only when its value changed.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            NodeUpdater.updateKeyHash(keyHash, composer, UiConstants.setKeyHash, composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            MotionPhotoUtils.text(CompositionLocals.stringResource(R.string.registered_artist_card_title, composer), null,
                    ThemeProvider.typography(composer).label, colors.text.primary, null, null, 0, false, null, 0,
                    null, composer, 0, 0, 2034);
            MotionPhotoUtils.text(CompositionLocals.stringResource(R.string.registered_artist_card_body, composer), null,
                    ThemeProvider.typography(composer).body, colors.text.secondary, null, null, 0, false, null, 0,
                    null, composer, 0, 0, 2034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (BinaryOperation) (restartComposer, ignored) -> {
                // The restart block passes changed with bit 1 set.
                registeredNotice(modifier, (Composer) restartComposer, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }
}
