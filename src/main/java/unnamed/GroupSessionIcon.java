/*
 * Defines a parcelable icon value whose static initializer builds two vector images, a 16-unit and
 * a 24-unit variant, and pairs them into GROUP_SESSION. Each image is read from a static cache
 * field if that field is already set. Otherwise it is drawn command by command through
 * ImageVectorBuilder and stored back into the field, so later readers reuse it. Every instance
 * compares equal to every other and they all share one hash. Parceling writes only a single int,
 * so an instance's identity rests on its type alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupSessionIcon extends ParcelablePair {
    /**
     * Android's Parcelable machinery looks up the factory by this field name; it is assigned last
     * in the static initializer.
     */
    public static final Parcelable.Creator<GroupSessionIcon> CREATOR;
    /**
     * Shared instance holding the 16-unit and 24-unit images; it is set once, after both images
     * exist.
     */
    public static final GroupSessionIcon GROUP_SESSION;

    /**
     * Returns 0 because the parceled form carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Any GroupSessionIcon equals any other, whatever pairs it was built with, so the type alone
     * decides equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GroupSessionIcon;
    }

    /**
     * Fixed hash that keeps hashCode consistent with equals: since all instances are equal, they
     * must share one hash code.
     */
    public final int hashCode() {
        return -115888916;
    }

    /**
     * Same fixed text for every instance, matching the type-only equality.
     */
    public final String toString() {
        return "GroupSession";
    }

    /**
     * Passes both pairs to ParcelablePair unchanged; GROUP_SESSION supplies null as the second.
     */
    public GroupSessionIcon(Pair2 pair2, Pair2 pair22) {
        super(pair2, pair22);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        // Writes one int and none of the image pairs, so the parceled form carries nothing
        // specific to the instance.
        parcel.writeInt(1);
    }

    static {
        VectorIcon textLayoutParams;
        VectorIcon textLayoutParams2;
        // Reuses the 16-unit image when the cache field already holds one; drawing happens only
        // when the field is null.
        VectorIcon textLayoutParams3 = GroupSessionCache.groupSession;
        if (textLayoutParams3 == null) {
            // Name, a 16 by 16 default size and a 16 by 16 viewport; the remaining arguments are
            // passed as they stand.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Encore.Vector.GroupSession16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int i = Defaults7.DEFAULT_VALUE;
            // Every subpath added below shares this solid black fill.
            SolidColor solidColor = new SolidColor(ColorValue.BLACK);
            // newPoint returns a segment list already positioned at (9.096, 0.794). Each following
            // call appends one command in order, so reordering any call changes the shape.
            PathSegmentList pathSegmentList = ConcurrencyUtilsKt.newPoint(9.096f, 0.794f);
            pathSegmentList.addArcTo(0.75f, 0.75f, false, true, 0.914f, -0.538f);
            pathSegmentList.addArcTo(8.01f, 8.01f, false, true, 5.718f, 5.675f);
            pathSegmentList.addArcTo(0.75f, 0.75f, false, true, -1.45f, 0.387f);
            pathSegmentList.addArcTo(6.51f, 6.51f, false, false, -4.644f, -4.61f);
            pathSegmentList.addArcTo(0.75f, 0.75f, false, true, -0.538f, -0.914f);
            // Begins a second subpath; the addClose below closes it before the next move starts a
            // third.
            pathSegmentList.addMoveTo(0.803f, 9.15f);
            pathSegmentList.addArcTo(0.75f, 0.75f, false, true, 0.918f, 0.532f);
            pathSegmentList.addArcTo(6.51f, 6.51f, false, false, 4.644f, 4.61f);
            pathSegmentList.addArcTo(0.75f, 0.75f, true, true, -0.375f, 1.452f);
            pathSegmentList.addRelativeArcTo(8.01f, 8.01f, false, true, 0.272f, 10.07f);
            pathSegmentList.addArcTo(0.75f, 0.75f, false, true, 0.53f, -0.918f);
            pathSegmentList.addClose();
            pathSegmentList.addMoveTo(3.5f, 9.974f);
            pathSegmentList.addRelativeLineTo(3.5f, 10.0f);
            pathSegmentList.addRelativeVerticalLineTo(2.612f);
            pathSegmentList.addRelativeArcTo(3.5f, 3.5f, false, true, 7.25f, 8.943f);
            pathSegmentList.addRelativeMoveTo(0.054f, -0.03f);
            pathSegmentList.addArcTo(3.4f, 3.4f, false, true, -0.378f, -1.377f);
            pathSegmentList.addArcTo(3.5f, 3.5f, false, true, 0.157f, -1.274f);
            pathSegmentList.addArcTo(3.06f, 3.06f, false, true, 0.95f, -1.389f);
            pathSegmentList.addArcTo(1.6f, 1.6f, false, false, -0.36f, -0.692f);
            pathSegmentList.addArcTo(1.59f, 1.59f, false, false, -2.345f, 0.0f);
            pathSegmentList.addArcTo(1.6f, 1.6f, false, false, -0.326f, 0.563f);
            pathSegmentList.addArcTo(2.1f, 2.1f, false, false, -0.079f, 0.703f);
            pathSegmentList.addRelativeQuadTo(0.029f, 0.49f, 0.236f, 0.9f, 0.535f, 1.257f);
            pathSegmentList.addRelativeMoveTo(0.174f, 0.209f);
            pathSegmentList.addArcTo(0.5f, 0.5f, false, true, -0.134f, 0.753f);
            pathSegmentList.addRelativeMoveTo(-0.998f, 0.576f);
            pathSegmentList.addArcTo(2.0f, 2.0f, false, false, -1.0f, 1.732f);
            pathSegmentList.addMoveTo(7.0f, 12.0f);
            pathSegmentList.addVerticalLineTo(-0.025f);
            pathSegmentList.addArcTo(2.0f, 2.0f, false, true, 1.0f, -1.733f);
            pathSegmentList.addRelativeMoveTo(0.998f, -0.576f);
            pathSegmentList.addArcTo(0.5f, 0.5f, false, false, 0.134f, -0.753f);
            pathSegmentList.addRelativeMoveTo(-0.174f, -0.209f);
            pathSegmentList.addRelativeQuadTo(-0.3f, -0.357f, -0.506f, -0.767f, -0.535f, -1.257f);
            pathSegmentList.addArcTo(2.1f, 2.1f, false, true, 0.08f, -0.703f);
            pathSegmentList.addRelativeQuadTo(0.07f, -0.209f, 0.176f, -0.4f, 0.325f, -0.563f);
            pathSegmentList.addArcTo(1.59f, 1.59f, false, true, 2.344f, 0.0f);
            pathSegmentList.addRelativeQuadTo(0.149f, 0.163f, 0.255f, 0.354f, 0.326f, 0.563f);
            pathSegmentList.addArcTo(2.1f, 2.1f, false, true, 0.079f, 0.703f);
            pathSegmentList.addRelativeQuadTo(-0.029f, 0.49f, -0.236f, 0.9f, -0.535f, 1.257f);
            pathSegmentList.addRelativeMoveTo(-0.174f, 0.209f);
            pathSegmentList.addArcTo(0.5f, 0.5f, false, false, 0.134f, 0.753f);
            pathSegmentList.addRelativeMoveTo(0.998f, 0.576f);
            pathSegmentList.addArcTo(2.0f, 2.0f, false, true, 1.0f, 1.732f);
            pathSegmentList.addRelativeLineTo(13.0f, 12.0f);
            pathSegmentList.addClose();
            // Adds the whole accumulated command list as one filled path, so all subpaths form a
            // single path.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathSegmentList.segments, solidColor);
            textLayoutParams = imageVectorBuilder.build();
            // Stores the built image so any later reader of this cache field skips the drawing.
            GroupSessionCache.groupSession = textLayoutParams;
        } else {
            textLayoutParams = textLayoutParams3;
        }
        // Same cache-or-draw pattern for the 24-unit image, using its own cache field.
        VectorIcon textLayoutParams4 = InvalidationIconCache.outline;
        if (textLayoutParams4 == null) {
            // 24 by 24 size and viewport, with the same trailing arguments as the 16-unit builder.
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Encore.Vector.GroupSession24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = Defaults7.DEFAULT_VALUE;
            SolidColor solidColor2 = new SolidColor(ColorValue.BLACK);
            // This segment list starts empty, so the first command has to be an explicit move,
            // here to (11, 17).
            PathSegmentList pathSegmentList = new PathSegmentList((byte) 5);
            pathSegmentList.addMoveTo(11.0f, 17.0f);
            pathSegmentList.addVerticalLineTo(-0.034f);
            pathSegmentList.addRelativeQuadTo(0.0f, -0.953f, 0.508f, -1.833f, 1.333f, -2.31f);
            pathSegmentList.addRelativeMoveTo(1.331f, -0.768f);
            pathSegmentList.addArcTo(0.667f, 0.667f, false, false, 0.179f, -1.004f);
            pathSegmentList.addRelativeMoveTo(-0.232f, -0.278f);
            pathSegmentList.addRelativeQuadTo(-0.4f, -0.477f, -0.675f, -1.024f, -0.714f, -1.677f);
            pathSegmentList.addArcTo(2.8f, 2.8f, false, true, 0.106f, -0.937f);
            pathSegmentList.addRelativeQuadTo(0.095f, -0.278f, 0.236f, -0.534f, 0.435f, -0.75f);
            pathSegmentList.addArcTo(2.12f, 2.12f, false, true, 3.124f, 0.0f);
            pathSegmentList.addRelativeQuadTo(0.199f, 0.216f, 0.34f, 0.472f, 0.435f, 0.75f);
            pathSegmentList.addRelativeQuadTo(0.064f, 0.189f, 0.128f, 0.57f, 0.106f, 0.937f);
            pathSegmentList.addRelativeQuadTo(-0.039f, 0.653f, -0.314f, 1.2f, -0.714f, 1.677f);
            pathSegmentList.addRelativeMoveTo(-0.232f, 0.278f);
            pathSegmentList.addArcTo(0.667f, 0.667f, false, false, 0.179f, 1.004f);
            pathSegmentList.addRelativeMoveTo(1.33f, 0.768f);
            pathSegmentList.addRelativeArcTo(2.67f, 2.67f, false, true, 19.0f, 16.966f);
            pathSegmentList.addRelativeLineTo(19.0f, 17.0f);
            pathSegmentList.addClose();
            pathSegmentList.addMoveTo(6.0f, 14.966f);
            pathSegmentList.addRelativeLineTo(6.0f, 15.0f);
            pathSegmentList.addRelativeVerticalLineTo(3.437f);
            pathSegmentList.addArcTo(4.67f, 4.67f, false, true, 1.896f, -2.074f);
            pathSegmentList.addRelativeMoveTo(0.072f, -0.04f);
            pathSegmentList.addArcTo(4.6f, 4.6f, false, true, -0.504f, -1.837f);
            pathSegmentList.addRelativeQuadTo(-0.033f, -0.57f, 0.047f, -1.22f, 0.209f, -1.699f);
            pathSegmentList.addArcTo(4.1f, 4.1f, false, true, 0.851f, -1.456f);
            pathSegmentList.addArcTo(2.06f, 2.06f, false, false, -1.107f, -1.16f);
            pathSegmentList.addArcTo(2.12f, 2.12f, false, false, -2.416f, 0.508f);
            pathSegmentList.addRelativeQuadTo(-0.199f, 0.216f, -0.34f, 0.472f, -0.435f, 0.75f);
            pathSegmentList.addRelativeQuadTo(-0.064f, 0.189f, -0.127f, 0.57f, -0.106f, 0.937f);
            pathSegmentList.addRelativeQuadTo(0.039f, 0.653f, 0.314f, 1.2f, 0.714f, 1.677f);
            pathSegmentList.addRelativeMoveTo(0.232f, 0.278f);
            pathSegmentList.addArcTo(0.667f, 0.667f, false, true, -0.179f, 1.004f);
            pathSegmentList.addRelativeMoveTo(-1.33f, 0.768f);
            pathSegmentList.addRelativeArcTo(2.67f, 2.67f, false, false, 6.0f, 14.966f);
            // Starts another subpath without closing the previous one.
            pathSegmentList.addMoveTo(13.545f, 2.07f);
            pathSegmentList.addArcTo(1.0f, 1.0f, false, true, 1.218f, -0.718f);
            pathSegmentList.addRelativeQuadTo(3.83f, 0.99f, 6.843f, 3.989f, 7.863f, 7.803f);
            pathSegmentList.addArcTo(1.0f, 1.0f, false, true, -1.933f, 0.516f);
            pathSegmentList.addArcTo(9.01f, 9.01f, false, false, -6.43f, -6.383f);
            pathSegmentList.addArcTo(1.0f, 1.0f, false, true, -0.718f, -1.218f);
            pathSegmentList.addMoveTo(2.082f, 13.62f);
            pathSegmentList.addArcTo(1.0f, 1.0f, false, true, 1.224f, 0.708f);
            pathSegmentList.addArcTo(9.01f, 9.01f, false, false, 6.43f, 6.384f);
            pathSegmentList.addArcTo(1.0f, 1.0f, false, true, -0.5f, 1.936f);
            pathSegmentList.addArcTo(11.01f, 11.01f, false, true, -7.862f, -7.803f);
            pathSegmentList.addArcTo(1.0f, 1.0f, false, true, 0.708f, -1.225f);
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathSegmentList.segments, solidColor2);
            textLayoutParams2 = imageVectorBuilder2.build();
            // Caches the 24-unit image in InvalidationIconCache.outline so later readers of that
            // field reuse it.
            InvalidationIconCache.outline = textLayoutParams2;
        } else {
            textLayoutParams2 = textLayoutParams4;
        }
        // Pairs the 16-unit image first and the 24-unit image second; the constructor's second
        // pair argument is null.
        GROUP_SESSION = new GroupSessionIcon(new Pair2(textLayoutParams, textLayoutParams2), null);
        CREATOR = new IconCreator((byte) 9);
    }
}
