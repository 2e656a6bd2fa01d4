package unnamed;

/** Payload of a RadioAction: the user toggled shuffle for the item. */
public final class ShuffleChangePayload {
}
