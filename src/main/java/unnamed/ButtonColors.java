package unnamed;

/** Background colors of a palette: solid and tinted state triples, then the elevated states. */
public final class ButtonColors {

    public final ColorTriple solid;
    public final ColorTriple tinted;
    public final long elevatedBase;
    public final long elevatedHighlight;
    public final long elevatedPress;

    public ButtonColors(ColorTriple solid, ColorTriple tinted, long elevatedBase, long elevatedHighlight, long elevatedPress) {
        this.solid = solid;
        this.tinted = tinted;
        this.elevatedBase = elevatedBase;
        this.elevatedHighlight = elevatedHighlight;
        this.elevatedPress = elevatedPress;
    }
}
