package unnamed;

import android.content.SharedPreferences;
import java.util.Set;

/**
 * One batch of changes to a PrefsHolder's file, written through the same typed keys that it reads
 * with. Nothing reaches the file until apply().
 */
public class PrefsEditor {
    public final SharedPreferences.Editor editor;

    public PrefsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    // PreferencesEditor's form, with the holder's setup; no line shows how that setup bears on a
    // write, so every change goes straight to the editor.
    public PrefsEditor(SharedPreferences.Editor editor, PrefsConfig config, boolean encrypted, ProgressAdapter converter) {
        this(editor);
    }

    public final void put(NameHolder2 key, String value) {
        this.putString(key, value);
    }

    public final void put(NameHolder2 key, boolean value) {
        this.editor.putBoolean(key.name, value);
    }

    public final void putString(NameHolder2 key, String value) {
        this.editor.putString(key.name, value);
    }

    public final void putLong(NameHolder2 key, long value) {
        this.editor.putLong(key.name, value);
    }

    public final void putStringSet(NameHolder2 key, Set<String> value) {
        this.editor.putStringSet(key.name, value);
    }

    public final void remove(NameHolder2 key) {
        this.editor.remove(key.name);
    }

    // Writes in the background; readers of the same file see the changes at once.
    public final void apply() {
        this.editor.apply();
    }

    // Writes at once, for callers that run off the main thread and need the change on disk.
    public final void commit() {
        this.editor.commit();
    }
}
