/*
 * Fills a lazy list when invoked with a ListItemsScope: it registers one item per entry of
 * items.entries, giving key and content lambdas over that list and a composable row lambda that
 * also carries the reversed flag and spacing.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListItemsBuilder extends LambdaBase implements UnaryLambda {
    public final HomeSectionItems items;
    public final boolean reversed;
    public final float spacing;

    public LazyListItemsBuilder(HomeSectionItems items, boolean reversed, float spacing) {
        super(1);
        this.items = items;
        this.reversed = reversed;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemsScope lazyListScope = (ListItemsScope) obj;
        lazyListScope.getClass();
        ArrayList<Object> arrayList = this.items.entries;
        boolean z = this.reversed;
        float f = this.spacing;
        // The count comes from size() at this call, while the key, content and row lambdas all
        // receive the same list object.
        lazyListScope.items(arrayList.size(), new ItemsKeyLambda(arrayList, (byte) 0), new ItemsLambda(arrayList, (byte) 1), ComposableLambdas.lambdaInstance(2039820996, true, new ItemRowComposable(arrayList, z, f)));
        return UnitValue.INSTANCE;
    }
}
