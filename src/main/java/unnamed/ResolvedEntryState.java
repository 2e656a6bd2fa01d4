package unnamed;

/** A section entry whose data has loaded: the two lines of text its row shows. */
public final class ResolvedEntryState implements SectionEntryState {
    public final String primaryText;
    public final String secondaryText;

    public ResolvedEntryState(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }
}
