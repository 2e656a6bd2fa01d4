package unnamed;

/**
 * One item that RadioStateReducer keeps in RadioState.itemsById: a playlist or liked songs, with
 * the play modes it offers, the user's stored preferences for it and whether it is still playable.
 */
public interface RadioItem {
    String getId();

    RadioItemKind getKind();

    RadioItemCapabilities getCapabilities();

    /** Only read while the capabilities say the item is configurable. */
    RadioItemOverrides getOverrides();

    /** Null when not known yet. */
    RadioItemAvailability getAvailability();
}
