/*
 * Describes one promotions tile: the constructor builds a page entity whose only varying fields
 * are its position and label, and both getters combine that entity with the shelf request.
 * getShelf builds an impression event from the page's items followed by events collected from the
 * request's items, stamped with the current time. getItemList returns a new list of the request's
 * items with the page entity appended, keeping the request's filter.
 */
package unnamed;

import java.util.ArrayList;

public final class PromotionsSource implements DescriptionSource, ShelfSource {
   public final ItemList3 shelfRequest;
   public final Entity promotionsPage;

   /**
    * Only the position (id) and name vary. The other page fields are fixed for every instance.
    */
   public PromotionsSource(Integer id, String name, ItemList3 shelfRequest) {
      this.shelfRequest = shelfRequest;
      Entity defaultEntity = Entity.DEFAULT;
      EntityBuilder builder = EventBuilderFactory.newBuilder();
      builder.domain = "music";
      builder.name = "tv-tile-promotions";
      builder.version = "3.0.0";
      builder.schemaVersion = "23.0.0";
      builder.position = id;
      builder.label = name;
      this.promotionsPage = builder.build();
   }

   @Override
   public final ImpressionEvent getShelf() {
      ArrayList events = new ArrayList();
      long timestamp = System.currentTimeMillis();
      events.addAll(this.promotionsPage.getItems());
      ArrayList shelfEvents = EventCollector.collect(this.shelfRequest.items);
      if (!shelfEvents.isEmpty()) {
         events.addAll(shelfEvents);
      }

      return new ImpressionEvent(this.promotionsPage, this.shelfRequest, timestamp, events);
   }

   @Override
   public final ItemList3 getItemList() {
      ItemList3 empty = ItemList3.EMPTY;
      ArrayList items = new ArrayList();
      items.addAll(this.shelfRequest.items);
      items.add(this.promotionsPage);
      return new ItemList3(items, this.shelfRequest.filter);
   }
}
