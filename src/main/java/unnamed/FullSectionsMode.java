package unnamed;

/**
 * Sections shown in full below the player; they may peek up while collapsed. The loaded now-playing
 * pages (PagesLoader.Loaded) are these sections.
 */
public class FullSectionsMode implements NowPlayingSectionsMode {
}
