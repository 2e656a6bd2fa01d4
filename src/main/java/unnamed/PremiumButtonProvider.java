/*
 * Builds a page entity once from the client config, adding a premium_button path node and setting
 * enabled to false; each getItemList call wraps the entity's list form in a new ItemList3 with no
 * page metadata.
 */
package unnamed;

import java.util.ArrayList;

public final class PremiumButtonProvider implements Provider5 {
   public final Entity page;

   public PremiumButtonProvider(ClientConfigProvider provider) {
      EntityBuilder builder = provider.clientConfig.toBuilder();
      builder.nodes.add(new PathNodeError("premium_button", (String)null, (String)null, (Integer)null, (String)null));
      builder.enabled = false;
      this.page = builder.build();
   }

   public ItemList3 getItemList() {
      ItemList3 empty = ItemList3.EMPTY;
      ArrayList list = ConcurrencyUtils2.toList(this.page);
      return new ItemList3(list, (UbiPageMetadata)null);
   }
}
