/*
 * Composable content that lays out the search results as a vertical grid; the composer calls
 * invoke with its changed flags. The grid's modifier fills the size, carries the
 * "search-results-grid" test tag and adds a clickable whose action is contentPadding. Its spacings
 * come from the current theme's gutter and margin less twice the spacing field. The per-section
 * item content is a remembered ListSectionItemsContent that is rebuilt only when one of its inputs
 * changes.
 */
package unnamed;

import java.util.List;

public final class ItemBarContent extends LambdaBase implements BinaryOperation {
    public final ModifierChain modifier;
    public final ListRenderer gridState;
    public final Thunk contentPadding;
    public final float spacing;
    public final float bottomPadding;
    public final Source3 items;
    public final Bound2 filter;
    public final List results;
    public final SectionType sortOrder;
    public final RequestContext viewModel;
    public final boolean showFooter;

    public ItemBarContent(ModifierChain modifier, ListRenderer searchGridState, Thunk padding, float f, float f2, Source3 scrollPosition, Bound2 resultFilter, List list, SectionType order, RequestContext resultsViewModel, boolean z) {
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
        // The body is skipped only when the flags' low two bits are 2 and the composer allows
        // skipping; otherwise skipToEnd runs in the else branch.
        if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
            ListContent columns = new ListContent(28);
            EmptyModifier root = EmptyModifier.INSTANCE;
            ModifierChain gridModifier = TestTags.testTag(this.modifier.then(SizeModifiers.fillMaxSize), "search-results-grid").then(ComposeUtils2.combineClickable$default(root, null, null, null, null, this.contentPadding, null, 47));
            composer.beginReplaceGroup(473130142);
            composer.endGroup(false);
            // Only the bottom edge takes bottomPadding; the trailing 5 marks the arguments left at
            // their defaults.
            PaddingValues padding = PaddingFactory.padding(0.0f, 0.0f, 0.0f, this.bottomPadding, 5);
            yw3 themeLocal = AppTheme.LOCAL;
            float f = AppTheme.current(composer).dimensions.gutter;
            SpacedArrangement spacedBy = new SpacedArrangement(f, true, new ArrangementAligner((byte) 24));
            float h = AppTheme.current(composer).dimensions.margin;
            float f2 = this.spacing;
            // With a margin of 16 and a spacing of 4, this arrangement spaces items by 16 - 2 * 4
            // = 8.
            SpacedArrangement insetSpacedBy = new SpacedArrangement(h - (2.0f * f2), true, new ArrangementAligner((byte) 24));
            ListRenderer gridState = this.gridState;
            Bound2 filter = this.filter;
            List results = this.results;
            SectionType sortOrder = this.sortOrder;
            RequestContext viewModel = this.viewModel;
            // Bitwise | rather than || makes every check run, so each input is compared and
            // recorded on every pass, not just up to the first change.
            boolean changed = composer.hasChangedInstance(gridState) | composer.hasChangedInstance(filter) | composer.hasChangedFloat(f2)
                    | composer.hasChangedInstance(results) | composer.hasChangedInstance(sortOrder) | composer.hasChangedInstance(viewModel)
                    | composer.hasChangedBoolean(this.showFooter);
            Object remembered = composer.getRemembered();
            // A fresh lambda is built on the first composition, when nothing is remembered yet,
            // and whenever any input differs; otherwise the stored one is reused.
            if (changed || remembered == EmptyMarker.empty) {
                ListSectionItemsContent itemsLambda = new ListSectionItemsContent(gridState, results, filter, this.spacing, sortOrder, viewModel, this.showFooter);
                composer.setRemembered(itemsLambda);
                remembered = itemsLambda;
            }
            Callback1 itemContent = (Callback1) remembered;
            ComposeUtils5.VerticalList(columns, gridModifier, this.items, padding, insetSpacedBy, spacedBy, null, false, null, itemContent, composer, 0, 912);
        } else {
            composer.skipToEnd();
        }
        return mef.INSTANCE;
    }
}
