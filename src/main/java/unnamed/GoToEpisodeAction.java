package unnamed;

import com.spotify.tv.android.R;

/** The action that opens the item's episode. */
public final class GoToEpisodeAction implements EntityAction {

    @Override
    public final String getId() {
        return "GO_TO_EPISODE";
    }

    @Override
    public final int getTitleRes() {
        return R.string.about_go_to_episode;
    }

    @Override
    public final ParcelablePair getIcon() {
        return AppIcon.EPISODE;
    }

    // The action holds nothing, so every instance equals every other.
    @Override
    public final boolean equals(Object other) {
        return other instanceof GoToEpisodeAction;
    }

    @Override
    public final int hashCode() {
        return "GO_TO_EPISODE".hashCode();
    }
}
