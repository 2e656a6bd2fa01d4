/*
 * Describes an audio format either by a plain channel count or by a set of channel masks, and
 * builds one shared default profile when the class loads. On API 33 and up, the default collects
 * the masks that AudioEncodingUtils.channelMask returns for 1 through 10 and derives its count
 * from them. Below API 33 it stores format 2 with count 10 and no masks. Equality and hashing
 * cover format, count and masks, so a count-only profile (null masks) equals only another profile
 * whose masks are also null.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {

    public static final AudioProfile DEFAULT_PROFILE;

    public final int channelCount;
    public final FixedList channelMasks;
    public final int format;

    static {
        AudioProfile profile;
        if (Build.VERSION.SDK_INT >= 33) {
            SetBuilder builder = new SetBuilder(4);
            int i = 1;
            while (true) {
                // The loop runs i = 1 through 10 inclusive and adds ten masks, so duplicates
                // collapse in the builder.
                if (i > 10) {
                    break;
                }
                builder.add(AudioEncodingUtils.channelMask(i));
                i++;
            }
            profile = new AudioProfile(2, builder.build());
        } else {
            profile = new AudioProfile(2, 10);
        }
        DEFAULT_PROFILE = profile;
    }

    public AudioProfile(int format, int channelCount) {
        this.format = format;
        this.channelCount = channelCount;
        this.channelMasks = null;
    }

    /**
     * Example: masks 0b011 and 0b111 give a count of max(2, 3) = 3; an empty set gives 0.
     */
    public AudioProfile(int format, Set set) {
        this.format = format;
        this.channelMasks = FixedList.copyOf(set);
        // The channel count is the largest number of bits set in any of the masks.
        int channelCount = 0;
        Iterator it = this.channelMasks.iterator();
        while (it.hasNext()) {
            channelCount = Math.max(channelCount, Integer.bitCount(((Integer) it.next()).intValue()));
        }
        this.channelCount = channelCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioProfile)) {
            return false;
        }
        AudioProfile that = (AudioProfile) other;
        if (this.format == that.format
                && this.channelCount == that.channelCount
                && Objects.equals(this.channelMasks, that.channelMasks)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: format 2 and count 10 give (2 * 31 + 10) * 31 = 2232, plus the masks' hash, or
        // 0 when there are none.
        int result = ((this.format * 31) + this.channelCount) * 31;
        FixedList setView = this.channelMasks;
        return result + (setView != null ? setView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.channelCount + ", channelMasks=" + this.channelMasks + "]";
    }
}
