package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of a resolve request's Fetch; its setters copy the message on first write (the request
 * factory sets the fetch type through the message itself).
 */
public final class FetchBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public FetchBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
