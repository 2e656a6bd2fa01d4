package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** The random source from SDK 34 on (or off Android): the platform's generator of the calling thread. */
public final class ModernPlatform implements PlatformProvider {
    @Override
    public Random current() {
        return ThreadLocalRandom.current();
    }
}
