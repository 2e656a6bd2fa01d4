package unnamed;

/** Names a data spec for logs and cache keys. */
public interface SpecDescriber {
    String describe(DataSpec spec);
}
