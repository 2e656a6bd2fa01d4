package unnamed;

/** The fixed details of a session (app, system and device) that a native session record keeps. */
public interface RecordPayload {
}
