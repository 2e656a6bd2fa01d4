/*
 * Builds a RegisterSupportedNavigationCommandsRequest, starting from its default instance. The
 * merge, build, clone and default-instance overrides each forward to the matching
 * AbstractMessageBuilder method. setDeviceId and addAllCommands first call copyOnWrite, then write
 * into the request held in instance.
 */
package unnamed;

import com.spotify.deviceproxy.navigation.v1.RegisterSupportedNavigationCommandsRequest;

public final class NavigationCommandsRequestBuilder extends AbstractMessageBuilder
        implements MessageOrBuilder {

    @Override
    public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromStream(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromStream(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialInternal();
    }

    @Override
    public final Object clone() {
        return super.cloneInternal();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceInternal();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage msg) {
        // The cast throws ClassCastException for a message of any other type.
        return super.internalMergeFrom((com.google.protobuf.c) msg);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(data, offset, length, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytesRange(data, offset, length);
    }

    public NavigationCommandsRequestBuilder() {
        // Until the first setter runs, instance is the request's default instance.
        super(RegisterSupportedNavigationCommandsRequest.getDefaultInstance());
    }

    public final void setDeviceId(String value) {
        // Copies before mutating, so the shared default instance is never changed.
        copyOnWrite();
        ((RegisterSupportedNavigationCommandsRequest) this.instance).setDeviceId(value);
    }

    public final void addAllCommands(Iterable<? extends String> values) {
        // Must run before the cast and the write, as in setDeviceId, because instance is replaced
        // by the copy.
        copyOnWrite();
        ((RegisterSupportedNavigationCommandsRequest) this.instance).addAllCommands(values);
    }
}
