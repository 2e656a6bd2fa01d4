package unnamed;

/** A click on the Liked Songs option: liked tells whether the item was in Liked Songs. */
public final class LikedSongsEvent implements MenuEvent {
    public final boolean liked;

    public LikedSongsEvent(boolean liked) {
        this.liked = liked;
    }
}
