package unnamed;

import android.app.ActivityManager;

/**
 * Binding of the app graph built by DependencyProvider app key 145, one of the application's
 * trim-memory listeners: when the system asks the app to trim memory, it reads the device's
 * memory state from the ActivityManager it is given, with the level of the request.
 */
public final class ActivityStats implements TrimMemoryListener {
    public final ActivityManager manager;
    // The level of the system's last request to trim memory and the memory state read then;
    // 0 and null until one comes.
    public volatile int trimLevel;
    public volatile ActivityManager.MemoryInfo memoryInfo;

    public ActivityStats(ActivityManager manager) {
        this.manager = manager;
    }

    @Override
    public void onTrimMemory(int level) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        this.manager.getMemoryInfo(info);
        this.memoryInfo = info;
        this.trimLevel = level;
    }
}
