/*
 * Composable content of the search results grid, run by the composer with itself and the changed
 * flags. When the composer does not skip it, it builds a full-size, test-tagged, clickable grid
 * modifier, a bottom-only content padding and a spacing from the theme's gutter. It then hands
 * VerticalList a remembered item builder over $state, $results, $listState and $cache, rebuilt
 * only when one of those changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GroupContent extends LambdaBase implements BinaryOperation {
    public final float $bottomPadding;
    public final LinkedHashMap $cache;
    public final Source3 $layout;
    public final Bound2 $listState;
    public final Thunk $modifier;
    public final ArrayList $results;
    public final ListRenderer $state;

    public GroupContent(ListRenderer listRenderer, Thunk thunk, float f, Source3 contentStyles, Bound2 bound2, ArrayList arrayList, LinkedHashMap linkedHashMap) {
        super(2);
        this.$state = listRenderer;
        this.$modifier = thunk;
        this.$bottomPadding = f;
        this.$layout = contentStyles;
        this.$listState = bound2;
        this.$results = arrayList;
        this.$cache = linkedHashMap;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the low two changed bits equal 2 and the composer allows a skip; a
        // skipped pass jumps to the group end so the slot table stays in step.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ListContent layoutSpec = new ListContent(28);
            ModifierChain gridModifier = TestTags.testTag(SizeModifiers.fillMaxSize, "search-results-grid").then(ComposeUtils2.combineClickable$default(EmptyModifier.INSTANCE, null, null, null, null, this.$modifier, null, 47));
            composer.startGroup(1381460659);
            composer.endGroup(false);
            PaddingValues contentPadding = PaddingFactory.padding(0.0f, 0.0f, 0.0f, this.$bottomPadding, 5);
            ThemeKey themeKey = ViewModelExtensions.DEFAULT;
            float f = ViewModelExtensions.getNavigator(composer).dimensions.gutter;
            ArrangementAligner cellLambda = new ArrangementAligner((byte) 24);
            SpacedArrangement gridSpec = new SpacedArrangement(f, true, cellLambda);
            // Non-short-circuit | makes every changed() call run, since each one reads and stores
            // a slot; stopping at the first true would shift the later slots.
            boolean changed = composer.changed(this.$state) | composer.changed(this.$listState) | composer.changed(this.$results) | composer.changed(28) | composer.changed(this.$cache);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY means first composition, so a builder is made then too; otherwise the stored
            // instance is reused and VerticalList gets the same argument.
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                SwitchLambda3 searchResultsItems = new SwitchLambda3(this.$state, this.$results, this.$listState, this.$cache, (byte) 11);
                composer.updateRememberedValue(searchResultsItems);
                rememberedValue = searchResultsItems;
            }
            ComposeUtils5.VerticalList(layoutSpec, gridModifier, this.$layout, contentPadding, gridSpec, null, null, false, null, (Function1) rememberedValue, composer, 0, 976);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
