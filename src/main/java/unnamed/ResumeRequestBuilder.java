/*
 * Builder for the resume request protobuf message. The two setters call copyOnWrite before setting
 * a field on the wrapped instance. Every other method is an override that forwards to the matching
 * base-builder method, adapting the names and return types that the implemented interfaces
 * require.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;
import com.spotify.player.esperanto.proto.EsResume$ResumeRequest;

public final class ResumeRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder
{
    public final void setOptions(EsCommandOptions$CommandOptions esCommandOptions$CommandOptions) {
        // copyOnWrite must run before the field is written, or the write could reach an instance
        // that is shared with an earlier built message.
        this.copyOnWrite();
        ((EsResume$ResumeRequest)this.instance).setOptions(esCommandOptions$CommandOptions);
    }
    
    public final void setOrigin(EsPauseresumeOrigin$PauseResumeOrigin esPauseresumeOrigin$PauseResumeOrigin) {
        // Same copy-before-write order as setOptions.
        this.copyOnWrite();
        ((EsResume$ResumeRequest)this.instance).setOrigin(esPauseresumeOrigin$PauseResumeOrigin);
    }
    
    @Override
    public final ProtoParseResult mergeFromStream(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        // Both stream-merge overrides delegate to the same base method and differ only in their
        // declared return type.
        return super.mergeFromInput(codedInput, extensionRegistry);
    }
    
    @Override
    public final ProtoMessageBuilder14 mergeFrom(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(codedInput, extensionRegistry);
    }
    
    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }
    
    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageForType();
    }
    
    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage protoInternalMessage) {
        // Casts the argument to the protobuf message type that the base method expects, so any
        // other type fails with a ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c)protoInternalMessage);
    }
    
    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int offset, final int length) throws ProtoParseException {
        // Merges bytes from offset up to offset + length in the array, with no extension registry.
        return super.mergeFromBytes(array, offset, length);
    }
    
    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int offset, final int length, final ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return super.mergeFromBytes(array, offset, length, extensionRegistry);
    }
    
    @Override
    public final Object clone() {
        // Returns the base builder's copy, not Object.clone.
        return super.cloneBuilder();
    }
    
    @Override
    public final ProtoMessageBuilder14 mergeFrom(final ProtoMessage2 protoMessage2) {
        return super.mergeFromMessage(protoMessage2);
    }
    
    public ResumeRequestBuilder(final com.google.protobuf.c messageLite) {
        super(messageLite);
    }
}
