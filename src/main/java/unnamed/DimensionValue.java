package unnamed;

/** One side of a SizeSpec2: a fixed pixel count or undefined. */
public interface DimensionValue {
}
