package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * Whether the previous start of the app crashed: the crash marker it left is read and removed, so
 * each crash is reported to one start only.
 */
public final class Sync implements Callable<Boolean> {
    public final CrashlyticsRecorderHub hub;
    public final byte kind;

    public Sync(CrashlyticsRecorderHub hub, byte kind) {
        this.hub = hub;
        this.kind = kind;
    }

    @Override
    public Boolean call() {
        File marker = this.hub.fileStore.getCommonFile(this.hub.crashMarker.name);
        boolean present = marker.exists();
        if (present) {
            marker.delete();
        }
        return present;
    }
}
