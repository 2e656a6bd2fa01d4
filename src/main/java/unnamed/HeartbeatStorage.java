package unnamed;

import android.content.Context;

/**
 * The daily-use store of one key, opened on its first read: its preferences file is only read
 * when a use is recorded or fetched, not when the recorder is built.
 */
public final class HeartbeatStorage {
    public final Context context;
    public final String key;
    private TaggedHolder3 storage;

    public HeartbeatStorage(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public synchronized Object get() {
        if (this.storage == null) {
            this.storage = new TaggedHolder3(this.context, this.key);
        }
        return this.storage;
    }
}
