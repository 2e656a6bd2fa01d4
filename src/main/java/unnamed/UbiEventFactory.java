package unnamed;

/** A card's event factory: a plain card's or a promoted card's, which log differently. */
public interface UbiEventFactory extends DescriptionSource {
}
