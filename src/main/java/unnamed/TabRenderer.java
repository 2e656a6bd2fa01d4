package unnamed;

/**
 * Draws one tab of the about page's tab column (the about page makes one a tab): the tab's title,
 * in the primary text colour while it is the selected tab and the secondary one otherwise; a
 * click selects it. kind tags the call site.
 */
public final class TabRenderer implements ModelComponent {
    public final byte kind;

    public TabRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        TabItemModel tab = (TabItemModel) model;
        String title = PlaybackUtils.getString(tab.titleRes, composer);
        long color = tab.selected ? ThemeProvider.colors(composer).text.primary : ThemeProvider.colors(composer).text.secondary;
        ModifierChain target = MotionPhotoUtils.clickable(modifier, null, null, true, title, null, null, null, tab.onSelect, 0);
        // Defaults bit 2: the provided style, in the tab's colour.
        MotionPhotoUtils.text(title, target, null, color, null, null, 1, true, null, 1, null, composer, 0, 0, 4);
    }
}
