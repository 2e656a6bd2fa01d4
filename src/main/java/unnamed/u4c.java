package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The default source of random numbers under its short name: t is the source itself, u the same
 * source as the compiled callers reach it, and a the platform generator that answers.
 */
public final class u4c {
    public static final u4c t = new u4c();
    public static final u4c u = t;

    private u4c() {
    }

    /** The calling thread's generator, so callers on several threads do not contend. */
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
