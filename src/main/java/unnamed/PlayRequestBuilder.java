/*
 * Builder for an EsPlay$PlayRequest message, covering three of its fields: the prepare-play
 * request, the logging params and the play options. Each getter reads the field from the wrapped
 * instance, and each setter calls copyOnWrite before it reads instance and writes the field.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsPlay$PlayRequest;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsPreparePlay$PreparePlayRequest;

public final class PlayRequestBuilder extends AbstractMessageBuilder<EsPlay$PlayRequest, PlayRequestBuilder> implements MessageBuilderBase {
    /**
     * The protobuf object given here goes unchanged to the base builder.
     */
    public PlayRequestBuilder(com.google.protobuf.c cVar) {
        super(cVar);
    }

    /**
     * Getters read instance without calling copyOnWrite, so they return whatever the fields hold
     * at the time of the call, including values from earlier setters.
     */
    public final EsPreparePlay$PreparePlayRequest getPreparePlayRequest() {
        return ((EsPlay$PlayRequest) this.instance).getPreparePlayRequest();
    }

    public final EsLoggingParams$LoggingParams getLoggingParams() {
        return ((EsPlay$PlayRequest) this.instance).getLoggingParams();
    }

    public final EsPlayOptions$PlayOptions getPlayOptions() {
        return ((EsPlay$PlayRequest) this.instance).getPlayOptions();
    }

    public final void setLoggingParams(EsLoggingParams$LoggingParams esLoggingParams$LoggingParams) {
        // instance is read only after copyOnWrite returns, so the write goes to whatever object
        // instance refers to once that call has run; reading it first could write into a different
        // object.
        copyOnWrite();
        EsPlay$PlayRequest request = (EsPlay$PlayRequest) this.instance;
        int fieldNumber = EsPlay$PlayRequest.PREPARE_PLAY_REQUEST_FIELD_NUMBER;
        request.setLoggingParams(esLoggingParams$LoggingParams);
    }

    public final void setPlayOptions(EsPlayOptions$PlayOptions esPlayOptions$PlayOptions) {
        copyOnWrite();
        EsPlay$PlayRequest request = (EsPlay$PlayRequest) this.instance;
        int fieldNumber = EsPlay$PlayRequest.PREPARE_PLAY_REQUEST_FIELD_NUMBER;
        request.setPlayOptions(esPlayOptions$PlayOptions);
    }

    public final void setPreparePlayRequest(EsPreparePlay$PreparePlayRequest esPreparePlay$PreparePlayRequest) {
        copyOnWrite();
        EsPlay$PlayRequest request = (EsPlay$PlayRequest) this.instance;
        int fieldNumber = EsPlay$PlayRequest.PREPARE_PLAY_REQUEST_FIELD_NUMBER;
        request.setPreparePlayRequest(esPreparePlay$PreparePlayRequest);
    }
}
