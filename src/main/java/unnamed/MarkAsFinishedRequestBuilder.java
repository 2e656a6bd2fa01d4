/*
 * Builds the mark-as-finished request message. addAllItems appends the given values to its item
 * list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$MarkAsFinishedRequest;

public final class MarkAsFinishedRequestBuilder extends AbstractMessageBuilder implements MessageBuilderBase {

    public MarkAsFinishedRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllItems(List values) {
        // copyOnWrite must come first, so the message being edited is this builder's private copy
        // and not an instance already handed out.
        copyOnWrite();
        ResumptionProgressEsperanto$MarkAsFinishedRequest resumptionProgressEsperanto$MarkAsFinishedRequest = (ResumptionProgressEsperanto$MarkAsFinishedRequest) this.instance;
        int itemFieldNumber = ResumptionProgressEsperanto$MarkAsFinishedRequest.ITEM_FIELD_NUMBER;
        resumptionProgressEsperanto$MarkAsFinishedRequest.addAllItem(values);
    }
}
