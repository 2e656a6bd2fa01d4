package unnamed;

/** The configuration part of a ResourceDescriptor2; compared only through equals and hashCode. */
public interface ResourceConfig {
}
