package unnamed;

import android.os.Parcel;

/**
 * A filled circle, placeholder art for the row's first icon. The icon draws in black and takes
 * its colour from the tint it is drawn with. Every instance equals every other.
 */
public final class PrimaryIcon extends BaseBadge {
    public static final PrimaryIcon INSTANCE = new PrimaryIcon(new Pair2(small(), large()), null);

    public PrimaryIcon(Pair2 icons, Pair2 secondaryIcons) {
        super(icons, secondaryIcons);
    }

    private static VectorIcon small() {
        VectorIconBuilder builder = new VectorIconBuilder("PrimaryIcon16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
        // A circle of radius 6 centred in the 16-unit square, drawn as two half arcs.
        IconPathBuilder path = PathBuilders.startAt(2.0F, 8.0F);
        path.arcTo(6.0F, 6.0F, false, true, 14.0F, 8.0F);
        path.arcTo(6.0F, 6.0F, false, true, 2.0F, 8.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(IconColors.defaultColor));
        return builder.build();
    }

    private static VectorIcon large() {
        VectorIconBuilder builder = new VectorIconBuilder("PrimaryIcon24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(3.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, false, true, 21.0F, 12.0F);
        path.arcTo(9.0F, 9.0F, false, true, 3.0F, 12.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(IconColors.defaultColor));
        return builder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryIcon;
    }

    @Override
    public int hashCode() {
        return -1618047113;
    }

    @Override
    public String toString() {
        return "Primary";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The icon is a constant: only a marker is written.
        parcel.writeInt(1);
    }
}
