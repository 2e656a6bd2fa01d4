package unnamed;

import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;

/**
 * Parses the raw reply of a collection or library service call into its response message. A reply
 * that does not parse is reported and gives null.
 */
public final class ServiceReplyMapper implements Function<Object, Object> {

    /** The reply of the collection service Add and Remove calls. */
    public static final ServiceReplyMapper A = new ServiceReplyMapper((byte) 0);

    /** The reply of the library service Contains call. */
    static final ServiceReplyMapper CONTAINS = new ServiceReplyMapper((byte) 1);

    /** The reply of a ContextPlayer Pause or Resume command: whether the player carried it out. */
    public static final ServiceReplyMapper C = new ServiceReplyMapper((byte) 2);

    private final byte kind;

    private ServiceReplyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object reply) {
        if (this.kind == 2) {
            return ((EsResponseWithReasons$ResponseWithReasons) reply).getResult() == PlayResult.SUCCESS;
        }
        byte[] data = (byte[]) reply;
        String type = this.kind == 0 ? "spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse"
                : "spotify.your_library.esperanto.proto.YourLibraryContainsResponse";
        try {
            return this.kind == 0 ? CollectionAddRemoveItemsResponse.parseFrom(data) : YourLibraryContainsResponse.parseFrom(data);
        } catch (Exception e) {
            ParseErrors.report(StringFormatter.concat("Unable to parse data as " + type + ": '",
                    Base64.getEncoder().encodeToString(data), "' (Base64)"), e);
            return null;
        }
    }
}
