package unnamed;

import java.util.Random;

/** Binding of the app graph built by DependencyProvider app key 24; holds what it is given. */
public final class WeightedChooser {
    public final Random random;

    public WeightedChooser(Random random) {
        this.random = random;
    }
}
