package unnamed;

import com.spotify.messages.EventSenderStats2NonAuth;

/**
 * Builder of EventSenderStats2NonAuth: SwitchingFunction2's counter kinds (12 to 18) append to
 * the message this builder wraps, through its copy-on-write instance.
 */
public final class StatsBuilder extends AbstractMessageBuilder<EventSenderStats2NonAuth, StatsBuilder> {
    public StatsBuilder(EventSenderStats2NonAuth defaultInstance) {
        super(defaultInstance);
    }
}
