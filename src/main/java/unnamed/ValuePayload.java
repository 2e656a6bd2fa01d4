package unnamed;

/** The payload a PayloadResult wraps; only its equals and hashCode are used. */
public interface ValuePayload {
}
