package unnamed;

/** A playable source that stands for a variant of another item; it has no string value. */
public final class PlayableSourceVariant extends PlayableSource {
}
