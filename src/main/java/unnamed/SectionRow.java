package unnamed;

/**
 * A settings list's section row (ComposableSlot's SectionRowSlot). Its state holds nothing to draw
 * and nothing creates the slot, so the row only opens and closes its group. Inferred from its
 * parameters.
 */
public final class SectionRow {
    private SectionRow() {
    }

    public static void render(SectionRowState state, Callback callback, Composer composer, int changed) {
        composer.startReplaceGroup(-1722311837);
        composer.end(false);
    }
}
