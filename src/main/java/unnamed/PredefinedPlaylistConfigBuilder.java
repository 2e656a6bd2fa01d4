package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import spotify.your_library.proto.YourLibraryConfig$YourLibraryPredefinedPlaylistConfig;

/**
 * Builder for YourLibraryConfig$YourLibraryPredefinedPlaylistConfig; the message's dynamicMethod
 * creates it with its DEFAULT_INSTANCE for ordinal 4.
 */
public final class PredefinedPlaylistConfigBuilder extends AbstractMessageBuilder {
    public PredefinedPlaylistConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    // Includes the predefined playlist: its one field, the inclusion mode, is set.
    public final void setIncluded() {
        this.copyOnWrite();
        ((YourLibraryConfig$YourLibraryPredefinedPlaylistConfig) this.instance).setInclusionMode();
    }
}
