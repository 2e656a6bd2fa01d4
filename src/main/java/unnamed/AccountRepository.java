package unnamed;

import android.content.Context;

/** The store of the signed-in account, kept in the app's preferences. */
public final class AccountRepository {
    public final uzd preferences;
    public final Context context;

    public AccountRepository(uzd preferences, Context context) {
        this.preferences = preferences;
        this.context = context;
    }
}
