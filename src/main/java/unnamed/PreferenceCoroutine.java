/*
 * Suspend block that reads or removes one key in the store's SharedPreferences, picked by mode: 0
 * reads and any other value removes. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend on it with the unit value. Read mode returns the parsed
 * entry's source or null, and remove mode returns the unit value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceCoroutine
extends AbstractLambda
implements BinaryOperation {
    public final byte mode;
    public final Api store;
    public final String key;

    public final Continuation create(Object object, Continuation continuation) {
        switch (this.mode) {
            default: {
                // Any nonzero mode is normalised to 1, so copies keep the remove behaviour.
                return new PreferenceCoroutine(this.store, this.key, continuation, (byte)1);
            }
            case 0: 
        }
        return new PreferenceCoroutine(this.store, this.key, continuation, (byte)0);
    }

    public final Object invoke(Object scopeArg, Object continuationArg) {
        UnitValue unit = UnitValue.INSTANCE;
        ScreenProvider coroutineScope = (ScreenProvider)scopeArg;
        Continuation continuation = (Continuation)continuationArg;
        switch (this.mode) {
            default: {
                PreferenceCoroutine removeCoroutine = (PreferenceCoroutine)this.create(coroutineScope, continuation);
                removeCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 0: 
        }
        // Read mode returns whatever invokeSuspend yields, which can be null.
        PreferenceCoroutine readCoroutine = (PreferenceCoroutine)this.create(coroutineScope, continuation);
        return readCoroutine.invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object object) {
        String string2;
        switch (this.mode) {
            default: {
                ColorBits.throwOnFailure(object);
                string2 = this.key;
                Api preferenceStore = this.store;
                SharedPreferences sharedPreferences = (SharedPreferences)preferenceStore.preferences.getValue();
                // When the preferences are not available, or the editor chain yields null, nothing
                // is removed and the unit value is still returned. When the remove does go
                // through, apply writes asynchronously.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor removed = editor.remove(string2);
                        if (removed != null) {
                            removed.apply();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        ColorBits.throwOnFailure(object);
        string2 = this.key;
        Api preferenceStore = this.store;
        SharedPreferences sharedPreferences = (SharedPreferences)preferenceStore.preferences.getValue();
        // Missing preferences are treated like a missing key: parseEntry receives a null value and
        // may return null, in which case the block returns null.
        String stored = sharedPreferences != null ? sharedPreferences.getString(string2, null) : null;
        StoredEntry entry = preferenceStore.parseEntry(string2, stored);
        if (entry == null) return null;
        return entry.source;
    }

    public PreferenceCoroutine(Api store, String key, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.store = store;
        this.key = key;
    }
}
