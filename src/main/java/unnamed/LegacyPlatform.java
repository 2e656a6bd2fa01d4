package unnamed;

import java.util.Random;

/**
 * The random source below SDK 34, where the platform's thread-local generator is not used: each
 * thread gets a generator of its own, made on its first request.
 */
public final class LegacyPlatform implements PlatformProvider {
    private final ThreadLocal<Random> generators = new ThreadLocal<Random>() {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    };

    @Override
    public Random current() {
        return this.generators.get();
    }
}
