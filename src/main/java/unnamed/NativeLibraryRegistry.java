/*
 * Keeps a set of library names guarded by the set's own monitor, and maps a library name to a file
 * in the app's private "lib" directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class NativeLibraryRegistry {
    public static volatile NativeLibraryRegistry INSTANCE;
    public final HashSet<String> loadedLibraries;

    public NativeLibraryRegistry(byte kind) {
        // Both kinds end up with the same empty set.
        switch (kind) {
            case 1:
                loadedLibraries = new HashSet<>();
                return;
            default:
                loadedLibraries = new HashSet<>();
                return;
        }
    }

    public static void logFormatted(String str, Object... objArr) {
        String.format(Locale.US, str, objArr);
    }

    public Set<String> getLoadedLibraries() {
        Set<String> unmodifiableSet;
        // The view is created under the lock, but it reads the live set, so later reads through it
        // are not made under that lock.
        synchronized (this.loadedLibraries) {
            unmodifiableSet = Collections.unmodifiableSet(this.loadedLibraries);
        }
        return unmodifiableSet;
    }

    public File getLibraryFile(Context context, String str) {
        String fileName = SessionReducer.toLibraryFileName(str);
        // getDir with mode 0 (MODE_PRIVATE) creates the directory if it is absent; the file name
        // comes from SessionReducer.toLibraryFileName.
        return new File(context.getDir("lib", 0), fileName);
    }
}
