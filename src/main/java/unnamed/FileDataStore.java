package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A data store kept in one file. Only one store may have a file open at a time: the file's
 * absolute path joins ACTIVE_FILES when the store first asks for it (SwitchLambda2 kind 23) and
 * leaves when the store's work completes (TaggedInvoker kind 28), which records a failure in
 * errorState.
 */
public final class FileDataStore {
    public static final Set ACTIVE_FILES = new LinkedHashSet();
    public static final Object ACTIVE_FILES_LOCK = new Object();

    public final Thunk produceFile;
    public final StateCell errorState = new StateCell(null);
    private final LazyValue2 file;

    public FileDataStore(Thunk produceFile) {
        this.produceFile = produceFile;
        this.file = new LazyValue2(new SwitchLambda2(this, (byte) 23));
    }

    public File getFile() {
        return (File) this.file.getValue();
    }
}
