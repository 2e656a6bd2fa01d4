package unnamed;

/** Layouts that take their look from a modifier. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /**
     * A box laid out by modifier with content placed at alignment. changed holds the modifier's
     * flags in bits 1..3 and the content's in bits 10..12 (ComposeUtils3.Surface).
     */
    public static void layoutWith(ModifierChain modifier, Alignment alignment, CachedOption content, Composer composer, int changed) {
        LayoutNodes.start(BoxLayouts.measurePolicy(alignment, false), modifier, composer);
        content.invoke(composer, (changed >> 9) & 14);
        composer.end(true);
    }
}
