package unnamed;

/**
 * Placeholder art for the 16-unit variants of icons whose drawing is missing (the 24-unit variants
 * exist). Each is one solid shape on the 16-unit grid, drawn in black like the other icons, so the
 * icon surface can tint it; the shapes differ so that the icons stay told apart.
 */
public final class SmallIconPlaceholders {
    private static VectorIcon searchActive16;
    private static VectorIcon homeActive16;
    private static VectorIcon image16;

    private SmallIconPlaceholders() {
    }

    /** The selected search icon: a filled disc. Built once, then cached. */
    public static VectorIcon searchActive16() {
        VectorIcon cached = searchActive16;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.SearchActive16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.moveTo(1.0F, 7.0F);
        path.arcTo(6.0F, 6.0F, false, true, 13.0F, 7.0F);
        path.arcTo(6.0F, 6.0F, false, true, 1.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return searchActive16 = builder.build();
    }

    /** The selected home icon: a filled house outline. Built once, then cached. */
    public static VectorIcon homeActive16() {
        VectorIcon cached = homeActive16;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.HomeActive16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.moveTo(8.0F, 1.0F);
        path.lineTo(15.0F, 6.0F);
        path.verticalLineTo(15.0F);
        path.horizontalLineTo(1.0F);
        path.verticalLineTo(6.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return homeActive16 = builder.build();
    }

    /** The image icon: a filled landscape rectangle. Built once, then cached. */
    public static VectorIcon image16() {
        VectorIcon cached = image16;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.Image16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.moveTo(1.0F, 3.0F);
        path.horizontalLineTo(15.0F);
        path.verticalLineTo(13.0F);
        path.horizontalLineTo(1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return image16 = builder.build();
    }
}
