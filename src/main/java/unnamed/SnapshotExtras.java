package unnamed;

/**
 * The optional extras of a playback settings snapshot; the snapshot only keeps and compares them,
 * and a copy keeps the extras it is given.
 */
public final class SnapshotExtras {
}
