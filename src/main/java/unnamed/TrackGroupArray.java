package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A group of interchangeable tracks of one type (2 is video), which a track selection picks from
 * by index. Two groups are equal when they hold the same type and the same formats.
 */
public final class TrackGroupArray {
    // Bundle keys, the base-36 strings "0" and "1".
    private static final String KEY_FORMATS = Integer.toString(0, 36);
    private static final String KEY_TYPE = Integer.toString(1, 36);
    public final int trackType;
    public final AudioFormatInfo[] groups;
    // The number of tracks (formats) in the group.
    public final int length;

    public TrackGroupArray(int trackType, AudioFormatInfo... groups) {
        this.trackType = trackType;
        this.groups = groups;
        this.length = groups.length;
    }

    /** The group's formats, each written by AudioFormatInfo.toBundle, and its type. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> formatBundles = new ArrayList<>(this.groups.length);
        for (AudioFormatInfo format : this.groups) {
            formatBundles.add(format.toBundle());
        }
        bundle.putParcelableArrayList(KEY_FORMATS, formatBundles);
        bundle.putInt(KEY_TYPE, this.trackType);
        return bundle;
    }

    /** The group that toBundle wrote; a missing format list reads as no formats. */
    public static TrackGroupArray fromBundle(Bundle bundle) {
        List formatBundles = bundle.getParcelableArrayList(KEY_FORMATS);
        AudioFormatInfo[] formats = new AudioFormatInfo[formatBundles == null ? 0 : formatBundles.size()];
        ModelBundleConverter formatReader = new ModelBundleConverter((byte) 20);
        for (int i = 0; i < formats.length; i++) {
            formats[i] = (AudioFormatInfo) formatReader.apply(formatBundles.get(i));
        }
        return new TrackGroupArray(bundle.getInt(KEY_TYPE, -1), formats);
    }

    /** The index of this very format object in the group, or -1 when it is not one of them. */
    public int indexOf(AudioFormatInfo format) {
        for (int i = 0; i < this.groups.length; i++) {
            if (format == this.groups[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackGroupArray)) {
            return false;
        }
        TrackGroupArray other = (TrackGroupArray) o;
        return this.trackType == other.trackType && Arrays.equals(this.groups, other.groups);
    }

    @Override
    public final int hashCode() {
        return 31 * this.trackType + Arrays.hashCode(this.groups);
    }
}
