package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Remote configuration properties kept on disk: one file per scope, named after it, holding
 * name=value lines. A value of true or false is a bool property, a whole number an int property,
 * and anything else the name of an enum value.
 */
public final class RemoteConfigStore {
    public final FileStore store;
    public final byte kind;

    public RemoteConfigStore(FileStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    /** The property's value; none is set when the scope or the property is unknown. */
    public RemoteConfigValue lookup(String scope, String name) {
        File file = this.store.extend(scope + ".properties");
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStream input = new FileInputStream(file)) {
                properties.load(input);
            } catch (IOException e) {
                // An unreadable scope counts as empty.
                properties.clear();
            }
        }
        String value = properties.getProperty(name);
        if (value == null) {
            return new RemoteConfigValue(null, null, null);
        }
        if (value.equals("true") || value.equals("false")) {
            return new RemoteConfigValue(Boolean.valueOf(value), null, null);
        }
        try {
            return new RemoteConfigValue(null, Long.valueOf(value), null);
        } catch (NumberFormatException e) {
            return new RemoteConfigValue(null, null, value);
        }
    }
}
