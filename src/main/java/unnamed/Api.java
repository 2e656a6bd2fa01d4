package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.spotify.base.java.logging.Logger;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The store of saved accounts for account switching: one JSON record per user in its own
 * SharedPreferences file, keyed by the username. The preferences and the JSON format open lazily,
 * on the first read or write.
 */
public final class Api {
    public final LazyValue2<SharedPreferences> preferences;
    public final LazyValue2<AccountSerialization> configHolder;
    /** Where reads and writes of the store run. */
    public final CoroutineDispatcher dispatcher;

    public Api(Context context, String preferencesName, SerializerFormat json, CoroutineDispatcher dispatcher) {
        context.getClass();
        preferencesName.getClass();
        json.getClass();
        dispatcher.getClass();
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.preferences = new LazyValue2<>((Factory2) () -> appContext.getSharedPreferences(preferencesName, Context.MODE_PRIVATE));
        this.configHolder = new LazyValue2<>((Factory2) () -> new AccountSerialization(json));
        this.dispatcher = dispatcher;
    }

    /**
     * The entry stored under key, or null when there is no value or it is not a readable record
     * (a broken entry is logged and skipped rather than failing the whole list).
     */
    public StoredEntry parseEntry(String key, String value) {
        if (value == null) {
            return null;
        }
        try {
            SerializerFormat json = this.configHolder.getValue().json;
            TelemetryEvent record = (TelemetryEvent) json.decode((ValueSerializer) TelemetryEvent.Companion.serializer(), value);
            return new StoredEntry(key, record);
        } catch (RuntimeException e) {
            Logger.d(e, "AccountSwitching: Could not read stored user info for %s", key);
            return null;
        }
    }

    /**
     * The session saved for username, or null when none is stored or its record holds no token.
     * It reads the preferences directly, so callers run it on the store's dispatcher.
     */
    public Session2 findAccount(String username) {
        SharedPreferences prefs = this.preferences.getValue();
        StoredEntry entry = parseEntry(username, prefs != null ? prefs.getString(username, null) : null);
        if (entry == null || entry.source.title == null) {
            return null;
        }
        // The saving side keeps the credentials' token under title (see BranchingSuspendLambda).
        String user = entry.source.source;
        return new Session2(user, null, new TokenParcel2(user, entry.source.title.getBytes(StandardCharsets.UTF_8)));
    }

    /** Drops the session saved for username; callers run it on the store's dispatcher. */
    public void removeAccount(String username) {
        this.preferences.getValue().edit().remove(username).apply();
    }

    /** Every saved account, sorted, read on the store's dispatcher. */
    public Object fetchAccounts(kotlin.coroutines.Continuation<? super List<ParcelableMetadata>> continuation) {
        return BuildersKt.withContext(this.dispatcher, (scope, inner) -> this.readAccounts(), continuation);
    }

    /** The name the account selection reads the saved accounts by; the same sorted list. */
    public Object loadAccounts(kotlin.coroutines.Continuation<? super List<ParcelableMetadata>> continuation) {
        return fetchAccounts(continuation);
    }

    private List<ParcelableMetadata> readAccounts() {
        // StateMachineSuspendLambda type 1 reads and sorts the entries; it does not suspend.
        return (List<ParcelableMetadata>) new StateMachineSuspendLambda((byte) 1, null, this).invokeSuspend(UnitValue.INSTANCE);
    }
}
