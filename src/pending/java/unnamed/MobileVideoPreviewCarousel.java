package unnamed;

import java.util.ArrayList;

public final class MobileVideoPreviewCarousel implements EventFactory, PathProvider {
    public final SpecPath carouselState;
    public final ElementSpec carouselConfig;

    /**
     * The owner, name and version strings are fixed for every instance. Only the title, position
     * and request id vary.
     */
    public MobileVideoPreviewCarousel(String title, Integer position, String requestId, SpecPath carouselState) {
        this.carouselState = carouselState;
        ElementSpec defaultSpec = ElementSpec.DEFAULT;
        SpecBuilder builder = SpecBuilders.newBuilder();
        builder.owner = "music";
        builder.name = "mobile-video-preview-carousel";
        builder.version = "3.1.0";
        builder.generatorVersion = "23.0.0";
        builder.title = title;
        builder.position = position;
        builder.requestId = requestId;
        this.carouselConfig = builder.build();
    }

    @Override  // unnamed.EventFactory
    public final EventEnvelope createEvent() {
        // The carousel's own parameters come first, followed by any parameters collected from the
        // ancestor path. The timestamp is taken when the event is created.
        ArrayList arrayList0 = new ArrayList<>();
        long v = System.currentTimeMillis();
        ElementSpec config = this.carouselConfig;
        arrayList0.addAll(config.parameters());
        SpecPath state = this.carouselState;
        ArrayList list0 = PathParameters.collect(state.specs);
        if(!list0.isEmpty()) {
            arrayList0.addAll(list0);
        }
        ImpressionEvent event = new ImpressionEvent(config, state, v, arrayList0);
        return new EventEnvelope(event);
    }

    @Override  // unnamed.PathProvider
    public final SpecPath childPath() {
        SpecPath emptyPath = SpecPath.EMPTY;
        ArrayList arrayList0 = new ArrayList<>();
        SpecPath state = this.carouselState;
        arrayList0.addAll(state.specs);
        arrayList0.add(this.carouselConfig);
        return new SpecPath(arrayList0, state.context);
    }
}
