/*
 * Builder whose overridden methods each forward to a suffixed AbstractMessageBuilder method, with
 * the constructor passing its default instance to the superclass. It mirrors
 * PermissionsMessageBuilder member for member and keeps no state or logic of its own. All parsing,
 * merging, building and cloning therefore depend on the superclass and the default instance
 * supplied at construction.
 */
package spotify.restrictions.permissions.permissions_proto;

import com.google.protobuf.c;

import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.ProtoParseResult;

public final class PermissionsMessageBuilderAlt extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * Both this method and the CodedInput mergeFrom below end in mergeFrom_6, so a change there
     * affects both.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry messageVersion) {
        return super.mergeFrom_6(input, messageVersion);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] payload, int offset, int length, ExtensionRegistry messageVersion) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(payload, offset, length, messageVersion);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry messageVersion) {
        return super.mergeFrom_6(input, messageVersion);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 that) {
        return super.mergeFrom_3(that);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * Narrowing to c throws ClassCastException for a message of any other type before merging
     * starts.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage that) {
        return super.internalMergeFrom((c) that);
    }

    /**
     * Goes to mergeFrom_5 without a registry, whereas the registry overload above goes to
     * mergeFrom_2.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] payload, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(payload, offset, length);
    }

    public PermissionsMessageBuilderAlt(c defaultInstance) {
        super(defaultInstance);
    }
}
