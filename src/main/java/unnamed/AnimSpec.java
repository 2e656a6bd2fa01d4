package unnamed;

/**
 * How an animated value moves towards its target: a spring, a tween or another curve.
 */
public interface AnimSpec {
}
