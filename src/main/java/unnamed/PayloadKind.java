package unnamed;

/**
 * The kind field of a TrackingPayload. Its users only hold, compare and hash it, so it names no
 * members.
 */
public interface PayloadKind {
}
