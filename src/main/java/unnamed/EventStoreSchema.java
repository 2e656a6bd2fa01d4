package unnamed;

import android.content.Context;

/** The event transport's database as its component describes it: schema version, context and name. */
public final class EventStoreSchema {
    public final int version;
    public final Context context;
    public final String name;

    public EventStoreSchema(int version, Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
