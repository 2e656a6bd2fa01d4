/*
 * Abstract base for handling protobuf extension fields on message objects. getExtensionSchema
 * reads a message's ExtensionFieldSet from its memory through UnsafeAccess at the
 * ExtensionOffsets.EXTENSIONS offset. Subclasses supply findExtension and clearExtensions.
 * hasExtensions answers false unless overridden.
 */
package unnamed;

import java.util.Map;

public abstract class ExtensionSchemaLite {
    public int parseEntry(Map.Entry entry) {
        KeyChecks.check(entry.getKey());
        throw null;
    }

    public Object parseField(ExtensionRegistry extensionRegistry, ProtoMessage2 messageLite, int i) {
        ExtensionRegistryImpl registry = (ExtensionRegistryImpl) extensionRegistry;
        MessageChecks.check(messageLite);
        throw null;
    }

    public ExtensionFieldSet getExtensionSchema(Object obj) {
        // The object must be of the class that the EXTENSIONS offset was taken from; the value
        // read at that offset is only cast, not verified.
        return (ExtensionFieldSet) UnsafeAccess.getObject(ExtensionOffsets.EXTENSIONS, obj);
    }

    public abstract ExtensionFieldSet findExtension(Object obj);

    public boolean hasExtensions(ProtoMessage2 messageLite) {
        return false;
    }

    public abstract void clearExtensions(Object obj);

    public Object parseExtension(Object obj, MessageReader reader, Object obj2, ExtensionRegistry extensionRegistry, ExtensionFieldSet fieldSet, Object obj3, UnknownFieldSchema unknownFieldSchema) {
        Intrinsics.checkNotNull(obj2);
        throw null;
    }

    public void parseMessageSet(MessageReader reader, Object obj, ExtensionRegistry extensionRegistry, ExtensionFieldSet fieldSet) {
        Intrinsics.checkNotNull(obj);
        throw null;
    }

    public void parseMessageSetItem(ByteString2 byteString, Object obj, ExtensionRegistry extensionRegistry, ExtensionFieldSet fieldSet) {
        Intrinsics.checkNotNull(obj);
        throw null;
    }

    public void writeEntry(WireWriterAdapter writerAdapter, Map.Entry entry) {
        KeyChecks.check(entry.getKey());
        throw null;
    }
}
