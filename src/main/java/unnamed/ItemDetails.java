/*
 * Immutable value object for one displayed item, holding eight strings, three ints, three nullable
 * boxed numbers, a boolean, two float offsets and two double coordinates. It can be passed through
 * an Android Parcel. writeToParcel fixes the field order and encoding that the reading side behind
 * CREATOR must follow. equals and hashCode cover all nineteen fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemDetails implements Parcelable {
    /**
     * Rebuilds instances from a parcel. It must read fields in exactly the order and encoding that
     * writeToParcel uses, including the presence flags before ratio, scale and rank.
     */
    public static final Parcelable.Creator<ItemDetails> CREATOR = new TypedParcelCreator((byte) 25);
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String url;
    public final String badge;
    public final String caption;
    public final String description;
    public final String label;
    public final int width;
    public final int height;
    public final int count;
    /**
     * ratio, scale and rank may be null; in a parcel, each one is preceded by a 0 or 1 presence
     * flag.
     */
    public final Float ratio;
    public final Float scale;
    public final Integer rank;
    public final boolean featured;
    public final float offsetX;
    public final float offsetY;
    public final double latitude;
    public final double longitude;

    public ItemDetails(String title, String subtitle, String imageUrl, String url, String badge, String caption, String description, String label, int width, int height, int count, Float ratio, Float scale, Integer rank, boolean featured, float offsetX, float offsetY, double latitude, double longitude) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.url = url;
        this.badge = badge;
        this.caption = caption;
        this.description = description;
        this.label = label;
        this.width = width;
        this.height = height;
        this.count = count;
        this.ratio = ratio;
        this.scale = scale;
        this.rank = rank;
        this.featured = featured;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItemDetails)) {
            return false;
        } else {
            ItemDetails details = (ItemDetails) other;
            if (!Objects2.areEqual(this.title, details.title)) {
                return false;
            } else if (!Objects2.areEqual(this.subtitle, details.subtitle)) {
                return false;
            } else if (!Objects2.areEqual(this.imageUrl, details.imageUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.url, details.url)) {
                return false;
            } else if (!Objects2.areEqual(this.badge, details.badge)) {
                return false;
            } else if (!Objects2.areEqual(this.caption, details.caption)) {
                return false;
            } else if (!Objects2.areEqual(this.description, details.description)) {
                return false;
            } else if (!Objects2.areEqual(this.label, details.label)) {
                return false;
            } else if (this.width != details.width) {
                return false;
            } else if (this.height != details.height) {
                return false;
            } else if (this.count != details.count) {
                return false;
            } else if (!Objects2.areEqual(this.ratio, details.ratio)) {
                return false;
            } else if (!Objects2.areEqual(this.scale, details.scale)) {
                return false;
            } else if (!Objects2.areEqual(this.rank, details.rank)) {
                return false;
            } else if (this.featured != details.featured) {
                return false;
            } else if (Float.compare(this.offsetX, details.offsetX) != 0) {
                return false;
            } else if (Float.compare(this.offsetY, details.offsetY) != 0) {
                return false;
            } else if (Double.compare(this.latitude, details.latitude) != 0) {
                return false;
            } else if (Double.compare(this.longitude, details.longitude) == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so hashCode needs a non-null title; the other fields go
        // through helpers or null checks. The running value is built up with multiplier 31, in the
        // same field order that equals uses.
        int hash = this.title.hashCode() * 31;
        hash = MiscUtils2.hashStringInts(this.subtitle, hash, 31);
        hash = MiscUtils2.hashStringInts(this.imageUrl, hash, 31);
        hash = MiscUtils2.hashStringInts(this.url, hash, 31);
        hash = MiscUtils2.hashStringInts(this.badge, hash, 31);
        hash = MiscUtils2.hashStringInts(this.caption, hash, 31);
        hash = MiscUtils2.hashStringInts(this.description, hash, 31);
        hash = MiscUtils2.hashStringInts(this.label, hash, 31);
        hash = ArrayUtils.hashInt(this.width, hash, 31);
        hash = ArrayUtils.hashInt(this.height, hash, 31);
        hash = ArrayUtils.hashInt(this.count, hash, 31);
        // A null ratio or scale adds 0 before the multiplication by 31.
        hash = (hash + (this.ratio == null ? 0 : this.ratio.hashCode())) * 31;
        hash = (hash + (this.scale == null ? 0 : this.scale.hashCode())) * 31;
        // Folds rank (0 when null), then featured, offsetX and offsetY, evaluating the innermost
        // helper call first.
        hash = FloatUtils.combine(FloatUtils.combine(MiscUtils2.hashIntBoolean((hash + (this.rank != null ? this.rank.hashCode() : 0)) * 31, 31, this.featured), 31, this.offsetX), 31, this.offsetY);
        hash = (Double.hashCode(this.latitude) + hash) * 31;
        // longitude is added last, with no trailing multiplication, which ends the chain.
        return Double.hashCode(this.longitude) + hash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.url);
        parcel.writeString(this.badge);
        parcel.writeString(this.caption);
        parcel.writeString(this.description);
        parcel.writeString(this.label);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.count);
        if (this.ratio == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.ratio.floatValue());
        }
        if (this.scale == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.scale.floatValue());
        }
        if (this.rank == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.rank.intValue());
        }
        parcel.writeInt(this.featured ? 1 : 0);
        parcel.writeFloat(this.offsetX);
        parcel.writeFloat(this.offsetY);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }
}
