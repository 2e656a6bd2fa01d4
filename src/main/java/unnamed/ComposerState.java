package unnamed;

/**
 * The composer under the name the slot-table and text helpers give it; every Composer operation
 * is available here.
 */
public abstract class ComposerState extends xj6 {
}
