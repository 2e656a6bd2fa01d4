package unnamed;

import android.text.Editable;

/**
 * The one Editable.Factory that emoji-aware edit texts share; made on first use under lock.
 */
public final class EditableFactorySingleton extends Editable.Factory {
    public static final Object lock = new Object();

    public static volatile EditableFactorySingleton instance;

    // DynamicLayout's change watcher, when the platform has it; null when the lookup failed.
    public static Class watcherClass;
}
