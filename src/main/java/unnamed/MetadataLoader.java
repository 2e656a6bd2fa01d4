package unnamed;

import java.util.Map;

/**
 * Loads the metadata of what a tile or context link plays, and logs the playback of a context.
 * Both take the caller's continuation and return its outcome or COROUTINE_SUSPENDED.
 */
public interface MetadataLoader {

    /** Loads id's metadata for playback with play's parameters, sending headers; reason is why it may not play. */
    Object load(String id, PlayParams play, RestrictionKind reason, Map headers, Continuation continuation);

    /** Logs that the context linked under alias was played by an interaction at time. */
    Object log(String alias, long time, Continuation continuation);
}
