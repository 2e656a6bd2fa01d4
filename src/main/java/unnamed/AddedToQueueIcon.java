/*
 * Defines ADDED_TO_QUEUE, the one shared value of this icon type, which pairs a 16-unit and a
 * 24-unit vector icon built from path commands in the static initializer. An icon already held in
 * AddedToQueueStore is used as it is, and a newly built one is written back there. All instances
 * compare equal and share one hash code. Parcelling writes only a marker integer, so the icon
 * geometry never goes into a Parcel. CREATOR is a ParcelCreator2 made with the byte 13.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddedToQueueIcon
        extends ParcelablePair {

    public static final AddedToQueueIcon ADDED_TO_QUEUE;
    public static final Parcelable.Creator<AddedToQueueIcon> CREATOR;

    public AddedToQueueIcon(Pair2 first, Pair2 second) {
        super(first, second);
    }
    static
    {
        // Each icon is built only when its cache slot is empty and is then stored there, so later
        // reads reuse the same VectorIcon.
        VectorIcon smallIcon = AddedToQueueStore.icon16;
        if (smallIcon == null) {
            // The four 16.0 sizes match the coordinate range of the path below, whose points lie
            // between about 0 and 16 on both axes.
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.AddedToQueue16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int defaultFill = FillTypes.defaultType;
            long color = ColorValue.BLACK;
            SolidColor fill = new SolidColor(color);
            IconPathBuilder path = new IconPathBuilder();
            // The first closed subpath is a small angled mark in the upper left, drawn with
            // absolute points plus one relative step of (-3, 3) that goes from (5.4, 0.44) to
            // (2.4, 3.44).
            path.moveTo(6.46F, 1.5F);
            path.lineTo(5.4F, 0.44F);
            path.lineToRelative(-3.0F, 3.0F);
            path.lineTo(1.0F, 2.04F);
            path.lineTo(-0.06F, 3.1F);
            path.lineTo(2.4F, 5.56F);
            path.close();
            // The second subpath outlines a bar with rounded ends: the final arc of radius 2.5
            // runs from (13.5, 1) down 5 units to (13.5, 6), closing the right end.
            path.moveTo(7.188F, 6.0F);
            path.curveToRelative(0.331F, -0.452F, 0.596F, -0.957F, 0.778F, -1.5F);
            path.lineTo(13.5F, 4.5F);
            path.arcToRelative(1.0F, 1.0F, true, false, 0.0F, -2.0F);
            path.lineTo(8.244F, 2.5F);
            path.arcTo(5.5F, 5.5F, false, false, 7.966F, 1.0F);
            path.lineTo(13.5F, 1.0F);
            path.arcToRelative(2.5F, 2.5F, false, true, 0.0F, 5.0F);
            path.close();
            // Each of the last two subpaths is a 14 by 1.5 bar spanning x 2 to 16; this one covers
            // y 9 to 10.5, and the next covers y 13.5 to 15, where the relative step of -1.5 sets
            // its top edge.
            path.moveTo(16.0F, 10.5F);
            path.lineTo(2.0F, 10.5F);
            path.lineTo(2.0F, 9.0F);
            path.horizontalLineToRelative(14.0F);
            path.close();
            path.moveTo(16.0F, 15.0F);
            path.lineTo(2.0F, 15.0F);
            path.verticalLineToRelative(-1.5F);
            path.horizontalLineToRelative(14.0F);
            path.close();
            // All four subpaths share one node list and one solid black fill, so they are drawn as
            // a single black path.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            smallIcon = builder.build();
            AddedToQueueStore.icon16 = smallIcon;
        }
        VectorIcon largeIcon = AddedToQueueStore.icon24;
        if (largeIcon == null) {
            // Same construction on a 24-unit grid: an angled mark, an outlined rounded bar and two
            // full-width bars.
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.AddedToQueue24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = FillTypes.defaultType;
            long color = ColorValue.BLACK;
            SolidColor fill = new SolidColor(color);
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(8.414F, 3.0F);
            path.lineTo(7.0F, 1.586F);
            path.lineToRelative(-3.75F, 3.75F);
            path.lineToRelative(-1.75F, -1.75F);
            path.lineTo(0.086F, 5.0F);
            path.lineTo(3.25F, 8.164F);
            path.close();
            path.moveTo(11.0F, 4.0F);
            // The rounded-bar subpath starts at (11, 4), and after its arcs and relative steps the
            // final reflective curve brings it back to (11, 4) without a close.
            path.reflectiveCurveToRelative(0.0F, 0.51F, -0.07F, 1.0F);
            path.horizontalLineToRelative(7.62F);
            path.arcToRelative(1.5F, 1.5F, true, true, 0.0F, 3.0F);
            path.lineTo(9.745F, 8.0F);
            path.arcToRelative(7.0F, 7.0F, false, true, -2.137F, 2.0F);
            path.lineTo(18.55F, 10.0F);
            path.arcToRelative(3.5F, 3.5F, true, false, 0.0F, -7.0F);
            path.horizontalLineToRelative(-7.62F);
            path.reflectiveCurveToRelative(0.07F, 0.49F, 0.07F, 1.0F);
            // This relative move starts from (11, 4), where the previous subpath ended, so it
            // lands on (21, 16), the right end of the first 18-unit bar.
            path.moveToRelative(10.0F, 12.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(18.0F);
            path.close();
            path.moveTo(21.0F, 22.0F);
            path.lineTo(3.0F, 22.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(18.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            largeIcon = builder.build();
            AddedToQueueStore.icon24 = largeIcon;
        }
        // Both icons go into the first Pair2, and the second constructor argument is left null.
        AddedToQueueIcon addedToQueueIcon = new AddedToQueueIcon(new Pair2(smallIcon, largeIcon), null);
        ADDED_TO_QUEUE = addedToQueueIcon;
        CREATOR = new ParcelCreator2((byte) 13);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Any AddedToQueueIcon equals any other, which matches the constant hashCode below.
        return this == obj || (obj instanceof AddedToQueueIcon);
    }

    @Override
    public final int hashCode() {
        return 1216842763;
    }

    @Override
    public final String toString() {
        return "AddedToQueue";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written; neither the icons nor the pair content go into the Parcel.
        parcel.writeInt(1);
    }
}
