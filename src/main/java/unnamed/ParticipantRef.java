package unnamed;

/**
 * Effect of the session reducer on a resync or a clear: the session state is to be fetched anew.
 */
public final class ParticipantRef {
    public static final ParticipantRef DEFAULT = new ParticipantRef();
}
