/*
 * Builds an EsContext.Context protobuf message. Merge, buildPartial, clone and default-instance
 * calls are forwarded to the generic builder base. Each setter first calls copyOnWrite so the
 * builder works on its own copy, then casts instance to Context and writes page data. setUri and
 * setUrl store their value as page id and page name, and putAllPages loops over putPage.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsContext;

public final class EsContextBuilder
        extends AbstractMessageBuilder
        implements MessageBuilderBase {

    public EsContextBuilder(com.google.protobuf.c defaultInstance) {
        // The default instance passed in seeds the message that the setters then modify.
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder mergeFrom_4(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        // mergeFrom_4 and the two-argument stream mergeFrom both reach the same base method,
        // mergeFrom_6, so the two are interchangeable.
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] byArray, int n, int n2, ExtensionRegistry extensionRegistry3) throws InvalidProtocolBufferException {
        // As in protobuf's array merge, n is the start offset and n2 the length. Malformed bytes
        // raise InvalidProtocolBufferException.
        return super.mergeFrom_2(byArray, n, n2, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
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

    public final void putPage(String string, String string2) {
        // Key and value are both null-checked through getClass, so a null argument throws
        // NullPointerException before any copy is made.
        string.getClass();
        string2.getClass();
        // copyOnWrite has to come before instance is read, so the write lands on the builder's own
        // copy and not on a message already built from it.
        this.copyOnWrite();
        EsContext.Context context = (EsContext.Context) this.instance;
        int fieldNumber = EsContext.Context.PAGES_FIELD_NUMBER;
        // An existing key has its value replaced, as with any map put.
        context.getMutableEntryMap().put(string, string2);
    }

    /** Puts each page of pages, as putPage does one. */
    public final void putAllPages(java.util.Map<String, String> pages) {
        // An empty map changes nothing and does not even trigger copyOnWrite.
        for (java.util.Map.Entry<String, String> page : pages.entrySet()) {
            this.putPage(page.getKey(), page.getValue());
        }
    }

    /** The context's uri is held as its page id (Context.getUri reads it back). */
    public final void setUri(String uri) {
        this.setPageId(uri);
    }

    /** The context's url (its "context://" form) is held as its page name. */
    public final void setUrl(String url) {
        this.setPageName(url);
    }

    public final void setPageId(String string) {
        this.copyOnWrite();
        EsContext.Context context = (EsContext.Context) this.instance;
        int fieldNumber = EsContext.Context.PAGES_FIELD_NUMBER;
        context.setPageId(string);
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage extensionRegistry2) {
        // The argument is cast to the protobuf base type; any other kind of message fails with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) extensionRegistry2);
    }

    public final void setPageName(String string) {
        this.copyOnWrite();
        EsContext.Context context = (EsContext.Context) this.instance;
        int fieldNumber = EsContext.Context.PAGES_FIELD_NUMBER;
        context.setPageName(string);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] byArray, int n, int n2) throws InvalidProtocolBufferException {
        // This is the array merge without an extension registry, forwarded to mergeFrom_5.
        return super.mergeFrom_5(byArray, n, n2);
    }
}
