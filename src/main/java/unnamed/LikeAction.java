package unnamed;

import com.spotify.tv.android.R;

/** The action that adds the item to Liked Songs (its event is a like of the item). */
public final class LikeAction implements EntityAction {

    @Override
    public final String getId() {
        return "LIKE";
    }

    @Override
    public final int getTitleRes() {
        return R.string.context_menu_add_to_liked_songs;
    }

    @Override
    public final ParcelablePair getIcon() {
        return AppIcon.LIKE;
    }

    // The action holds nothing, so every instance equals every other.
    @Override
    public final boolean equals(Object other) {
        return other instanceof LikeAction;
    }

    @Override
    public final int hashCode() {
        return "LIKE".hashCode();
    }
}
