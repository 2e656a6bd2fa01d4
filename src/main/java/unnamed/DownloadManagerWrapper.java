package unnamed;

import android.content.Context;

public final class DownloadManagerWrapper {
    public final Context context;
    public final DatabaseWriter writer;
    public final ModuleTriple downloadModules;
    /** One lock that all instances share; bindings touch it to load the class first. */
    public static final Object shared = new Object();

    public DownloadManagerWrapper(Context context, DatabaseWriter writer, ModuleTriple downloadModules) {
        this.context = context;
        this.writer = writer;
        this.downloadModules = downloadModules;
    }
}
