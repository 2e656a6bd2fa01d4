package unnamed;

/** A playable source that stands for an alternative of another item; it has no string value. */
public final class PlayableSourceAlternative extends PlayableSource {
}
