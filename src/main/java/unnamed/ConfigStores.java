package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Where configuration fetched before sign-in is kept between launches. */
public final class ConfigStores {
    /** The app's private preferences file for the remote-configuration bootstrap. */
    public static SharedPreferences forContext(Context context) {
        return context.getSharedPreferences("remote_config_bootstrap", Context.MODE_PRIVATE);
    }
}
