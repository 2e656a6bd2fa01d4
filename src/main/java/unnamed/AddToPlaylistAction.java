package unnamed;

import com.spotify.tv.android.R;

/** The action that adds the item to a playlist. */
public final class AddToPlaylistAction implements EntityAction {

    @Override
    public final String getId() {
        return "ADD_TO_PLAYLIST";
    }

    @Override
    public final int getTitleRes() {
        return R.string.entity_buttons_add_to_playlist;
    }

    @Override
    public final ParcelablePair getIcon() {
        return AppIcon.ADD_TO_PLAYLIST;
    }

    // The action holds nothing, so every instance equals every other.
    @Override
    public final boolean equals(Object other) {
        return other instanceof AddToPlaylistAction;
    }

    @Override
    public final int hashCode() {
        return "ADD_TO_PLAYLIST".hashCode();
    }
}
