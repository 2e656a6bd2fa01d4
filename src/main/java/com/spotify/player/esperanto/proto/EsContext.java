package com.spotify.player.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;
import unnamed.EmptyStringSpec;
import unnamed.EsContextBuilder;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class EsContext extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 1;
    public static final int APPLICATION_INFO_FIELD_NUMBER = 2;
    private static final EsContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String applicationContext_;
    private String applicationInfo_;

    static {
        EsContext defaultInstance = new EsContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsContext.class, defaultInstance);
    }

    private EsContext() {
        this.applicationContext_ = "";
        this.applicationInfo_ = "";
    }

    public final String getApplicationContext() {
        return this.applicationContext_;
    }

    public final String getApplicationInfo() {
        return this.applicationInfo_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "applicationContext_", "applicationInfo_"});
            case 3:
                return new EsContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static final class Context extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int PAGES_FIELD_NUMBER = 1;
        public static final int APPLICATION_CONTEXT_FIELD_NUMBER = 2;
        public static final int APPLICATION_INFO_FIELD_NUMBER = 3;
        public static final int ENTRY_MAP_FIELD_NUMBER = 4;
        public static final int PAGE_ID_FIELD_NUMBER = 5;
        public static final int PAGE_NAME_FIELD_NUMBER = 6;
        public static final int ENTRIES_FIELD_NUMBER = 7;
        private static final Context DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String pages_;
        private String applicationContext_;
        private String applicationInfo_;
        private ProtoMapField entryMap_;
        private String pageId_;
        private String pageName_;
        private ProtoList entries_;

        static {
            Context defaultInstance = new Context();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Context.class, defaultInstance);
        }

        private Context() {
            this.pages_ = "";
            this.applicationContext_ = "";
            this.applicationInfo_ = "";
            this.entryMap_ = ProtoMapField.EMPTY;
            this.pageId_ = "";
            this.pageName_ = "";
            this.entries_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static Context getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EsContextBuilder newBuilder() {
            return (EsContextBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final String getApplicationContext() {
            return this.applicationContext_;
        }

        public final String getApplicationInfo() {
            return this.applicationInfo_;
        }

        /** The context's URI: the builder's setPageId holds it (the "context://" form is the page name). */
        public final String getUri() {
            return this.pageId_;
        }

        /** The tracks the context holds; a context with none has nothing to play. */
        public final List<EsContextTrack$ContextTrack> getEntriesList() {
            return this.entries_;
        }

        public final ProtoMapField getMutableEntryMap() {
            if (!this.entryMap_.isMutable) {
                this.entryMap_ = this.entryMap_.mutableCopy();
            }
            return this.entryMap_;
        }

        public final void setPageId(String value) {
            value.getClass();
            this.pageId_ = value;
            this.bitField0_ |= 8;
        }

        public final void setPageName(String value) {
            value.getClass();
            this.pageName_ = value;
            this.bitField0_ |= 16;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u0032\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u001b", new Object[]{"bitField0_", "pages_", "applicationContext_", "applicationInfo_", "entryMap_", EmptyStringSpec.emptyStringSpec, "pageId_", "pageName_", "entries_", EsContextTrack$ContextTrack.class});
                case 3:
                    return new Context();
                case 4:
                    return new EsContextBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Context.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }
    }
}
