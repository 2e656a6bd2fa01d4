package unnamed;

import com.spotify.tv.android.R;
import java.util.List;

/**
 * The action that lists the entity's artists, for an entity of several. Its menu row shows the
 * first artist's picture in the image slot (RenderLambda3 kind 13).
 */
public final class ViewArtistsAction implements EntityAction {
    public final List uris;
    public final String imageUri;

    public ViewArtistsAction(List uris, String imageUri) {
        uris.getClass();
        this.uris = uris;
        this.imageUri = imageUri;
    }

    @Override
    public final String getId() {
        return "VIEW_ARTISTS";
    }

    @Override
    public final int getTitleRes() {
        return R.string.your_library_filter_artists;
    }

    @Override
    public final ParcelablePair getIcon() {
        return AppIcon.ARTIST;
    }
}
