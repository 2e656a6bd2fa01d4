/*
 * Fills a ClientSideEventRequest through a wrapped message instance. Each setter calls copyOnWrite
 * before touching that instance, then writes either the device id or a built SearchBeganEvent into
 * it.
 */
package unnamed;

import com.spotify.decipher.agent.v1.ClientSideEventRequest;
import com.spotify.decipher.agent.v1.SearchBeganEvent;

public final class ClientSideEventRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public ClientSideEventRequestBuilder(com.google.protobuf.c c1) {
        super(c1);
    }

    public final void setDeviceId(String string) {
        copyOnWrite();
        ((ClientSideEventRequest) this.instance).setDeviceId(string);
    }

    public final void setEvent(SearchBeganEventBuilder searchBeganEventBuilder) {
        copyOnWrite();
        ClientSideEventRequest instance = (ClientSideEventRequest) this.instance;
        // The event builder is built at this point, and its result is cast to SearchBeganEvent
        // before it is set as the request's event.
        instance.setEvent((SearchBeganEvent) searchBeganEventBuilder.build());
    }
}
