/*
 * Two fixed status values: TIMEOUT with code 0, labelled "timeout", and UNKNOWN with code 1,
 * labelled "unknown"; isEnabled is false for every code.
 */
package unnamed;

public final class SyncStatus extends LauncherItem {
    public final byte code;

    public SyncStatus(byte code) {
        this.code = code;
    }

    public static final SyncStatus TIMEOUT = new SyncStatus((byte) 0);
    public static final SyncStatus UNKNOWN = new SyncStatus((byte) 1);

    @Override
    public final boolean isEnabled() {
        switch (this.code) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final String getLabel() {
        switch (this.code) {
            case 0:
                return "timeout";
            // Any code other than 0 is labelled "unknown".
            default:
                return "unknown";
        }
    }
}
