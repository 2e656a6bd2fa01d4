package unnamed;

/** Tells which kind of playlist a context URI names. */
public interface PromptResolver {
    PlaylistKind resolve(String context);
}
