package unnamed;

/**
 * A load phase of a media source (MediaStatusSource.getStatus); phases are compared by identity.
 */
public final class Status {
}
