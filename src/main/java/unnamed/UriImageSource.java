package unnamed;

import android.net.Uri;

/** A picture loaded from an image uri of the backend (spotify:image:...). */
public final class UriImageSource extends ImageSource {
    public final Uri uri;

    public UriImageSource(String uri) {
        this.uri = Uri.parse(uri);
    }
}
