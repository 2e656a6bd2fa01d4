package unnamed;

/**
 * The list filter in use, given by its position among the offered filters. The position is what
 * visibility tracking reports beside each shown item; DEFAULT is the first (unfiltered) entry.
 */
public final class Filter {

    public static final Filter DEFAULT = new Filter(0);

    public final int index;

    public Filter(int index) {
        this.index = index;
    }
}
