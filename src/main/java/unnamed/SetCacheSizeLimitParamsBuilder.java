/*
 * Message builder for cache size limit parameters. Its merge, build, clone and default-instance
 * overrides each forward to the typed implementations in AbstractMessageBuilder. setUserLimitMb is
 * the one mutator and writes directly into the message instance the builder holds. All methods
 * share the state set up from the default instance given to the constructor. The byte-array merges
 * may throw InvalidMessageException to the caller. internalMergeFrom accepts only
 * com.google.protobuf.c values, failing with ClassCastException on any other message type.
 */
package unnamed;

import com.spotify.storage.esperanto.proto.EsStorage$SetCacheSizeLimitParams;

public final class SetCacheSizeLimitParamsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final AbstractMessageBuilder mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromTyped(input, registry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidMessageException {
        return super.mergeFromTyped(bytes, offset, length, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromTyped(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromTyped(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialTyped();
    }

    @Override
    public final Object clone() {
        return super.cloneTyped();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForTypeTyped();
    }

    public final void setUserLimitMb(long value) {
        // copyOnWrite runs before the field is written, so the change lands on the instance this
        // builder is editing.
        copyOnWrite();
        int i = EsStorage$SetCacheSizeLimitParams.USER_LIMIT_MB_FIELD_NUMBER;
        ((EsStorage$SetCacheSizeLimitParams) this.instance).setUserLimitMb(value);
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) throws InvalidMessageException {
        return super.mergeFromTyped(bytes, offset, length);
    }

    /**
     * The default instance seeds every build and merge this builder performs.
     */
    public SetCacheSizeLimitParamsBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
