/*
 * Builds a Path message: setVersion writes a string, and setElements turns an ElementsBuilder2
 * into a message with build and stores it on the inherited instance. Each mutator calls
 * copyOnWrite first, getElementsCount reads the same instance, and parsing, merging and cloning go
 * to the numbered AbstractMessageBuilder methods. SourcePathsBuilder2.setPath builds this builder,
 * so version and elements must be set before it is passed on.
 */
package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ProtoParseResult;
import unnamed.ProtoInternalMessage;
import unnamed.ExtensionRegistry;
import unnamed.CodedInput;
import unnamed.ProtoMessageBuilder14;
import unnamed.InvalidProtocolBufferException;
import unnamed.ProtoMessage2;
import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;

public final class PathBuilder2 extends AbstractMessageBuilder implements MessageOrBuilder {
    
    /**
     * elementsBuilder.build is called at this point, so the stored element holds the nested
     * builder's fields as of this call; a null builder throws NullPointerException after
     * copyOnWrite has already run.
     */
    public final void setElements(ElementsBuilder2 elementsBuilder) {
        copyOnWrite();
        UbiProd1ImpressionNonAuth.SourcePaths.Path path = (UbiProd1ImpressionNonAuth.SourcePaths.Path) this.instance;
        UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements elements = (UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements) elementsBuilder.build();
        int i = UbiProd1ImpressionNonAuth.SourcePaths.Path.VERSION_FIELD_NUMBER;
        path.setElements(elements);
    }
    
    /**
     * Only reads this.instance, so no copyOnWrite call comes first.
     */
    public final int getElementsCount() {
        return ((UbiProd1ImpressionNonAuth.SourcePaths.Path) this.instance).getElementsCount();
    }
    
    /**
     * The default instance must be a Path message, since setVersion, setElements and
     * getElementsCount all cast this.instance to Path.
     */
    public PathBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    public final void setVersion(String value) {
        copyOnWrite();
        UbiProd1ImpressionNonAuth.SourcePaths.Path path = (UbiProd1ImpressionNonAuth.SourcePaths.Path) this.instance;
        int i = UbiProd1ImpressionNonAuth.SourcePaths.Path.VERSION_FIELD_NUMBER;
        path.setVersion(value);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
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
}
