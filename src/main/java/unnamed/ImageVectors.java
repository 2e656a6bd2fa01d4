package unnamed;

/**
 * Placeholder art for the 24-unit image icon, whose drawing is missing: one solid landscape
 * rectangle on the 24-unit grid, drawn in black like the other icons so that the icon surface can
 * tint it.
 */
public final class ImageVectors {
    private static VectorIcon imageVector24;

    /** Built once, then cached. */
    public static VectorIcon getImageVector24() {
        VectorIcon cached = imageVector24;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.Image24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.moveTo(2.0F, 5.0F);
        path.horizontalLineTo(22.0F);
        path.verticalLineTo(19.0F);
        path.horizontalLineTo(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return imageVector24 = builder.build();
    }
}
