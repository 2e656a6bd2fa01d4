package unnamed;

/** Where a playable item comes from: a plain string source or one of its other forms. */
public abstract class PlayableSource {
}
