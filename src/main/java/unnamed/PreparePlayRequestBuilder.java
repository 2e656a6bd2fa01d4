/*
 * Builds a prepare-play request from three parts: the context, the play origin and the prepare
 * options. The getters read the message being built as it stands, while each setter first detaches
 * it so that earlier built copies keep their values.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsContext;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.player.esperanto.proto.EsPreparePlay$PreparePlayRequest;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;

/**
 * Builder of PreparePlayRequest. Each setter calls copyOnWrite first, so a message already built
 * from this builder is not changed.
 */
public final class PreparePlayRequestBuilder extends AbstractMessageBuilder<EsPreparePlay$PreparePlayRequest, PreparePlayRequestBuilder> implements MessageBuilderBase {
    public PreparePlayRequestBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Reads the current message without copying, so it sees every change any setter has made so
     * far.
     */
    public final EsContext.Context getContext() {
        return ((EsPreparePlay$PreparePlayRequest) this.instance).getContext();
    }

    public final EsPlayOrigin$PlayOrigin getPlayOrigin() {
        return ((EsPreparePlay$PreparePlayRequest) this.instance).getPlayOrigin();
    }

    public final EsPreparePlayOptions$PreparePlayOptions getPreparePlayOptions() {
        return ((EsPreparePlay$PreparePlayRequest) this.instance).getPreparePlayOptions();
    }

    /**
     * Every setter keeps copyOnWrite ahead of the set, and a new setter has to do the same, or its
     * change would also reach a request built earlier from this builder.
     */
    public final void setContext(EsContext.Context context) {
        copyOnWrite();
        ((EsPreparePlay$PreparePlayRequest) this.instance).setContext(context);
    }

    public final void setPlayOrigin(EsPlayOrigin$PlayOrigin playOrigin) {
        copyOnWrite();
        ((EsPreparePlay$PreparePlayRequest) this.instance).setPlayOrigin(playOrigin);
    }

    public final void setPreparePlayOptions(EsPreparePlayOptions$PreparePlayOptions options) {
        copyOnWrite();
        ((EsPreparePlay$PreparePlayRequest) this.instance).setPreparePlayOptions(options);
    }
}
