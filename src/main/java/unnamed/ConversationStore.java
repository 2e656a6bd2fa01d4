package unnamed;

/** Where the messages of a conversation are kept, by id. */
public interface ConversationStore {

    /** The message stored under id; COROUTINE_SUSPENDED while it is read. */
    Object load(String id, Continuation continuation);
}
