package unnamed;

/** The item a like button stands for and whether it is liked now. */
public final class LikeButtonState {
    public final String itemUri;
    public final boolean liked;

    public LikeButtonState(String itemUri, boolean liked) {
        this.itemUri = itemUri;
        this.liked = liked;
    }
}
