package unnamed;

/**
 * How an animation moves over time: maps the elapsed fraction of its duration (0 to 1) to the
 * fraction of its change that is shown.
 */
public interface Easing {
    float transform(float fraction);
}
