package unnamed;

/** An action a context menu or shelf offers for an entity: following it, curating (adding) it, playing it... */
public enum EntityMenuAction {
    Follow,
    Curation,
    Shuffle,
    Play,
    PreSave,
    AddToQueue,
    AllEpisodes,
    Mix
}
