/*
 * Builds two phone-shaped vector icons, a 16-unit one and a 24-unit one, and wraps the pair in the
 * single shared ICON. The static block first checks the caches in SmallIcons and LargeIcons and
 * only builds an icon whose cache field is null, storing the new result back there. Each icon is a
 * rounded-rectangle frame plus a round dot. Equality goes by type alone: any two DeviceMobileIcon
 * objects are equal, share one fixed hash and print as "DeviceMobile".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DeviceMobileIcon extends ParcelablePair {
    public static final DeviceMobileIcon ICON;
    public static final Parcelable.Creator<DeviceMobileIcon> CREATOR;

    // Builds the 16 and 24 unit vectors once and caches them for later lookups.
    static {
        // If another class has already filled the cache, it is reused here; otherwise the icon
        // built below is written back so later lookups skip the build.
        VectorIcon small = SmallIcons.deviceMobile;
        if (small == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.DeviceMobile16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor dotFill = new SolidColor(color);
            ArrayList list = new ArrayList<>(32);
            // The dot subpath starts at (8,13) and closes with two radius-1 arcs, whose end
            // offsets (0,-2) and then (0,2) bring it back to the start.
            list.add(new PathMove(8.0F, 13.0F));
            list.add(new PathArc(1.0F, 1.0F, 0.0F, true, false, 0.0F, -2.0F));
            list.add(new PathArc(1.0F, 1.0F, 0.0F, false, false, 0.0F, 2.0F));
            VectorIconBuilder.addPath(builder, list, dotFill);
            SolidColor bodyFill = new SolidColor(color);
            // The outer outline spans x 3–13 and y 0–16 with 1.75 corners: from (4.75,0) it arcs
            // to (3,1.75), goes down 12.5 to 14.25, then curves to (4.75,16).
            IconPathBuilder path = PathBuilders.startAt(4.75F, 0.0F);
            path.arcTo(1.75F, 1.75F, false, false, 3.0F, 1.75F);
            path.verticalLineToRelative(12.5F);
            path.curveToRelative(0.0F, 0.966F, 0.784F, 1.75F, 1.75F, 1.75F);
            path.horizontalLineToRelative(6.5F);
            path.arcTo(1.75F, 1.75F, false, false, 13.0F, 14.25F);
            path.verticalLineTo(1.75F);
            path.arcTo(1.75F, 1.75F, false, false, 11.25F, 0.0F);
            path.close();
            // The inner outline spans x 4.5–11.5 and y 1.5–14.5 and runs the opposite way to the
            // outer one, so the fill leaves a 1.5-unit frame.
            path.moveTo(4.5F, 1.75F);
            path.arcToRelative(0.25F, 0.25F, false, true, 0.25F, -0.25F);
            path.horizontalLineToRelative(6.5F);
            path.arcToRelative(0.25F, 0.25F, false, true, 0.25F, 0.25F);
            path.verticalLineToRelative(12.5F);
            path.arcToRelative(0.25F, 0.25F, false, true, -0.25F, 0.25F);
            path.horizontalLineToRelative(-6.5F);
            path.arcToRelative(0.25F, 0.25F, false, true, -0.25F, -0.25F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, bodyFill);
            small = builder.build();
            SmallIcons.deviceMobile = small;
        }
        VectorIcon large = LargeIcons.deviceMobile;
        if (large == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.DeviceMobile24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor bodyFill = new SolidColor(color);
            // The outer outline runs from (5,5) to (8,2), across to 16, down the right side to y
            // 19 and back along y 22, giving a 5–19 by 2–22 rectangle with radius-3 corners.
            IconPathBuilder path = PathBuilders.startAt(5.0F, 5.0F);
            path.arcToRelative(3.0F, 3.0F, false, true, 3.0F, -3.0F);
            path.horizontalLineToRelative(8.0F);
            path.arcToRelative(3.0F, 3.0F, false, true, 3.0F, 3.0F);
            path.verticalLineToRelative(14.0F);
            path.arcToRelative(3.0F, 3.0F, false, true, -3.0F, 3.0F);
            path.lineTo(8.0F, 22.0F);
            path.arcToRelative(3.0F, 3.0F, false, true, -3.0F, -3.0F);
            path.close();
            // The inner 7–17 by 4–20 outline with radius-1 corners is wound against the outer one,
            // which leaves a 2-unit frame.
            path.moveTo(8.0F, 4.0F);
            path.arcToRelative(1.0F, 1.0F, false, false, -1.0F, 1.0F);
            path.verticalLineToRelative(14.0F);
            path.arcToRelative(1.0F, 1.0F, false, false, 1.0F, 1.0F);
            path.horizontalLineToRelative(8.0F);
            path.arcToRelative(1.0F, 1.0F, false, false, 1.0F, -1.0F);
            path.lineTo(17.0F, 5.0F);
            path.arcToRelative(1.0F, 1.0F, false, false, -1.0F, -1.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, bodyFill);
            SolidColor dotFill = new SolidColor(color);
            ArrayList list = new ArrayList<>(32);
            // The arc offsets -2.5 then +2.5 trace a radius-1.25 dot around (12,16.75) and return
            // to the start point.
            list.add(new PathMove(13.25F, 16.75F));
            list.add(new PathArc(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            list.add(new PathArc(1.25F, 1.25F, 0.0F, false, true, 2.5F, 0.0F));
            VectorIconBuilder.addPath(builder, list, dotFill);
            large = builder.build();
            LargeIcons.deviceMobile = large;
        }
        Pair2 icons = new Pair2(small, large);
        // ICON is created only after both cache lookups or builds have run; its second pair is
        // null.
        ICON = new DeviceMobileIcon(icons, null);
        CREATOR = new ParcelCreator2((byte) 25);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Any DeviceMobileIcon equals any other, which keeps this consistent with the constant
     * hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeviceMobileIcon;
    }

    public final int hashCode() {
        return 1438582893;
    }

    public final String toString() {
        return "DeviceMobile";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a single int is written; neither icon pair goes into the parcel.
        dest.writeInt(1);
    }

    public DeviceMobileIcon(Pair2 icons, Pair2 otherIcons) {
        super(icons, otherIcons);
    }
}
