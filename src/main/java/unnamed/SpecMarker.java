package unnamed;

/**
 * Marks a spec that carries no values of its own (NoOpSpec); apart from Spec, which holds the values.
 */
public interface SpecMarker {
}
