package unnamed;

import java.util.Objects;

/**
 * A show's subscription as the podcast-subscription metadata extension carries it: whether the
 * user follows the show, gets its notifications, and which badge it shows.
 */
public final class PodcastSubscriptionState implements CacheKeyHolder {
    public final boolean subscribed;
    public final boolean notificationsEnabled;
    public final BadgeKind badge;

    public PodcastSubscriptionState(boolean subscribed, boolean notificationsEnabled, BadgeKind badge) {
        this.subscribed = subscribed;
        this.notificationsEnabled = notificationsEnabled;
        this.badge = badge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastSubscriptionState)) {
            return false;
        }
        PodcastSubscriptionState that = (PodcastSubscriptionState) other;
        return this.subscribed == that.subscribed && this.notificationsEnabled == that.notificationsEnabled && this.badge == that.badge;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.subscribed, this.notificationsEnabled, this.badge);
    }
}
