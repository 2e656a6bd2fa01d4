package unnamed;

/**
 * Constants of the UI layer. EMPTY is the composer's marker for a slot that holds nothing yet.
 */
public final class UiConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

}
