package unnamed;

import java.util.Comparator;

/**
 * Base of the app's composed orderings; kind tells the subclasses' variants apart.
 */
public abstract class BaseOrdering implements Comparator {
    public final int kind;

    public BaseOrdering(int kind) {
        this.kind = kind;
    }
}
