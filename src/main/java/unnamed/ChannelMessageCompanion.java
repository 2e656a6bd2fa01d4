package unnamed;

/**
 * The companion of ChannelMessage. Nothing reads it beyond the static field, so it carries no state.
 */
public final class ChannelMessageCompanion {
    ChannelMessageCompanion() {
    }
}
