package unnamed;

/** Releases a tracked session through the holder that reports it (kind 7 of PermissionsBluetoothHolder). */
public final class ScopedCallback implements Function1 {
    public final PermissionsBluetoothHolder holder;

    public ScopedCallback(PermissionsBluetoothHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object session) {
        this.holder.releaseRequest((TrackedSession) session);
        return kotlin.Unit.INSTANCE;
    }
}
