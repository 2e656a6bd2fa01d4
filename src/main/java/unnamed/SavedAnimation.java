package unnamed;

/** The animation a suspended animateTo call keeps in its frame; only held. */
public interface SavedAnimation {
}
