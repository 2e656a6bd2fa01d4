package unnamed;

/** A creator's cover, by id. */
public final class CreatorCoverImage implements CoverSource {
    public final int coverId;

    public CreatorCoverImage(int coverId) {
        this.coverId = coverId;
    }
}
