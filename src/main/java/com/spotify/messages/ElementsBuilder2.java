/*
 * Builds the Elements message of a source path: five string setters (setName, setId, setValue,
 * setLabel, setUrl) each call copyOnWrite and then write one field on the builder's inherited
 * instance. Parsing, merging, cloning and partial building are passed straight to numbered methods
 * of AbstractMessageBuilder. PathBuilder2.setElements calls build on this builder, so its fields
 * must be set before it is handed over.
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

public final class ElementsBuilder2 extends AbstractMessageBuilder implements MessageOrBuilder {
    
    /**
     * copyOnWrite runs before this.instance is cast and written, so any copy the base class makes
     * is in place before the field changes; the other four setters keep the same order.
     */
    public final void setName(String value) {
        copyOnWrite();
        UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements elements = (UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements) this.instance;
        int i = UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements.NAME_FIELD_NUMBER;
        elements.setName(value);
    }
    
    public final void setId(String value) {
        copyOnWrite();
        UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements elements = (UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements) this.instance;
        int i = UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements.NAME_FIELD_NUMBER;
        elements.setId(value);
    }
    
    /**
     * The default instance reaches this.instance through the base constructor; it must be an
     * Elements message, or every setter's cast throws ClassCastException.
     */
    public ElementsBuilder2(GeneratedMessageLite defaultInstance) {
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

    public final void setValue(String value) {
        copyOnWrite();
        UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements elements = (UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements) this.instance;
        int i = UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements.NAME_FIELD_NUMBER;
        elements.setValue(value);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, offset, length, extensionRegistry);
    }

    public final void setLabel(String value) {
        copyOnWrite();
        UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements elements = (UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements) this.instance;
        int i = UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements.NAME_FIELD_NUMBER;
        elements.setLabel(value);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    public final void setUrl(String value) {
        copyOnWrite();
        UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements elements = (UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements) this.instance;
        int i = UbiProd1ImpressionNonAuth.SourcePaths.Path.Elements.NAME_FIELD_NUMBER;
        elements.setUrl(value);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        // Returns Object, so callers must cast the copy from clone_2 back to a builder type.
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }
}
