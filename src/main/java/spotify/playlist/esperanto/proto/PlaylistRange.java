/*
 * Holds a start and a length as two ints for the protobuf lite runtime, which creates, copies and
 * parses the message through dynamicMethod. Unlike PlaylistQuery, it keeps no bitField0_, so the
 * setters record no presence, and a field set to 0 looks the same in the object as one never set.
 * Neither setter checks its value, so negative numbers are stored as given.
 */
package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.PlaylistRangeBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class PlaylistRange extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int START_FIELD_NUMBER = 1;
    public static final int LENGTH_FIELD_NUMBER = 2;
    private static final PlaylistRange DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int start_;
    private int length_;

    static {
        // Registering the instance lets GeneratedMessageLite.getDefaultInstance find this empty
        // instance by class.
        PlaylistRange defaultInstance = new PlaylistRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaylistRange.class, defaultInstance);
    }

    public static PlaylistRangeBuilder newBuilder() {
        return (PlaylistRangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setStart(int value) {
        this.start_ = value;
    }

    public final void setLength(int value) {
        this.length_ = value;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", new Object[]{"start_", "length_"});
            case 3:
                return new PlaylistRange();
            case 4:
                return new PlaylistRangeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Creates the parser once. The second read under the class lock stops two threads
                // that both saw null from each making one, and the volatile field publishes the
                // parser to readers that skip the lock.
                if (parser == null) {
                    synchronized (PlaylistRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Ordinal 1 and any other ordinal without a case land here, and throw null raises
            // NullPointerException.
            default:
                throw null;
        }
    }
}
