package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/** Reads the stored preferences message from a data store's file. */
public final class PreferencesParser {
    private PreferencesParser() {
    }

    /** Bytes that are no preferences message fail as a corrupt file, which the store can replace. */
    public static StoredPreferences parseFrom(InputStream input) throws WrappedIoException2 {
        try {
            return GeneratedMessageLite.parseFrom(StoredPreferences.getDefaultInstance(), CodedInput.newInstance(input), ExtensionRegistry.EMPTY);
        } catch (IOException e) {
            throw new WrappedIoException2("Unable to parse preferences proto.", e);
        }
    }
}
