/*
 * Carries a protobuf lite message of four strings that prompt for account linking: a text in HTML,
 * a localized text, its key and a link uri. The static block creates and registers the one shared
 * empty instance. defaultInstance, the builder and the parser in dynamicMethod all hand out or
 * start from that instance. The runtime writes the private fields while parsing or building, and
 * the getters only read them back. Unset strings read as empty.
 */
package com.spotify.extendedmetadata.extensions.showaccessimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Asks the user to link an account to get access.
 */
public final class AccountLinkPrompt extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Tag numbers used on the wire. Changing one means bytes encoded before the change no longer
     * map to the same field.
     */
    public static final int HTML_STRING_FIELD_NUMBER = 1;
    public static final int LOCALIZED_STRING_FIELD_NUMBER = 2;
    public static final int LOCALIZED_STRING_KEY_FIELD_NUMBER = 3;
    public static final int LINK_URI_FIELD_NUMBER = 4;
    private static final AccountLinkPrompt DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Start as empty strings so getters have a value even before parsing. The runtime sets them by
     * name, so these names must match the array in the message info.
     */
    private String htmlString_ = "";
    private String localizedString_ = "";
    private String localizedStringKey_ = "";
    private String linkUri_ = "";

    static {
        AccountLinkPrompt defaultInstance = new AccountLinkPrompt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountLinkPrompt.class, defaultInstance);
    }

    private AccountLinkPrompt() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getHtmlString() {
        return this.htmlString_;
    }

    public final String getLocalizedString() {
        return this.localizedString_;
    }

    public final String getLocalizedStringKey() {
        return this.localizedStringKey_;
    }

    public final String getLinkUri() {
        return this.linkUri_;
    }

    /**
     * Returns the same object that the static block registered and that dynamicMethod returns for
     * ordinal 5. Every caller shares it.
     */
    public static AccountLinkPrompt defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Describes the four string fields to the runtime. The names in the array must
                // match the private fields above and follow the order of the encoded description,
                // so adding a field means changing both together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208", new Object[]{"htmlString_", "localizedString_", "localizedStringKey_", "linkUri_"});
            case 3:
                return new AccountLinkPrompt();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazy, thread-aware parser creation. The volatile field publishes a fully built
                // parser, and the recheck under the class lock keeps a race to a single instance.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountLinkPrompt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
