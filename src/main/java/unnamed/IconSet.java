package unnamed;

/**
 * Icons of the now-playing actions that have no drawing of their own. lyrics is placeholder art:
 * one solid speech bubble on the 24-unit grid, drawn in black like the other icons, so the icon
 * button can tint it.
 */
public final class IconSet {
    /** The lyrics button's icon: a filled speech bubble with its tail at the lower left. */
    public static final VectorIcon lyrics = lyrics24();

    private IconSet() {
    }

    private static VectorIcon lyrics24() {
        ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.Lyrics24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.moveTo(3.0F, 4.0F);
        path.horizontalLineTo(21.0F);
        path.verticalLineTo(16.0F);
        path.horizontalLineTo(10.0F);
        path.lineTo(6.0F, 21.0F);
        path.verticalLineTo(16.0F);
        path.horizontalLineTo(3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build();
    }
}
