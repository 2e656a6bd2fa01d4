package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The preferences data store that StoreFactory.create makes over one file. The file is read once,
 * on first use, and the migrations run on what was read; a file that is no preferences message is
 * replaced with what the corruption handler gives. Each update runs the caller's transform on an
 * editable copy and writes the result back to the file before the data flow sees it; a transform
 * made from preferences that another update has since replaced runs again on the new ones.
 */
public final class PreferencesFileStore implements ResponseSource {
    public final FilterTransform corruptionHandler;
    public final List migrations;
    /** The scope the store's owner runs it in. */
    public final ScreenProvider scope;
    public final Thunk fileThunk;
    /** The current preferences; null until the file has been read. */
    public final StateCell state;
    private File file;

    public PreferencesFileStore(FilterTransform corruptionHandler, List migrations, ScreenProvider scope, Thunk fileThunk) {
        this.corruptionHandler = corruptionHandler;
        this.migrations = migrations;
        this.scope = scope;
        this.fileThunk = fileThunk;
        this.state = new StateCell(null);
    }

    /** Reads the file and runs the migrations, once; later calls find the data in state. */
    private synchronized EditablePreferences load() throws IOException {
        EditablePreferences current = (EditablePreferences) this.state.getValue();
        if (current != null) {
            return current;
        }
        this.file = (File) this.fileThunk.invoke();
        Object data;
        if (this.file.exists()) {
            try (FileInputStream input = new FileInputStream(this.file)) {
                data = SharedFunctions.readPreferences(input);
            } catch (WrappedIoException2 e) {
                // A corrupt file is replaced, on disk too, with the handler's data.
                data = this.corruptionHandler.invokeTransform(e);
                write(data);
            }
        } else {
            data = new EditablePreferences(true);
        }
        // The one creator (SharedHelpers.createLoader) passes none; each is taken as a function of
        // the data.
        for (Object migration : this.migrations) {
            Object migrated = ((Function1) migration).invoke(data);
            if (migrated != data) {
                write(migrated);
                data = migrated;
            }
        }
        this.state.setValue(data);
        return (EditablePreferences) data;
    }

    private void write(Object data) throws IOException {
        File parent = this.file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream output = new FileOutputStream(this.file)) {
            SharedFunctions.writePreferences(data, output);
        }
    }

    /** Commits the transform's result only if it was made from the current preferences; else null. */
    private synchronized Object commitIfCurrent(Object newData, EditablePreferences base) throws IOException {
        if (this.state.getValue() != base) {
            return null;
        }
        return commit(newData);
    }

    /** Freezes and writes the transform's result, then publishes it; an equal result is not written. */
    private synchronized Object commit(Object newData) throws IOException {
        EditablePreferences updated = (EditablePreferences) newData;
        updated.frozen.set(true);
        EditablePreferences current = (EditablePreferences) this.state.getValue();
        if (!updated.entries.equals(current.entries)) {
            write(updated);
            this.state.setValue(updated);
        }
        return this.state.getValue();
    }

    /** The store's updateData: returns the new preferences, or suspends while the transform does. */
    @Override
    public Object fetch(BinaryOperation transform, ContinuationImpl3 continuation) {
        try {
            while (true) {
                EditablePreferences current = load();
                EditablePreferences editable = new EditablePreferences(new LinkedHashMap(current.entries), false);
                Object result = transform.invoke(editable, new WriteBack(transform, current, continuation));
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                Object written = commitIfCurrent(result, current);
                if (written != null) {
                    return written;
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The preferences, read from the file on first collection, then each new value after an update. */
    @Override
    public ActionHandler getData() {
        return (collector, continuation) -> {
            try {
                load();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return this.state.handle(collector, continuation);
        };
    }

    /** Resumes the caller with the written data once a suspended transform ends. */
    private final class WriteBack implements Continuation {
        private final ContinuationImpl3 completion;
        private final BinaryOperation transform;
        private final EditablePreferences base;

        WriteBack(BinaryOperation transform, EditablePreferences base, ContinuationImpl3 completion) {
            this.transform = transform;
            this.base = base;
            this.completion = completion;
        }

        @Override
        public CoroutineContextRef getContext() {
            return this.completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof ComponentMarker) {
                this.completion.resumeWith(result);
                return;
            }
            Object written;
            try {
                written = commitIfCurrent(result, this.base);
                if (written == null) {
                    written = fetch(this.transform, this.completion);
                    if (written == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return;
                    }
                }
            } catch (IOException | RuntimeException e) {
                written = new ComponentMarker(e);
            }
            this.completion.resumeWith(written);
        }
    }
}
