package unnamed;

/**
 * The layout of a library grid (ComposeContentLambda's grid kind): how many columns it has and the
 * gaps in dp between its columns and between its rows.
 */
public final class ThemeData {
    public final int cells;
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public ThemeData(int cells, float horizontalSpacing, float verticalSpacing) {
        this.cells = cells;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }
}
