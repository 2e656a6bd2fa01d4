package unnamed;

import android.content.Context;

public final class ApiProvider implements ApiProvider2 {
    public final Context context;

    public final Session2 session;

    public final PreferencesProvider provider;

    public ApiProvider(final Context context, final Session2 session, final PreferencesProvider provider) {
        super();
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned.
        context.getClass();
        session.getClass();
        provider.getClass();
        this.context = context;
        this.session = session;
        this.provider = provider;
    }

    public final ClientConfig buildClient() {
        // The session's user id is read on every call, not cached at construction.
        String id = this.session.userId;
        return this.provider.openUserPreferences(this.context, id);
    }

    /** The logged-in user this provider serves. */
    public final Session2 getCurrentUser() {
        return this.session;
    }

    /** The app's preferences file for this provider's context (SearchRescueNotifier's toast state). */
    public final PrefsHolder get() {
        return this.provider.openPreferences(this.context);
    }

    public final Object getApi() {
        // This provider serves as its own API object.
        return this;
    }

    public final void shutdown() {
    }
}
