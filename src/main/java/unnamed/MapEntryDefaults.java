package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import spotify.playlist.esperanto.proto.SignalStatusResult;

/** The default entry of a playlist signal response's map: signal key to its status result. */
public abstract class MapEntryDefaults {
    public static final StringSpec DEFAULT_ENTRY = new StringSpec(PrimitiveTypes.STRING, PrimitiveTypes.MESSAGE, GeneratedMessageLite.getDefaultInstance(SignalStatusResult.class));
}
