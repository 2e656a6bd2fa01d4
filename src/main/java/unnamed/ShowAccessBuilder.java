package unnamed;

import com.spotify.extendedmetadata.extensions.showaccessimpl.proto.ShowAccess;

/** Builder for ShowAccess, made by the protobuf runtime through ShowAccess.dynamicMethod. */
public final class ShowAccessBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public ShowAccessBuilder() {
        super(ShowAccess.getDefaultInstance());
    }
}
