package unnamed;

import android.content.Context;

/** A TLS platform that needs the application context, handed in once the app starts. */
public interface ContextAwarePlatform {
    void setContext(Context context);

    Context getContext();
}
