package unnamed;

/**
 * The conversation's messages: a message that is still pending or retrying is read back from
 * store, so its latest sending state is used.
 */
public final class ConversationRepository {
    public final ConversationStore store;

    public ConversationRepository(ConversationStore store) {
        this.store = store;
    }
}
