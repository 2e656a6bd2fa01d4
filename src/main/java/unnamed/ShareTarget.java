package unnamed;

/** Where a concert share leads (ConcertShare.target): its source page or pre-save link, either may be null. */
public final class ShareTarget {
    public final ConcertSourceLink source;
    public final PreSaveLink preSave;

    public ShareTarget(ConcertSourceLink source, PreSaveLink preSave) {
        this.source = source;
        this.preSave = preSave;
    }
}
