/*
 * Builds a skip-previous player request from a default message instance: build returns the result
 * cast to the request type, and clearOptions removes the request's options field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.player.esperanto.proto.EsSkipPrev$SkipPrevRequest;

public final class SkipPrevRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public SkipPrevRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** The built request, typed for Kotlin callers that name no type. */
    @Override
    @SuppressWarnings("unchecked")
    public final EsSkipPrev$SkipPrevRequest build() {
        return (EsSkipPrev$SkipPrevRequest) super.<com.google.protobuf.c>build();
    }

    public final void clearOptions() {
        // Copies the message before editing it, so the instance the builder started from stays
        // unchanged.
        copyOnWrite();
        EsSkipPrev$SkipPrevRequest esSkipPrev$SkipPrevRequest = (EsSkipPrev$SkipPrevRequest) instance;
        int i = EsSkipPrev$SkipPrevRequest.OPTIONS_FIELD_NUMBER;
        esSkipPrev$SkipPrevRequest.clearOptions();
    }
}
