package unnamed;

/** The optional details of an OptionalTitleDetails; compared through equals and hashCode. */
public interface DetailsPayload {
}
