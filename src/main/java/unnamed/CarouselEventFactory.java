package unnamed;

/** A carousel item's event factory: a list row's or a video preview's. */
public interface CarouselEventFactory extends DescriptionSource {
}
