/*
 * Lazily computes one of two values from a PagedSelectionSource, chosen by the variant byte.
 * Variant 0 reports whether the selected page's first item is the list-end marker. Any other
 * variant returns the selected item's id.
 */
package unnamed;

import java.util.List;

public final class LazyValueSupplier2 extends LambdaBase implements Thunk {
   public final PagedSelectionSource member3;
   public final byte variant;

   public LazyValueSupplier2(PagedSelectionSource source, byte variant) {
      super(0);
      this.variant = variant;
      this.member3 = source;
   }

   @Override
   public final Object invoke() {
      PagedSelectionSource source = this.member3;
      List pages;
      switch (this.variant) {
         case 0:
            pages = source.pages;
            // selectedIndex picks the page, so an index outside pages throws.
            List items = (List)((PageEntry)pages.get(((Number)source.state.selectedIndex.getValue()).intValue())).items.getValue();
            return Objects2.areEqual(CollectionUtils.firstItem(items), ListEndMarker.INSTANCE);
         default:
            return ((IdentifiedItem)source.state.selectedItem.getValue()).getId();
      }
   }
}
