package unnamed;

import com.spotify.tv.android.R;

/**
 * The action that opens the entity's artist. Its menu row shows the artist's picture in the image
 * slot (RenderLambda3 kind 13); an artist page leaves it out, being that artist already.
 */
public final class kx2 implements EntityAction {
    public final String uri;
    public final String imageUri;

    public kx2(String uri, String imageUri) {
        uri.getClass();
        this.uri = uri;
        this.imageUri = imageUri;
    }

    @Override
    public final String getId() {
        return "GO_TO_ARTIST";
    }

    @Override
    public final int getTitleRes() {
        return R.string.about_artist_go_to_artist;
    }

    @Override
    public final ParcelablePair getIcon() {
        return AppIcon.ARTIST;
    }
}
