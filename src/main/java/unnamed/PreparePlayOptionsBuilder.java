/*
 * Protobuf builder for EsPreparePlayOptions$PreparePlayOptions, offering four setters for a
 * boolean option, context overrides, an optional int64 value and a skip-to-track message. Every
 * setter follows the same order: copyOnWrite, then cast the held instance, then pass the argument
 * to one of the message's own methods. The builder keeps no state of its own beyond the instance
 * managed by AbstractMessageBuilder.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptionOverrides;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;

public final class PreparePlayOptionsBuilder extends AbstractMessageBuilder implements MessageBuilderBase {

    /**
     * copyOnWrite must run first so the boolean is written to the builder's private copy rather
     * than the shared default instance.
     */
    public final void setBooleanOption(boolean argVal) {
        this.copyOnWrite();
        EsPreparePlayOptions$PreparePlayOptions instance = (EsPreparePlayOptions$PreparePlayOptions) this.instance;
        int fieldNumber = EsPreparePlayOptions$PreparePlayOptions.PLAYBACK_ID_FIELD_NUMBER;
        instance.o(argVal);
    }

    /**
     * The overrides message is handed to the instance as given; this builder does no checking of
     * its content.
     */
    public final void setContextOverrides(
            EsContextPlayerOptions$ContextPlayerOptionOverrides contextOverrides) {
        this.copyOnWrite();
        EsPreparePlayOptions$PreparePlayOptions instance = (EsPreparePlayOptions$PreparePlayOptions) this.instance;
        int fieldNumber = EsPreparePlayOptions$PreparePlayOptions.PLAYBACK_ID_FIELD_NUMBER;
        instance.p(contextOverrides);
    }

    /**
     * Like the other setters, copies before writing, so repeated calls only overwrite the
     * builder's own copy.
     */
    public final void setOptionalValue(EsOptional$OptionalInt64 optionalVal) {
        this.copyOnWrite();
        EsPreparePlayOptions$PreparePlayOptions instance = (EsPreparePlayOptions$PreparePlayOptions) this.instance;
        int fieldNumber = EsPreparePlayOptions$PreparePlayOptions.PLAYBACK_ID_FIELD_NUMBER;
        instance.q(optionalVal);
    }

    /**
     * The SkipToTrack message is passed straight to the held instance after the copy step.
     */
    public final void setSkipToTrack(EsSkipToTrack$SkipToTrack skipToTrack) {
        this.copyOnWrite();
        EsPreparePlayOptions$PreparePlayOptions instance = (EsPreparePlayOptions$PreparePlayOptions) this.instance;
        int fieldNumber = EsPreparePlayOptions$PreparePlayOptions.PLAYBACK_ID_FIELD_NUMBER;
        instance.r(skipToTrack);
    }

    /**
     * The default instance passed up is the starting point that copyOnWrite duplicates before the
     * first setter writes.
     */
    public PreparePlayOptionsBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
