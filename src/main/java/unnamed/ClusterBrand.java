package unnamed;

/** A cluster of items that a Slice covers part of; slices only keep it and hand it on. */
public interface ClusterBrand {
}
