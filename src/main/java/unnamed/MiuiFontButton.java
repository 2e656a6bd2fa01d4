package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Reads the saved-state restarter's bundle. */
public final class MiuiFontButton {
    /** The key under which the restarter lists the classes it recreates. */
    public static final String CLASSES_KEY = "classes_to_restore";

    private MiuiFontButton() {
    }

    /** The class names to recreate, or null when the bundle has no such list. */
    public static ArrayList getClassesToRestore(Bundle restoredState) {
        return restoredState.getStringArrayList(CLASSES_KEY);
    }
}
