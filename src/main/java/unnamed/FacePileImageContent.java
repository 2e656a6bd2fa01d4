package unnamed;

import android.net.Uri;

/** One face of a face pile: the person's image (null when they have none) and their name. */
public final class FacePileImageContent {
    public final Uri imageUri;
    public final String name;

    public FacePileImageContent(Uri imageUri, String name) {
        this.imageUri = imageUri;
        this.name = name;
    }
}
