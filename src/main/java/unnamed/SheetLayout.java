package unnamed;

/**
 * Lays out a sheet under the modifier: while the sheet is open, its title slot and then its content,
 * and the host records it as the sheet it shows.
 */
public final class SheetLayout {
    private SheetLayout() {
    }

    public static void render(SheetHost host, CachedOption title, SheetState sheetState, ModifierChain modifier,
            boolean fullHeight, CachedOption content, Composer composer, int changed) {
        if (!sheetState.visibility.isVisible()) {
            if (host.current == sheetState) {
                host.current = null;
            }
            return;
        }
        host.current = sheetState;
        ContainerLayout.render(modifier, (slotComposer, slotChanged) -> {
            title.invoke(slotComposer, 0);
            return content.invoke(slotComposer, 0);
        }, composer, 0);
    }
}
