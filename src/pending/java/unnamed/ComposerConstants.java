package unnamed;

/**
 * Constants of composition. EMPTY is what the composer returns for a slot that holds nothing
 * yet, so a remembered value is computed when the slot reads EMPTY.
 */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    // The same marker under the name some composables read it by.
    public static final EmptyMarker empty = EMPTY;

}
