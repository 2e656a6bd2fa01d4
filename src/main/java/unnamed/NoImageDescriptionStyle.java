package unnamed;

/** A description style with no image: the header shows its placeholder. */
public final class NoImageDescriptionStyle implements DescriptionStyle {
}
