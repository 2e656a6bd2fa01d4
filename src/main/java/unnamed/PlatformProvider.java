package unnamed;

import java.util.Random;

/** Where the shared random numbers come from on this platform: the generator for the calling thread. */
public interface PlatformProvider {
    Random current();
}
