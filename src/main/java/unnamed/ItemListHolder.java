/*
 * Builds a frozen list of entries: each input value is wrapped in an ItemEntry in input order, and
 * an optional DividerEntry is appended last. maxItems is Integer.MAX_VALUE when items are centered
 * and otherwise the input count, while itemCount counts every entry, the divider included. The two
 * key functions get this holder with bytes 1 and 0.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
    public final Source3 environment;
    public final ItemColors colors;
    public final Shapes shapes;
    public final BinaryOperation leadingContent;
    public final BinaryOperation trailingContent;
    public final List items;
    public final int maxItems;
    public final int itemCount;
    public final ShelfItemKeyFunction forwardAction;
    public final ShelfItemKeyFunction backwardAction;

   public ItemListHolder(Source3 environment, List<? extends Object> itemData, boolean centerItems, ItemColors colors, Shapes shapes, boolean hasTrailingItem, BinaryOperation leadingContent, BinaryOperation trailingContent) {
      super();
      this.environment = environment;
      this.colors = colors;
      this.shapes = shapes;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      List entries = CollectionUtil.newList();
      for (Object item : itemData) {
         entries.add(new ItemEntry(item));
      }
      // The trailing divider entry is added only when items are centered and a trailing item was asked
      // for. With five items it then holds six entries.
      if (centerItems && hasTrailingItem) {
         entries.add(DividerEntry.INSTANCE);
      }
      this.items = CollectionUtil.freeze(entries);
      // With five items not centered, maxItems and itemCount are both 5. Centered with a trailing
      // item, maxItems is Integer.MAX_VALUE and itemCount is 6.
      this.maxItems = centerItems ? Integer.MAX_VALUE : itemData.size();
      this.itemCount = this.items.size();
      this.forwardAction = new ShelfItemKeyFunction(this, (byte) 1);
      this.backwardAction = new ShelfItemKeyFunction(this, (byte) 0);
   }
}
