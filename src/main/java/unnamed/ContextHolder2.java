package unnamed;

import android.content.Context;

import com.spotify.tv.android.util.ContextSettingsResolver;

/**
 * Holds one Context fixed at construction; null is stored as given. The event writer reads the
 * device's Android id through it, as the cloned sender does.
 */
public class ContextHolder2 implements SessionIdProvider {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }

    public String getAndroidId() {
        return new ContextSettingsResolver(this.context).getAndroidId();
    }

    // The event writer's device id is the Android id.
    @Override
    public String getId() {
        return getAndroidId();
    }
}
