/*
 * Supplies an item list made of a source list plus one entity built once in the constructor, with
 * fixed domain, name and version fields and the caller's id. getItemList builds a new list on each
 * call and keeps the source's filter.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentListRequest implements DescriptionSource {
  public final ItemList3 items;
  public final Entity entry;

  public ContentListRequest(String id, ItemList3 source) {
    this.items = source;
    Entity defaultEntry = Entity.DEFAULT;
    EntityBuilder builder = EventBuilderFactory.newBuilder();
    builder.domain = "music";
    builder.name = "tv-androidtv-content-list";
    builder.version = "1.0.0";
    builder.schemaVersion = "23.0.0";
    builder.uri = null;
    builder.id = id;
    this.entry = builder.build();
  }

  @Override
  public final ItemList3 getItemList() {
    ItemList3 emptyList = ItemList3.EMPTY;
    ArrayList res = new ArrayList();
    ItemList3 source = this.items;
    // Copying into a new list leaves the source's items unchanged, and the entity always comes
    // last.
    res.addAll(source.items);
    res.add(this.entry);
    return new ItemList3(res, source.filter);
  }
}
