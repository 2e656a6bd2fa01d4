/*
 * Supplies the localized "appears on" section heading. It is a stateless singleton: format reads a
 * string resource inside a composer group, and getKey identifies the section.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class AppearsOnSection implements KeyedFormatter {
    public static final AppearsOnSection INSTANCE = new AppearsOnSection();

    @Override
    public final String format(Composer composer) {
        // Opens a group with a fixed key so the composer can match this lookup across
        // recompositions. The end call must close it before returning.
        composer.startGroup(1505280397);
        String text = PlaybackUtils.getString(R.string.artist_section_appears_on, composer);
        composer.end(false);
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals any other, which agrees with the constant hash code.
        return !(obj instanceof AppearsOnSection) ? false : true;
    }

    @Override
    public final String getKey() {
        return "appears_on";
    }

    @Override
    public final int hashCode() {
        return -2015888768;
    }

    @Override
    public final String toString() {
        return "AppearsOn";
    }
}
