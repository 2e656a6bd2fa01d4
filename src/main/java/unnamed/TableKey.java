package unnamed;

/**
 * The table a model entry is stored in. Extended metadata tables (MetadataTableKey) are one kind;
 * a query may store an entry in another table than the model's own.
 */
public interface TableKey {
}
