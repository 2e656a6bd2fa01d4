package unnamed;

import java.util.List;

public final class SearchResultsGrid extends LambdaBase implements BinaryOperation {
    public final ModifierChain modifier;
    public final SearchGridState gridState;
    public final Thunk contentPadding;
    public final float spacing;
    public final float bottomPadding;
    public final ScrollPosition items;
    public final ResultFilter filter;
    public final List results;
    public final SortOrder sortOrder;
    public final ResultsViewModel viewModel;
    public final boolean showFooter;

    public SearchResultsGrid(ModifierChain modifier, SearchGridState searchGridState, Thunk padding, float f, float f2, ScrollPosition scrollPosition, ResultFilter resultFilter, List list, SortOrder order, ResultsViewModel resultsViewModel, boolean z) {
        super(2);
        this.modifier = modifier;
        this.gridState = searchGridState;
        this.contentPadding = padding;
        this.spacing = f;
        this.bottomPadding = f2;
        this.items = scrollPosition;
        this.filter = resultFilter;
        this.results = list;
        this.sortOrder = order;
        this.viewModel = resultsViewModel;
        this.showFooter = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj6 composer = (xj6) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips when bit 0 is clear and (intValue & 3) == 2, meaning the caller reported no
        // change.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            GridColumns columns = new GridColumns(28);
            EmptyModifier root = EmptyModifier.INSTANCE;
            ModifierChain gridModifier = TestTags.testTag(this.modifier.then(SizeModifiers.fillMaxSize), "search-results-grid").then(ModifierHelpers.attach(root, null, null, null, null, this.contentPadding, null, 47));
            composer.beginReplaceGroup(473130142);
            composer.endGroup(false);
            PaddingSpec padding = PaddingFactory.padding(0.0f, 0.0f, 0.0f, this.bottomPadding, 5);
            yw3 themeLocal = Theme.local;
            float f = Theme.current(composer).dimensions.gutter;
            SpacedArrangement spacedBy = new SpacedArrangement(f, true, new ArrangementAligner((byte) 24));
            float h = Theme.current(composer).dimensions.margin;
            float f2 = this.spacing;
            // The gap is the margin minus twice the item spacing; for example, a margin of 16 with
            // a spacing of 4 gives 8.
            SpacedArrangement insetSpacedBy = new SpacedArrangement(h - (2.0f * f2), true, new ArrangementAligner((byte) 24));
            SearchGridState gridState = this.gridState;
            ResultFilter filter = this.filter;
            List results = this.results;
            SortOrder sortOrder = this.sortOrder;
            ResultsViewModel viewModel = this.viewModel;
            // Every value captured by the item lambda must be checked here, or a change would
            // leave a stale remembered lambda.
            boolean changed = composer.hasChangedInstance(gridState) | composer.hasChangedInstance(filter) | composer.hasChangedFloat(f2)
                    | composer.hasChangedInstance(results) | composer.hasChangedInstance(sortOrder) | composer.hasChangedInstance(viewModel)
                    | composer.hasChangedBoolean(this.showFooter);
            Object remembered = composer.getRemembered();
            if (changed || remembered == EmptyMarker.empty) {
                // This lambda is built only when one of the checked inputs changed or nothing was
                // remembered yet.
                GridItemsLambda itemsLambda = new GridItemsLambda(gridState, results, filter, this.spacing, sortOrder, viewModel, this.showFooter);
                composer.setRemembered(itemsLambda);
                remembered = itemsLambda;
            }
            Callback1 itemContent = (Callback1) remembered;
            ResultsGrid.render(columns, gridModifier, this.items, padding, insetSpacedBy, spacedBy, null, false, null, itemContent, composer, 0, 912);
        } else {
            composer.skipToEnd();
        }
        return mef.INSTANCE;
    }
}
