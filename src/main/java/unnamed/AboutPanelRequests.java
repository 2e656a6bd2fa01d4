/*
 * Pairs a base item list with a client-info entity that is built once in the constructor, and
 * exposes the two in two shapes. The shelf form starts from the entity's own items, appends the
 * flattened base items, and stamps the result with the current time. The item-list form puts the
 * entity after the base items and keeps the base list's filter. Neither method assigns the stored
 * fields, so each call builds fresh lists.
 */
package unnamed;

import java.util.ArrayList;

public final class AboutPanelRequests implements DescriptionSource, ShelfSource {
    public final ItemList3 baseRequest;
    public final Entity clientInfo;

    public AboutPanelRequests(String str, ItemList3 itemList3) {
        this.baseRequest = itemList3;
        Entity entity = Entity.DEFAULT;
        // The entity gets fixed domain, name, version and schema-version strings; only its id
        // varies, and it comes from the constructor's string argument.
        EntityBuilder createBuilder = EventBuilderFactory.newBuilder();
        createBuilder.domain = "music";
        createBuilder.name = "tv-androidtv-about-panel";
        createBuilder.version = "2.0.0";
        createBuilder.schemaVersion = "23.0.0";
        createBuilder.id = str;
        this.clientInfo = createBuilder.build();
    }

    @Override // unnamed.ShelfSource
    public final ImpressionEvent getShelf() {
        long currentTimeMillis = System.currentTimeMillis();
        Entity entity = this.clientInfo;
        ArrayList arrayList = new ArrayList(entity.getItems());
        ItemList3 itemList3 = this.baseRequest;
        ArrayList flatten = (ArrayList) CollectionUtils.flatten(itemList3.items);
        if (!flatten.isEmpty()) {
            arrayList.addAll(flatten);
        }
        return new ImpressionEvent(entity, itemList3, currentTimeMillis, arrayList);
    }

    @Override // unnamed.DescriptionSource
    public final ItemList3 getItemList() {
        ItemList3 itemList3 = ItemList3.EMPTY;
        ArrayList arrayList = new ArrayList();
        ItemList3 itemList32 = this.baseRequest;
        arrayList.addAll(itemList32.items);
        arrayList.add(this.clientInfo);
        return new ItemList3(arrayList, itemList32.filter);
    }
}
