package unnamed;

/**
 * Which list asks TileComponentsFactory for its tile components: R the rows of a shelf, S the recent searches grid.
 */
public enum TileListKind {
    R,
    S
}
