package unnamed;

import android.util.Log;

/** Where a scope reports its startup trace once it has started. */
public interface LifecycleTraceSink {
    /** Writes each trace to the log, for scopes that were given no other sink. */
    LifecycleTraceSink LOG = trace -> Log.d("ScopeTrace", trace.toString());

    void record(LifecycleTrace trace);
}
