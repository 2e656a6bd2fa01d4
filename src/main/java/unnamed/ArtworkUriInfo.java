/*
 * Pairs an artwork uri with its label and compares them by value. Equal uris and labels give equal
 * infos with equal hashes, and either part may be null.
 */
package unnamed;

import android.net.Uri;

/** An artwork uri (null when the template has none) with the string that goes beside it. */
public final class ArtworkUriInfo {
    public final Uri uri;
    public final String label;

    public ArtworkUriInfo(Uri uri, String label) {
        this.uri = uri;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkUriInfo)) {
            return false;
        }
        ArtworkUriInfo info = (ArtworkUriInfo) other;
        return Objects2.equal(this.uri, info.uri) && Objects2.equal(this.label, info.label);
    }

    @Override
    public int hashCode() {
        int result = this.uri == null ? 0 : this.uri.hashCode();
        // A null part counts as 0. For example, a null uri and a null label hash to 31 * 0 + 0 =
        // 0.
        return 31 * result + (this.label == null ? 0 : this.label.hashCode());
    }
}
