package unnamed;

/**
 * The theme's layout metrics, in the order SizeSpecs lists them: font sizes (a), the spacing scale
 * (b), the palette handler (c), row heights (d), screen margins (e), corner radii (f) and icon
 * sizes (g).
 */
public final class ft4 {
    public final ot4 a;
    public final nt4 b;
    public final MultiTypeHandler c;
    public final gt4 d;
    public final gt4 e;
    public final ht4 f;
    public final it4 g;

    public ft4(ot4 fontSizes, nt4 spacing, MultiTypeHandler palette, gt4 rowHeights, gt4 margins, ht4 corners, it4 iconSizes) {
        this.a = fontSizes;
        this.b = spacing;
        this.c = palette;
        this.d = rowHeights;
        this.e = margins;
        this.f = corners;
        this.g = iconSizes;
    }
}
