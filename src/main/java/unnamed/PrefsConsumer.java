/*
 * Stores each value it receives in the same private shared-preferences file, choosing the key by
 * kind. Kind 0 stores an Integer sampling rate; any other kind stores a Boolean enabled flag.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class PrefsConsumer implements Consumer {
    public final BaselineProfileManager holder;
    public final byte kind;

    public PrefsConsumer(BaselineProfileManager holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                Integer rate = (Integer) value;
                // Mode 0 is MODE_PRIVATE, and apply commits the edit in the background without
                // blocking the caller.
                holder.context.getSharedPreferences("com.spotify.oops", 0).edit().putInt("AdsFetchOopsSamplingRateBps", rate).apply();
                return;
            default:
                boolean enabled = ((Boolean) value).booleanValue();
                holder.context.getSharedPreferences("com.spotify.oops", 0).edit().putBoolean("ObservabilityPlatformEnabledFromRCProperty", enabled).apply();
                return;
        }
    }
}
