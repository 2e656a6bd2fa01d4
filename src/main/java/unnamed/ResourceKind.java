package unnamed;

/** The kind part of a ResourceKey8; compared only through equals and hashCode. */
public interface ResourceKind {
}
