/*
 * Supplies an item list made of the wrapped configuration plus one fixed entity describing a play
 * button. That entity is built once in the constructor from literal domain, name, version and
 * schema-version strings.
 */
package unnamed;

import java.util.ArrayList;

public final class MusicButtonModule implements DescriptionSource {
   public final ItemList3 config;
   public final Entity buttonConfig;

   public MusicButtonModule(ItemList3 config) {
      this.config = config;
      Entity defaultEntity = Entity.DEFAULT;
      EntityBuilder builder = EventBuilderFactory.newBuilder();
      builder.domain = "music";
      builder.name = "mobile-play-button";
      builder.version = "2.0.0";
      builder.schemaVersion = "23.0.0";
      this.buttonConfig = builder.build();
   }

   /**
    * Each call copies config.items into a new list, appends the button entity last and keeps
    * config.filter, leaving config itself unchanged.
    */
   @Override
   public final ItemList3 getItemList() {
      ItemList3 empty = ItemList3.EMPTY;
      ArrayList list = new ArrayList<>();
      ItemList3 config = this.config;
      list.addAll(config.items);
      list.add(this.buttonConfig);
      return new ItemList3(list, config.filter);
   }
}
