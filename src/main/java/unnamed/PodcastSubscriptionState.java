package unnamed;

/**
 * A show's subscription as the podcast-subscription metadata extension carries it: whether the
 * user follows the show, gets its notifications, and which badge it shows.
 */
public final class PodcastSubscriptionState {
    public final boolean subscribed;
    public final boolean notificationsEnabled;
    public final BadgeKind badge;

    public PodcastSubscriptionState(boolean subscribed, boolean notificationsEnabled, BadgeKind badge) {
        this.subscribed = subscribed;
        this.notificationsEnabled = notificationsEnabled;
        this.badge = badge;
    }
}
