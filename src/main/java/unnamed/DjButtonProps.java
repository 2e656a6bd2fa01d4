package unnamed;

/** The DJ button's state: whether it may skip now. */
public final class DjButtonProps {
    public final boolean skipEnabled;

    public DjButtonProps(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
    }
}
