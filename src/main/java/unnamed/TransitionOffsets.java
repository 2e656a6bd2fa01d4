package unnamed;

/** Which side of a content transition an offset is for: the incoming or the outgoing content. */
public enum TransitionOffsets {
    ENTER,
    EXIT
}
