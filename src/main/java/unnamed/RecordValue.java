/*
 * Holds a transition style's required category and fifteen nullable override values and flattens
 * them into an Android Parcel. writeToParcel writes the category first, then every override
 * through writeOptional, in the same fixed order as the fields. That order is the parcel layout:
 * the reading side must consume values in exactly this sequence, so adding, removing or reordering
 * a write changes what every later read sees.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A transition style's recipe: its category and the optional overrides of the mix (offsets,
 * duration and the curves). A style without any override keeps the default transition.
 */
public final class RecordValue implements Parcelable {
    /**
     * Android locates the Creator through this exact static field name when rebuilding instances,
     * and it must read values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<RecordValue> CREATOR = new ParcelCreator4((byte) 8);
    public final CategoryType category;
    public final ParcelableRectValue startOffset;
    public final HeaderValue endOffset;
    public final FooterValue duration;
    public final TypeParcelable fadeInCurve;
    public final LinkValue fadeOutCurve;
    public final ParcelableSizeValue volumeCurve;
    public final GeoPath tempoCurve;
    public final GeoPath lowPassCurve;
    public final TripleParcelable highPassCurve;
    public final TripleParcelable reverbCurve;
    public final ThreeItemParcelable echoCurve;
    public final ThreeItemParcelable filterCurve;
    public final ParcelableTriple pitchCurve;
    public final ParcelableTriple eqCurve;
    public final ParcelableStyleValue gainCurve;

    public RecordValue(CategoryType category, ParcelableRectValue startOffset, HeaderValue endOffset, FooterValue duration, TypeParcelable fadeInCurve, LinkValue fadeOutCurve, ParcelableSizeValue volumeCurve, GeoPath tempoCurve, GeoPath lowPassCurve, TripleParcelable highPassCurve, TripleParcelable reverbCurve, ThreeItemParcelable echoCurve, ThreeItemParcelable filterCurve, ParcelableTriple pitchCurve, ParcelableTriple eqCurve, ParcelableStyleValue gainCurve) {
        // The category is required; every override may be absent.
        category.getClass();
        this.category = category;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.fadeInCurve = fadeInCurve;
        this.fadeOutCurve = fadeOutCurve;
        this.volumeCurve = volumeCurve;
        this.tempoCurve = tempoCurve;
        this.lowPassCurve = lowPassCurve;
        this.highPassCurve = highPassCurve;
        this.reverbCurve = reverbCurve;
        this.echoCurve = echoCurve;
        this.filterCurve = filterCurve;
        this.pitchCurve = pitchCurve;
        this.eqCurve = eqCurve;
        this.gainCurve = gainCurve;
    }

    @Override
    public int describeContents() {
        // Zero is the Parcelable value that reports no special contents, such as file descriptors,
        // in this object's flattening.
        return 0;
    }

    /** The category by name, then each override as a presence int followed by its value. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as the enum constant's name rather than its ordinal, so reordering the constants
        // leaves the parcel unchanged but renaming one does not.
        dest.writeString(this.category.name());
        // For example, a style with only duration set writes the name, then 0, 0, then 1 followed
        // by duration's own fields, then twelve more zeros.
        writeOptional(dest, this.startOffset, flags);
        writeOptional(dest, this.endOffset, flags);
        writeOptional(dest, this.duration, flags);
        writeOptional(dest, this.fadeInCurve, flags);
        writeOptional(dest, this.fadeOutCurve, flags);
        writeOptional(dest, this.volumeCurve, flags);
        writeOptional(dest, this.tempoCurve, flags);
        writeOptional(dest, this.lowPassCurve, flags);
        writeOptional(dest, this.highPassCurve, flags);
        writeOptional(dest, this.reverbCurve, flags);
        writeOptional(dest, this.echoCurve, flags);
        writeOptional(dest, this.filterCurve, flags);
        writeOptional(dest, this.pitchCurve, flags);
        writeOptional(dest, this.eqCurve, flags);
        writeOptional(dest, this.gainCurve, flags);
    }

    // The creator reads a presence int before each override, and the value only when it is 1.
    public static void writeOptional(Parcel dest, Parcelable value, int flags) {
        // A null override costs one int, while a present one costs an int plus whatever its own
        // writeToParcel writes, with flags passed through unchanged.
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            value.writeToParcel(dest, flags);
        }
    }
}
