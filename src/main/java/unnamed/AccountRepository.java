package unnamed;

import android.content.Context;

/** The store of the signed-in account, kept in the app's preferences. */
public final class AccountRepository {
    public final AppPreferencesFile preferences;
    public final Context context;

    public AccountRepository(AppPreferencesFile preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }
}
