package unnamed;

/**
 * Where one DRM key stands: missing, pending, loaded, rejected or failed to fetch. Each status is
 * a single instance, so statuses compare by identity.
 */
public abstract class KeyStatus {
    KeyStatus() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
