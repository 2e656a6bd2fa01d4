package unnamed;

/**
 * One hosted page, as the navigation root keeps one per tab root (ComposeUtils4.drawItemList) and
 * per pushed destination (ItemSlotContent): the components its route's page factory built the page
 * in. Drawing the cell draws the page's screen content with the page's own services.
 */
public final class Cell {
    /** The page's components; their core is the page the factory built. */
    public final PlayerComponents components;
    // Built on the first draw and kept, so the page's content is made once per cell.
    private BinaryOperation content;

    public Cell(PlayerComponents components) {
        this.components = components;
    }

    public final void draw(Composer composer, int changed) {
        if (this.content == null) {
            // A newly built page has no saved state to restore its screen from.
            this.content = this.components.core.getContent().buildScreen(this.components.service, null);
        }
        this.content.invoke(composer, changed);
    }
}
