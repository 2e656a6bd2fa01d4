/*
 * Singleton formatter whose format call reads the localized featuring-section string inside its
 * own composer group. All instances compare equal, share one constant hash, and use the key
 * featuring.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class FeaturingLabel implements KeyedFormatter {
    public static final FeaturingLabel INSTANCE = new FeaturingLabel();

    public String format(Composer composer) {
        // The group opened here must be closed by endGroup before returning, or the composer's
        // group nesting is left unbalanced.
        composer.startGroup(1181940035);
        String label = PlaybackUtils.getString(R.string.artist_section_featuring, composer);
        composer.endGroup(false);
        return label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FeaturingLabel)) {
            return false;
        } else {
            return true;
        }
    }

    public String getKey() {
        return "featuring";
    }

    public int hashCode() {
        return -139057994;
    }

    public String toString() {
        return "Featuring";
    }
}
