// Stand-in for androidx.work's WorkInfo: the stop-reason codes that workers compare against.
package androidx.work;

public final class WorkInfo {
    public static final int STOP_REASON_NOT_STOPPED = -256;
    public static final int STOP_REASON_UNKNOWN = -512;
    // The app cancelled the work.
    public static final int STOP_REASON_CANCELLED_BY_APP = 1;

    private WorkInfo() {
    }
}
