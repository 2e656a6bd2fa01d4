/*
 * Immutable playback settings, three flags plus an optional title and subtitle, with value
 * equality over all five fields and a mask-driven copy helper. The constructor takes the two
 * strings before the three booleans, unlike the field declaration order.
 */
package unnamed;

public final class PlaybackOptions {
    public final boolean shuffle;
    public final boolean repeat;
    public final boolean muted;
    public final String title;
    public final String subtitle;

    public PlaybackOptions(String str, String str2, boolean shuffle, boolean repeat, boolean muted) {
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.muted = muted;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackOptions)) {
            return false;
        }
        PlaybackOptions other = (PlaybackOptions) obj;
        if (this.shuffle != other.shuffle) {
            return false;
        }
        if (this.repeat != other.repeat) {
            return false;
        }
        if (this.muted != other.muted) {
            return false;
        }
        String otherTitle = other.title;
        String title = this.title;
        boolean found3;
        if (title == null) {
            found3 = otherTitle == null;
        } else {
            found3 = otherTitle != null && title.equals(otherTitle);
        }
        if (!found3) {
            return false;
        }
        if (!Objects2.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    // Fields whose bit is set in the mask are taken from the given instance; "muted" is always kept.
    public static PlaybackOptions copyWith$default(PlaybackOptions playbackOptions, boolean z, boolean z2, String str, String str2, int mask) {
        // Example: mask 9 (bits 1 and 8) keeps shuffle and title from playbackOptions and takes
        // repeat from z2 and subtitle from str2; mask 0 takes all four from the arguments.
        boolean newShuffle = (mask & 1) != 0 ? playbackOptions.shuffle : z;
        boolean newRepeat = (mask & 2) != 0 ? playbackOptions.repeat : z2;
        boolean muted = playbackOptions.muted;
        String newTitle = (mask & 8) != 0 ? playbackOptions.title : str;
        String newSubtitle = (mask & 16) != 0 ? playbackOptions.subtitle : str2;
        return new PlaybackOptions(newTitle, newSubtitle, newShuffle, newRepeat, muted);
    }

    @Override
    public final int hashCode() {
        // The flags are folded into the hash in declaration order; then a null title or subtitle
        // contributes 0 at its step, and each further step multiplies by 31.
        int hash = HashUtils.combineBooleanHash(HashUtils.combineBooleanHash(Boolean.hashCode(this.shuffle) * 31, 31, this.repeat), 31, this.muted);
        int i3;
        if (this.title != null) {
            i3 = this.title.hashCode();
        } else {
            i3 = 0;
        }
        int i6 = (hash + i3) * 31;
        int i2 = 0;
        if (this.subtitle != null) {
            i2 = this.subtitle.hashCode();
        }
        return i6 + i2;
    }
}
