/*
 * Supplies one of two values on each invoke call, chosen by the kind byte. Kind 0 reads the device
 * memory state from ActivityManager into a VersionedStamp. The result is null when the service is
 * absent, or when reading fails, in which case the failure is logged. Any other kind builds a
 * ClientComponents disk cache in a "coil-cache" directory, placed under the app cache directory
 * when the name has no root prefix. That cache is sized at a fiftieth of the volume's total bytes,
 * clamped between 5 MiB and 50 MiB.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.StatFs;

import com.spotify.base.java.logging.Logger;

import java.io.File;

public final class CacheSupplier extends LambdaBase implements Thunk {
    public final byte kind;
    public final Context context;

    public CacheSupplier(Context context, byte kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        ClientComponents diskCache = null;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                VersionedStamp snapshot = null;
                try {
                    ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                    if (activityManager != null) {
                        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        activityManager.getMemoryInfo(memoryInfo);
                        // The snapshot keeps available memory, the low-memory threshold and the
                        // low-memory flag exactly as MemoryInfo reports them.
                        snapshot = new VersionedStamp(memoryInfo.availMem, memoryInfo.threshold, memoryInfo.lowMemory);
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from the system service is logged and not rethrown, so
                    // snapshot stays null and callers must handle a null result.
                    Logger.error(e, "Failed to read memory snapshot");
                }
                return snapshot;
            default:
                File cacheDir = this.context.getCacheDir();
                File file = new File("coil-cache");
                String path = file.getPath();
                char separator = File.separatorChar;
                // Length of the root prefix of "coil-cache"; a relative path is resolved against the cache directory.
                int separatorIndex = z9e.z0(path, separator, 0, 4);
                int rootLength = 0;
                // A separator found past index 0 gives a drive-style root only when a ':' sits
                // just before it. No separator at all, with a ':' found, makes the whole path the
                // root. Any other case leaves the root length at 0.
                if (separatorIndex != 0) {
                    if (separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') {
                        rootLength = separatorIndex + 1;
                    } else if (separatorIndex == -1 && z9e.v0(path, ':')) {
                        rootLength = path.length();
                    }
                } else if (path.length() <= 1 || path.charAt(1) != separator) {
                    rootLength = 1;
                } else {
                    int hostEnd = z9e.z0(path, separator, 2, 4);
                    if (hostEnd >= 0) {
                        int shareEnd = z9e.z0(path, separator, hostEnd + 1, 4);
                        rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                    } else {
                        rootLength = 1;
                    }
                }
                // Only a name with no root prefix is joined onto the cache directory; a rooted
                // path is used as given.
                if (rootLength <= 0) {
                    String cacheDirPath = cacheDir.toString();
                    // An empty cache path, or one passing this check, is concatenated directly.
                    // Otherwise a separator is inserted, e.g. "/data/cache" and "coil-cache" give
                    // "/data/cache/coil-cache".
                    if (cacheDirPath.length() == 0 || z9e.v0(cacheDirPath, separator)) {
                        file = new File(cacheDirPath + file);
                    } else {
                        StringBuilder sb = new StringBuilder();
                        sb.append(cacheDirPath);
                        sb.append(separator);
                        sb.append(file);
                        file = new File(sb.toString());
                    }
                }
                StorageFileSystem fileSystem = DefaultFileSystems.system;
                String pathSeparator = StoragePath.separator;
                StoragePath directory = TaggedUtil.fromFile(file);
                // The 5 MiB fallback stands when StatFs rejects the path with
                // IllegalArgumentException.
                long size = 5242880L;
                try {
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // The block count is widened to long before multiplying, so large volumes do
                    // not overflow int. For example, 1,000,000 blocks of 4096 bytes give
                    // 4,096,000,000 / 50 = 81,920,000 bytes.
                    size = (long) statFs.getBlockCount() * statFs.getBlockSize() / 50L;
                } catch (IllegalArgumentException ignored) {
                }
                // Clamps to the range 5,242,880 to 52,428,800 bytes, so the example above becomes
                // 52,428,800.
                long maxSize = Math.max(Math.min(size, 52428800L), 5242880L);
                if (maxSize > 0) {
                    diskCache = new ClientComponents(maxSize, directory, fileSystem);
                } else {
                    Helpers.throwIllegalArgument("size must be > 0.");
                }
                return diskCache;
        }
    }
}
