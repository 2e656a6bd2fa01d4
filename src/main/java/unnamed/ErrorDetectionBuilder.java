/*
 * Builder for a UbiExpr1ErrorDetection protobuf message that sets its reason and reason-detail
 * strings. Each setter calls copyOnWrite before writing, so edits go to the builder's own copy and
 * never to the default instance it started from.
 */
package unnamed;

import com.spotify.messages.UbiExpr1ErrorDetection;

public final class ErrorDetectionBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    public final void setReason(String stringVal) {
        // copyOnWrite must come before the cast, because it may replace this.instance with a fresh
        // copy.
        this.copyOnWrite();
        UbiExpr1ErrorDetection instance = (UbiExpr1ErrorDetection) this.instance;
        int fieldNumber = UbiExpr1ErrorDetection.REASON_FIELD_NUMBER;
        instance.k(stringVal);
    }

    public final void setReasonDetail(String stringVal) {
        this.copyOnWrite();
        UbiExpr1ErrorDetection instance = (UbiExpr1ErrorDetection) this.instance;
        int fieldNumber = UbiExpr1ErrorDetection.REASON_FIELD_NUMBER;
        instance.l(stringVal);
    }

    /**
     * The default instance given here is what copyOnWrite copies before the first write.
     */
    public ErrorDetectionBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
