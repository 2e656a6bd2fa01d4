package unnamed;

/**
 * The companion of ChatMessages. Nothing reads it beyond the static field, so it carries no state.
 */
public final class ChatMessagesCompanion {
    ChatMessagesCompanion() {
    }
}
