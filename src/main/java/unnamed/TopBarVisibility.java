package unnamed;

/**
 * What the top bar of a screen shows: whether it is revealed. The bar's content gets it whole, and
 * the bar animates its reveal fraction towards 1 while revealed holds true and towards 0 otherwise.
 */
public final class TopBarVisibility {
    public final LoadingFlag revealed;

    public TopBarVisibility(LoadingFlag revealed) {
        this.revealed = revealed;
    }
}
