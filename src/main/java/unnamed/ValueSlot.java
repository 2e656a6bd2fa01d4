package unnamed;

/**
 * What a keyed store holds for one key: EmptySlot (nothing yet), ResolvedValue (the value) or
 * UnresolvedValue (the reason it could not be found). Slots compare by content, so a store can
 * tell whether a published slot changes what readers see.
 */
public interface ValueSlot {
}
