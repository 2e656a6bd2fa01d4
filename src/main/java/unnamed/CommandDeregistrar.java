package unnamed;

/**
 * What the shutdown-time coroutine calls to take a device's navigation commands back off the
 * server, in the project's continuation-passing form.
 */
public interface CommandDeregistrar {
    /** Returns the suspension marker while the request runs, and resumes continuation after. */
    Object load(String deviceId, Continuation continuation);
}
