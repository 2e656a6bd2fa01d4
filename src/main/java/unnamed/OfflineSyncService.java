package unnamed;

public final class OfflineSyncService {
}
