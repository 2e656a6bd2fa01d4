/*
 * Runnable that, when run, calls one PlaybackEventListener3 callback picked by the id byte. It
 * passes the captured start, end and flag values in that order.
 */
package unnamed;

public final class DeferredTask implements Runnable {

    public final PlaybackEventListener3 owner;
    public final boolean flag;
    public final long start;
    public final long end;
    public final byte $classId;

    public DeferredTask(
            PlaybackEventListener3 outer,
            boolean flag,
            long start,
            long end,
            byte id
    ) {
        this.$classId = id;
        this.owner = outer;
        this.flag = flag;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        // Ids 0 and 1 pick the canceled and DRM-keys callbacks; every other id, not only 2, goes
        // to onSeekStarted.
        switch ($classId) {
            case 0: {
                // onLoadCanceled
                owner.onLoadCanceled(start, end, flag);
                break;
            }
            case 1: {
                // onDrmKeysLoaded
                owner.onDrmKeysLoaded(start, end, flag);
                break;
            }
            default: {
                // onSeekStarted / fallback
                owner.onSeekStarted(start, end, flag);
                break;
            }
        }
    }
}
