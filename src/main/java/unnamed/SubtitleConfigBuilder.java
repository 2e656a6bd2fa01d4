package unnamed;

import android.net.Uri;

/**
 * Collects the parts of a side-loaded text track that a bundle gives back (its address, MIME type,
 * language, selection and role flags, label and id) before a MediaUriConfig is made from them.
 */
public final class SubtitleConfigBuilder {
    public Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;
}
