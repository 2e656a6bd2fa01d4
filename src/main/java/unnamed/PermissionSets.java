/*
 * Groups a fixed set of five permission categories with three Compose functions.
 * PermissionsSection and ContentItemRow fold their arguments' change state into bit flags, skip
 * their body when nothing relevant changed, and register an update block that reruns them with the
 * same arguments. render emits a column layout node, configures it, then draws a header and the
 * given content inside it.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class PermissionSets {

    public static final Set permissions;

    static {
        permissions = ByteUtils.setOf(new PermissionCategory[]{
                PermissionCategory.ConsumptionExperience,
                PermissionCategory.VideoMetadata,
                PermissionCategory.Mixing,
                PermissionCategory.Permissions,
                PermissionCategory.ExplicitContentFiltering
        });
    }

    public static final void PermissionsSection(final List items, final SessionComponents2 navController, final Context2 inlineUpsellActions, Composer composer, final int changed) {
        composer.startRestartGroup(-1751513062);
        // Each parameter takes a slot in the flags: 4 or 2 for items, 32 or 16 for navController,
        // 256 or 128 for inlineUpsellActions, the higher value meaning changed.
        int i2 = changed
                | (composer.changed(items) ? 4 : 2)
                | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changed(inlineUpsellActions) ? 256 : 128);
        // The second argument is false only when i2 & 147 equals 146, i.e. all three parameters
        // report unchanged; for example 2|16|128 gives 146, while a changed items gives 4|16|128,
        // which masks to 144.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SelectionState selectionState = (SelectionState) composer.consume(SelectionLocal.LOCAL);

            UiUtilsKt.SpacerBox(0.0F, 0.0F, 0.0F, null,
                    FloatMath.composableLambda(
                            140157453,
                            new ComposeCaptureLambda(items, selectionState, navController, inlineUpsellActions, (byte) 0),
                            composer),
                    composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means nothing can restart this group; otherwise the block reruns it with
        // the same arguments and the original changed flags.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposeContentLambda6(items, navController, inlineUpsellActions, changed, (byte) 1);
        }
    }

    /**
     * A result page: its title and subtitle at the top of a column that the modifier places, and
     * the page's content below them.
     */
    public static final void render(String title, String subtitle, ModifierChain modifier, CachedOption content, Composer composer, int changed) {
        composer.startReplaceGroup(-1186390402);
        ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(Arrangements.top, UiConstants.startAlignment, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocalMap();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
        // Without an applier no node can be emitted; invalidApplier reports it and the throw keeps
        // execution from going further.
        if (composer.applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startNode();
        // During insertion a new layout node is created; on recomposition the existing node is
        // reused and only updated by the setters below.
        if (composer.inserting) {
            composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
        NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
        Integer keyHashValue = keyHash;
        NodeUpdater.set(UiConstants.setKeyHash, composer, keyHashValue);
        NodeUpdater.applyPending(composer);
        NodeUpdater.set(UiConstants.setModifier, composer, materialized);
        // Bits 1-6 of changed are the title's and subtitle's, as the header reads them.
        ComposeUtils.RenderTitleSubtitle(title, subtitle, composer, changed & 0x7e);
        content.invoke(composer, 0);
        composer.endGroup(true);
        composer.endReplaceGroup(false);
    }

    public static final void ContentItemRow(final ArtistSectionFilter filter, final String title, final RowOptions showStatusFilter, final CachedOption presentationStyle, Composer composer, final int changed) {
        composer.startRestartGroup(1777717014);
        // filter is checked by instance, title and showStatusFilter by value; presentationStyle
        // gets no check, so its bits come only from changed.
        int i2 = (composer.changedInstance(filter) ? 4 : 2)
                | changed
                | (composer.changed(title) ? 32 : 16)
                | (composer.changed(showStatusFilter) ? 256 : 128);
        // 1171 adds bit 1024 to the three low bits, so skipping also needs that bit of changed set
        // besides the three checked parameters reading unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            String key = filter.key;
            // The callback is rebuilt when filter's bits read 4 or changedInstance reports it
            // changed, or when title's bits read 32; otherwise the remembered one is reused.
            int i3 = ((i2 & 14) != 4 && !composer.changedInstance(filter) ? 0 : 1)
                    | ((i2 & 112) == 32 ? 1 : 0);

            Object obj = composer.rememberedValue();
            if (i3 != 0 || obj == EmptyMarker.Empty) {
                obj = new ArtistPageFunction(filter, title, (byte) 1);
                composer.updateRememberedValue(obj);
            }

            SharedHelpersKt.CallbackScope(key, (Callback) obj,
                    FloatMath.composableLambda(
                            1627448658,
                            new ContentItemRowContent(showStatusFilter, presentationStyle),
                            composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposeCaptureLambda(filter, title, showStatusFilter, presentationStyle, changed, (byte) 10);
        }
    }
}
