package unnamed;

/**
 * Placeholder art for the icons of ParcelableTypeCreator whose drawing is missing. Each icon is one
 * solid regular polygon, in a 16-unit and a 24-unit variant, drawn in black so that the icon
 * surface can tint it; the corner count differs from icon to icon so that they stay told apart.
 */
final class CreatorIconPlaceholders {
    private CreatorIconPlaceholders() {
    }

    /** The 16-unit and 24-unit variants of a polygon with the given number of corners. */
    static Pair2 polygonPair(String name, int corners) {
        return new Pair2(polygon(name + "16", 16.0F, corners), polygon(name + "24", 24.0F, corners));
    }

    private static VectorIcon polygon(String name, float side, int corners) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        float center = side / 2.0F;
        float radius = side * 0.4375F;
        // The first corner points straight up; the others follow clockwise at equal angles.
        IconPathBuilder path = PathBuilders.startAt(center, center - radius);
        for (int i = 1; i < corners; i++) {
            double angle = -Math.PI / 2.0 + 2.0 * Math.PI * i / corners;
            path.lineTo(center + radius * (float) Math.cos(angle), center + radius * (float) Math.sin(angle));
        }
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build();
    }
}
