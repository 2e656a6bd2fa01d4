package unnamed;

/**
 * An animation spec of bounded length (a spring, a tween, a delayed spec): given the converter
 * between the animated type and its vector form, it makes the vectorized animation that runs it.
 */
public interface Arrangement {

    Response2 create(CallbackPair converter);
}
