/*
 * writeToParcel flattens the nested lyrics into primitives in a fixed sequence, and read consumes
 * that same sequence to rebuild new objects. Every list goes out as a count followed by its items.
 * Enums go out by name, the provider as three strings and the toggle as one int. Any field added
 * to or moved in one method must be mirrored in the other, or every later read is shifted.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * The lyrics of one track without their colours: the timed lines, how they are synced, the
 * translations, the language and direction, who supplied them, the response's switch, whether they
 * are capped, and the secondary lines (null when there are none). MediaItemParcel pairs it with the
 * colours; writeToParcel and read must keep the same order. As a LabelType it is what the
 * now-playing lyrics key carries, so keys of different lyrics never compare equal.
 */
public final class LyricsData implements LabelType {
    public final ArrayList lines;
    public final SyncType syncType;
    public final List alternatives;
    public final String language;
    public final boolean rightToLeft;
    public final LyricsProvider provider;
    public final LyricsToggle toggle;
    public final CappingState capping;
    public final List secondaryLines;

    public LyricsData(ArrayList lines, SyncType syncType, List alternatives, String language, boolean rightToLeft, LyricsProvider provider, LyricsToggle toggle, CappingState capping, List secondaryLines) {
        this.lines = lines;
        this.syncType = syncType;
        this.alternatives = alternatives;
        this.language = language;
        this.rightToLeft = rightToLeft;
        this.provider = provider;
        this.toggle = toggle;
        this.capping = capping;
        this.secondaryLines = secondaryLines;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // For each line the layout is: startTimeMs (long), words, syllable count, then start and
        // length for each syllable. Two lines with 3 and 0 syllables give int 2, long, string, int
        // 3, six ints, long, string, int 0.
        dest.writeInt(this.lines.size());
        for (Object item : this.lines) {
            // lines is a raw list, so an element that is not a LyricsLineModel throws
            // ClassCastException here.
            LyricsLineModel line = (LyricsLineModel) item;
            dest.writeLong(line.startTimeMs);
            dest.writeString(line.words);
            dest.writeInt(line.syllables.size());
            for (SyllableModel syllable : line.syllables) {
                dest.writeInt(syllable.startTimeMs);
                dest.writeInt(syllable.length);
            }
        }
        // Enums are stored by name(). On read, valueOf throws IllegalArgumentException for a name
        // that no longer matches a constant.
        dest.writeString(this.syncType.name());
        dest.writeInt(this.alternatives.size());
        for (Object item : this.alternatives) {
            LyricsAlternative alternative = (LyricsAlternative) item;
            dest.writeString(alternative.language);
            dest.writeStringList(alternative.lines);
            dest.writeInt(alternative.rightToLeft ? 1 : 0);
        }
        dest.writeString(this.language);
        dest.writeInt(this.rightToLeft ? 1 : 0);
        // The three provider strings must be read back in exactly this order of name, id and
        // displayName.
        dest.writeString(this.provider.name);
        dest.writeString(this.provider.id);
        dest.writeString(this.provider.displayName);
        // Only the toggle's enabled flag is stored, and read builds a new LyricsToggle from it.
        dest.writeInt(this.toggle.enabled ? 1 : 0);
        dest.writeString(this.capping.name());
        // A presence int comes first, since the secondary lines may be missing.
        if (this.secondaryLines == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeStringList(this.secondaryLines);
        }
    }

    /** Reads what writeToParcel wrote, in the same order. */
    public static LyricsData read(Parcel parcel) {
        int lineCount = parcel.readInt();
        ArrayList lines = new ArrayList(lineCount);
        for (int i = 0; i < lineCount; i++) {
            long startTimeMs = parcel.readLong();
            String words = parcel.readString();
            int syllableCount = parcel.readInt();
            ArrayList<SyllableModel> syllables = new ArrayList<>(syllableCount);
            for (int j = 0; j < syllableCount; j++) {
                // The start is read into a local first, so the two ints are taken in the order
                // they were written.
                int start = parcel.readInt();
                syllables.add(new SyllableModel(start, parcel.readInt()));
            }
            lines.add(new LyricsLineModel(startTimeMs, words, syllables));
        }
        SyncType syncType = SyncType.valueOf(parcel.readString());
        int alternativeCount = parcel.readInt();
        ArrayList alternatives = new ArrayList(alternativeCount);
        for (int i = 0; i < alternativeCount; i++) {
            String alternativeLanguage = parcel.readString();
            // createStringArrayList is the counterpart of writeStringList. It also gives null back
            // when a null list was written.
            ArrayList<String> alternativeLines = parcel.createStringArrayList();
            alternatives.add(new LyricsAlternative(alternativeLanguage, alternativeLines, parcel.readInt() != 0));
        }
        String language = parcel.readString();
        boolean rightToLeft = parcel.readInt() != 0;
        String providerName = parcel.readString();
        String providerId = parcel.readString();
        LyricsProvider provider = new LyricsProvider(providerName, providerId, parcel.readString());
        LyricsToggle toggle = new LyricsToggle(parcel.readInt() != 0);
        CappingState capping = CappingState.valueOf(parcel.readString());
        // A presence int of 0 restores null, and any other value reads the list that follows.
        List secondaryLines = parcel.readInt() == 0 ? null : parcel.createStringArrayList();
        return new LyricsData(lines, syncType, alternatives, language, rightToLeft, provider, toggle, capping, secondaryLines);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsData)) {
            return false;
        }
        LyricsData other = (LyricsData) o;
        // lines and alternatives are compared with their own equals, so both must be non-null on
        // this instance.
        return this.rightToLeft == other.rightToLeft && this.lines.equals(other.lines)
                && this.syncType == other.syncType && this.alternatives.equals(other.alternatives)
                && Objects2.equal(this.language, other.language) && Objects2.equal(this.provider, other.provider)
                && Objects2.equal(this.toggle, other.toggle) && this.capping == other.capping
                && Objects2.equal(this.secondaryLines, other.secondaryLines);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same nine fields that equals compares and accepts null elements
        // such as a missing secondaryLines.
        return java.util.Objects.hash(this.lines, this.syncType, this.alternatives, this.language, this.rightToLeft,
                this.provider, this.toggle, this.capping, this.secondaryLines);
    }
}
