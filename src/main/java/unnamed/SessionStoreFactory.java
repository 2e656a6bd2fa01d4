package unnamed;

/** Makes the media-library session's store, bound to the holder's coroutine scope. */
public interface SessionStoreFactory {
    PermissionsBluetoothHolder create(CoroutineScopeHolder scope);
}
