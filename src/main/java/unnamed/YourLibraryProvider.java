/*
 * Builds a music-domain page entity once for the given uri, with a fixed name, version and schema
 * version; each getItemList call wraps the entity's list form in a new ItemList3 with no page
 * metadata.
 */
package unnamed;

import java.util.ArrayList;

public final class YourLibraryProvider implements DescriptionSource {
   public final Entity page;

   public YourLibraryProvider(String uri) {
      Entity defaultEntity = Entity.DEFAULT;
      EntityBuilder builder = EventBuilderFactory.newBuilder();
      builder.domain = "music";
      builder.name = "tv-androidtv-your-library-page";
      builder.version = "3.0.0";
      builder.schemaVersion = "23.0.0";
      builder.uri = uri;
      this.page = builder.build();
      CollectionUtil.listOf(new String[]{"yourlibrary", "playlist/folder"});
   }

   public ItemList3 getItemList() {
      ItemList3 empty = ItemList3.EMPTY;
      ArrayList list = ConcurrencyUtils2.toList(this.page);
      return new ItemList3(list, (UbiPageMetadata)null);
   }
}
