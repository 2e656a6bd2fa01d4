package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/** Orders values by the Comparable key that selector gives each; null keys sort first. */
public final class OutputComparator implements Comparator {
    public final Function1 selector;

    /** The tag is the class id the merged constructors pass; this comparator has one kind only. */
    public OutputComparator(Function1 selector, byte tag) {
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) this.selector.invoke(first);
        Comparable b = (Comparable) this.selector.invoke(second);
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
