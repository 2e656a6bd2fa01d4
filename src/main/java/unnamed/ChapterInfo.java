/*
 * Holds one chapter of a media timeline: a start and end time in milliseconds, a hidden flag and
 * an optional title. Either time may be the sentinel that toString prints as UNSET. Equality and
 * hashing cover all four fields.
 */
package unnamed;

import java.util.Objects;

public final class ChapterInfo implements MetadataEntry {
    /**
     * The start time of the chapter in milliseconds.
     */
    public final long startTimeMs;

    /**
     * The end time of the chapter in milliseconds.
     */
    public final long endTimeMs;

    /**
     * Whether the chapter is hidden.
     */
    public final boolean hidden;

    /**
     * The title of the chapter.
     */
    public final ChapterTitle title;
    public ChapterInfo(long startTimeMs, long endTimeMs, boolean hidden, ChapterTitle title) {
        // Ordering is checked only when both times are set; if either equals the sentinel, any
        // pair passes, so start 5000 with an unset end is accepted.
        CommonHelpers.checkArgumentTrue(startTimeMs == -9223372036854775807L || endTimeMs == -9223372036854775807L || startTimeMs <= endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.hidden = hidden;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null) {
            Class clas = obj.getClass();
            if (ChapterInfo.class == clas) {
                ChapterInfo ch = (ChapterInfo) obj;
                // Requires the exact class, so an instance of any subclass never equals a
                // ChapterInfo.
                return this.startTimeMs == ch.startTimeMs && this.endTimeMs == ch.endTimeMs && this.hidden == ch.hidden && Objects.equals(this.title, ch.title);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 from seed 17: start, end, hidden as 1 or 0, then
        // the title hash or 0 when it is null.
        int hashCode = 17 * 31 + AppHelpersKt.hashLong(this.startTimeMs);
        hashCode = hashCode * 31 + AppHelpersKt.hashLong(this.endTimeMs);
        hashCode = (hashCode * 31 + (this.hidden ? 1 : 0)) * 31;
        return hashCode + (this.title != null ? this.title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // An unset start prints as UNSET. An unset end, a false hidden flag and a null title each
        // leave their part out, so only the start time is always present.
        String startText = this.startTimeMs == -9223372036854775807L ? "UNSET" : Long.valueOf(this.startTimeMs).toString();
        String endMs;
        if (this.endTimeMs == -9223372036854775807L) {
            endMs = "";
        } else {
            endMs = ", endTimeMs=" + this.endTimeMs;
        }
        endMs = startText + endMs + (this.hidden ? ", hidden" : "");
        endMs += this.title != null ? ", title=" + this.title : "";
        return (new StringBuilder(9 + String.valueOf(endMs).length())).append("Chapter: startTimeMs=").append(endMs).toString();
    }
}
