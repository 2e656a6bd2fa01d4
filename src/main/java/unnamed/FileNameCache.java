/*
 * Looks up and records a key through one store object built around the session holder, and both
 * methods lock that store so that comparing and updating its last key happen together. writeKey
 * creates a marker file only when the key differs from the last one written, then remembers it.
 * readKey answers the remembered key with the store's provider value; for any other key it
 * searches the session files and returns a name derived from one of them, or null when none match.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FileNameCache {
    public final CollectionSettings cacheDirectory;
    public final EventLogger2 randomAccessFileStore;

    public FileNameCache(CollectionSettings cacheDirectory, SessionHolder4 sessionHolder) {
        this.cacheDirectory = cacheDirectory;
        EventLogger2 store = new EventLogger2();
        store.config = null;
        store.provider = null;
        store.storage = sessionHolder;
        this.randomAccessFileStore = store;
    }

    public final String readKey(String str) {
        String str2;
        EventLogger2 store = this.randomAccessFileStore;
        synchronized (store) {
            // readKey never changes config, so repeated reads of a key other than the last one
            // written search the files each time.
            if (!Objects.equals((String) store.config, str)) {
                List listFilesMatching = ((SessionHolder4) store.storage).getSessionFiles(str, EventLogger2.defaultPolicy);
                if (listFilesMatching.isEmpty()) {
                    LogRegistry.LOGGER.log("No cached file matches key", str);
                    str2 = null;
                } else {
                    // When several files match, the smallest under defaultStyle wins, and the
                    // first four characters of its name are dropped, so "abcdXYZ" gives "XYZ".
                    str2 = ((File) Collections.min(listFilesMatching, EventLogger2.defaultStyle)).getName().substring(4);
                }
            } else {
                str2 = (String) store.provider;
            }
        }
        return str2;
    }

    public final void writeKey(String str) {
        EventLogger2 store = this.randomAccessFileStore;
        synchronized (store) {
            // Writing the same key twice in a row creates only one marker file.
            if (!Objects.equals((String) store.config, str)) {
                EventLogger2.createMarkerFile((SessionHolder4) store.storage, str, (String) store.provider);
                store.config = str;
            }
        }
    }
}
