package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.FileSystem;
import okio.Path;

/**
 * The store behind kind 4 editors (TaskDispatcher): its files live on fileSystem, and each edit
 * ends, under lock, in completeEdit.
 */
public final class DiskCacheEditor {
    public final Object lock = new Object();
    public final FileSystem fileSystem;

    public DiskCacheEditor(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** Makes sure the file exists, empty if it is new, so the writer can open it. */
    public void createFile(Path file) {
        try {
            if (!this.fileSystem.exists(file)) {
                this.fileSystem.sink(file, true).close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * On success every value the editor wrote replaces the committed file; otherwise, or when the
     * entry went zombie meanwhile, the temporary files are deleted. The entry is free again after.
     */
    public void completeEdit(TaskDispatcher editor, boolean success) {
        DiskCacheSnapshot entry = editor.getEntry();
        if (entry.currentEditor != editor) {
            throw new IllegalStateException("Check failed.");
        }
        boolean[] written = editor.getDirtyFlags();
        try {
            for (int i = 0; i < entry.dirtyFiles.size(); i++) {
                Path dirty = entry.dirtyFiles.get(i);
                if (success && !entry.zombie && written[i] && this.fileSystem.exists(dirty)) {
                    this.fileSystem.atomicMove(dirty, entry.cleanFiles.get(i));
                } else {
                    this.fileSystem.delete(dirty, false);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        entry.currentEditor = null;
    }
}
