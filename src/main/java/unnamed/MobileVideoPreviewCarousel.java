/*
 * Carries a carousel's place in a path of entities plus its own fixed-identity Entity, built once
 * in the constructor. getResult turns both into a timed impression event, and getItemList returns
 * the path extended by the carousel entity.
 */
package unnamed;

import java.util.ArrayList;

public final class MobileVideoPreviewCarousel implements ResultProvider, CarouselEventFactory {
    public final ItemList3 carouselState;
    public final Entity carouselConfig;

    /**
     * The owner, name and version strings are fixed for every instance. Only the uri, position
     * and preview id vary.
     */
    public MobileVideoPreviewCarousel(String uri, Integer position, String previewId, ItemList3 carouselState) {
        this.carouselState = carouselState;
        Entity defaultSpec = Entity.DEFAULT;
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-video-preview-carousel";
        builder.version = "3.1.0";
        builder.schemaVersion = "23.0.0";
        builder.uri = uri;
        builder.position = position;
        builder.id = previewId;
        this.carouselConfig = builder.build();
    }

    @Override  // unnamed.ResultProvider
    public final DwellTimeImpressionPartial getResult() {
        ArrayList arrayList0 = new ArrayList<>();
        // The wall-clock time at the moment the result is requested becomes the event's timestamp.
        long v = System.currentTimeMillis();
        Entity config = this.carouselConfig;
        // The event's list starts with the carousel entity's own items, followed by whatever
        // EventCollector gathers from the state's items.
        arrayList0.addAll(config.getItems());
        ItemList3 state = this.carouselState;
        ArrayList list0 = EventCollector.collect(state.items);
        if(!list0.isEmpty()) {
            arrayList0.addAll(list0);
        }
        ImpressionEvent event = new ImpressionEvent(config, state, v, arrayList0);
        return new DwellTimeImpressionPartial(event);
    }

    @Override  // unnamed.DescriptionSource
    public final ItemList3 getItemList() {
        ItemList3 emptyPath = ItemList3.EMPTY;
        ArrayList arrayList0 = new ArrayList<>();
        ItemList3 state = this.carouselState;
        arrayList0.addAll(state.items);
        // A fresh list is built, so the state's list is left as it is. The carousel entity goes
        // last, after the inherited items, and the state's filter carries over.
        arrayList0.add(this.carouselConfig);
        return new ItemList3(arrayList0, state.filter);
    }
}
