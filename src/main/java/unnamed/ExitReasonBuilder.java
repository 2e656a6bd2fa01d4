/*
 * Builder for an app exit-reason protobuf message: most methods forward to differently named
 * variants in AbstractMessageBuilder, so the base logic is reached under the signatures declared
 * here, and putExtra adds one string entry to the message's extras map.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messages.AndroidAppExitReasonNonAuth;

public final class ExitReasonBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    /**
     * This overload and the ProtoMessageBuilder14 one below both forward to mergeFrom_6; they
     * differ only in declared return type.
     */
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(data, offset, length);
    }

    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    public final Object clone() {
        return super.clone_2();
    }

    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(data, offset, length, extensionRegistry);
    }

    public ExitReasonBuilder(GeneratedMessageLite message) {
        super(message);
    }

    public final void putExtra(String str, String str2) {
        // A null value throws before the message is touched; the key is not checked here.
        str2.getClass();
        // copyOnWrite runs before the map is changed, so the put goes into the instance this
        // builder owns.
        copyOnWrite();
        int i = AndroidAppExitReasonNonAuth.REASON_FIELD_NUMBER;
        ((AndroidAppExitReasonNonAuth) this.instance).mutableExtrasMap().put(str, str2);
    }
}
