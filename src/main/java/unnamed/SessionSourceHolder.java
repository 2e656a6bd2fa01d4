package unnamed;

/**
 * Hands on the logged-in state whose session ProviderFactory2 kind 7 wraps in a SessionCallback
 * for the services that act for the signed-in user.
 */
public final class SessionSourceHolder {
    public final LoggedInMarker holder;

    public SessionSourceHolder(LoggedInMarker holder) {
        holder.getClass();
        this.holder = holder;
    }
}
