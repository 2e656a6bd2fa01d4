package unnamed;

import android.os.Parcel;

/**
 * A filled square, placeholder art for the row's second icon. The icon draws in black and takes
 * its colour from the tint it is drawn with. Every instance equals every other.
 */
public final class SecondaryIcon extends BaseBadge {
    public static final SecondaryIcon INSTANCE = new SecondaryIcon(new Pair2(small(), large()), null);

    public SecondaryIcon(Pair2 icons, Pair2 secondaryIcons) {
        super(icons, secondaryIcons);
    }

    private static VectorIcon small() {
        VectorIconBuilder builder = new VectorIconBuilder("SecondaryIcon16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
        // A square inset by 3 units from each side of the 16-unit square.
        IconPathBuilder path = PathBuilders.startAt(3.0F, 3.0F);
        path.horizontalLineTo(13.0F);
        path.verticalLineTo(13.0F);
        path.horizontalLineTo(3.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(IconColors.defaultColor));
        return builder.build();
    }

    private static VectorIcon large() {
        VectorIconBuilder builder = new VectorIconBuilder("SecondaryIcon24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(4.5F, 4.5F);
        path.horizontalLineTo(19.5F);
        path.verticalLineTo(19.5F);
        path.horizontalLineTo(4.5F);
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
        return other instanceof SecondaryIcon;
    }

    @Override
    public int hashCode() {
        return 1430275418;
    }

    @Override
    public String toString() {
        return "Secondary";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The icon is a constant: only a marker is written.
        parcel.writeInt(1);
    }
}
