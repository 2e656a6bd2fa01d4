/*
 * Parcelable value of a kind plus three floats. equals compares the floats with Float.compare, so
 * NaN equals NaN while 0.0 and -0.0 differ. hashCode mixes the same four values in the same order
 * to stay consistent with equals.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueTriple implements Parcelable {
    public static final Parcelable.Creator<ValueTriple> CREATOR = new ValueTripleCreator((byte) 4);
    
    public final ValueKind kind;
    
    public final float first;
    
    public final float second;
    
    public final float third;
    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean equals(final Object object) {
        if (this == object) return true;
        if (!(object instanceof ValueTriple))
            return false;
        final ValueTriple that = (ValueTriple) object;
        if (this.kind != that.kind) return false;
        if (Float.compare(this.first, that.first) != 0) return false;
        if (Float.compare(this.second, that.second) != 0) return false;
        return Float.compare(this.third, that.third) == 0;
    }
    @Override
    public final int hashCode() {
        final int partial = FloatUtils.mixFloat(FloatUtils.mixFloat(this.kind.hashCode() * 31, 31, this.first), 31, this.second);
        return Float.hashCode(this.third) + partial;
    }
    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // Written as the enum constant's name followed by the three floats, so the kind travels by
        // name, not ordinal, and reading must follow this order.
        dest.writeString(this.kind.name());
        dest.writeFloat(this.first);
        dest.writeFloat(this.second);
        dest.writeFloat(this.third);
    }
    
    public ValueTriple(final ValueKind kind, final float first, final float second, final float third) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
