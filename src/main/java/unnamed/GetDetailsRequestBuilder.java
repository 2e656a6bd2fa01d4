package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsRequest;

/** Builder of the resumption progress details request: the page path and the item URIs. */
public final class GetDetailsRequestBuilder extends AbstractMessageBuilder implements MessageBuilderBase {

    public GetDetailsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setPath(String path) {
        // copyOnWrite first, so a message already built is not changed.
        copyOnWrite();
        ((ResumptionProgressEsperanto$GetDetailsRequest) this.instance).setPath(path);
    }

    public final void addAllUris(Iterable<? extends String> uris) {
        copyOnWrite();
        ((ResumptionProgressEsperanto$GetDetailsRequest) this.instance).addAllUris(uris);
    }
}
