package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The crash-report manager's state read by the data-collection step: the stored reports, the
 * session's report folders, the task that the report action waits on, the data-collection gate
 * and the executors that the chain continues on.
 */
public final class ReportManager {
    public final Store reportStore;
    public final Session session;
    public final SettingsTaskSource reportAction = new SettingsTaskSource();
    public final DataCollection dataCollection = new DataCollection();
    public final Executors executors;

    /** root holds the report folders; common is the serial executor shared by the chain. */
    public ReportManager(File root, SerialExecutor common) {
        Files files = new Files(root);
        this.reportStore = new Store(files);
        this.session = new Session(new Storage(files));
        this.executors = new Executors(common);
    }

    /** The folders that reports are kept in, under one root. */
    public static final class Files {
        private final File root;

        public Files(File root) {
            this.root = root;
        }

        public File reportsDir() {
            return new File(this.root, "reports");
        }

        public File pendingDir() {
            return new File(this.root, "pending");
        }

        public File priorityDir() {
            return new File(this.root, "priority");
        }

        public File nativeDir() {
            return new File(this.root, "native");
        }
    }

    /** The written reports. */
    public static final class Store {
        private final Files files;

        public Store(Files files) {
            this.files = files;
        }

        /** The finished reports; pending, priority and native ones stay in their own folders. */
        public List<File> listReports() {
            List<File> reports = new ArrayList<>();
            File[] found = this.files.reportsDir().listFiles();
            if (found != null) {
                for (File file : found) {
                    if (file.isFile()) {
                        reports.add(file);
                    }
                }
            }
            return reports;
        }
    }

    /** The session's storage. */
    public static final class Session {
        public final Storage storage;

        public Session(Storage storage) {
            this.storage = storage;
        }
    }

    public static final class Storage {
        public final Files files;

        public Storage(Files files) {
            this.files = files;
        }
    }

    /** The gate that completes once collection is allowed. */
    public static final class DataCollection {
        public final SettingsTaskSource collectionSource = new SettingsTaskSource();
    }

    public static final class Executors {
        public final Executor common;

        public Executors(Executor common) {
            this.common = common;
        }
    }
}
