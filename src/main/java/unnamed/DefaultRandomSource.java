package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The default source of random numbers under its short name: t is the source itself, u the same
 * source as the compiled callers reach it, and a the platform generator that answers.
 */
public final class DefaultRandomSource {
    public static final DefaultRandomSource t = new DefaultRandomSource();
    public static final DefaultRandomSource u = t;

    private DefaultRandomSource() {
    }

    /** The calling thread's generator, so callers on several threads do not contend. */
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
