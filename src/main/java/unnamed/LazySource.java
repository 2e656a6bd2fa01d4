package unnamed;

/** A source of the context component that is read lazily, on first use. */
public interface LazySource extends Factory2 {
}
