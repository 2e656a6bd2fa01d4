package unnamed;

/** Back stacks that a composable keeps across its recompositions. */
public final class EntrySupport {
    private EntrySupport() {
    }

    /** A back stack with root at its bottom, made on the first composition and kept after. */
    public static StackEntry rememberEntry(Object root, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new StackEntry(root);
            composer.updateRememberedValue(value);
        }
        return (StackEntry) value;
    }
}
