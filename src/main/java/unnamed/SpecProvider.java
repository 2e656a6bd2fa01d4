package unnamed;

/**
 * Gives the animation spec of each component of an animated vector, by component index.
 */
public interface SpecProvider {
    AnimSpec get(int index);
}
