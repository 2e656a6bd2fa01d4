/*
 * Declares two POST calls that send a protobuf PublishEventsRequest to the event receiver's v3
 * endpoint and return an ApiCall of PublishEventsResponse.
 */
package unnamed;

import com.spotify.eventsender.gabo.PublishEventsRequest;
import com.spotify.eventsender.gabo.PublishEventsResponse;

public abstract interface GaboEventsApi {

   /**
    * The public path adds the "No-Webgate-Authentication: true" header. The authenticated variant
    * below sends only the content type.
    */
   @PostRequest("gabo-receiver-service/public/v3/events")
   @RequestHeaders({"No-Webgate-Authentication: true", "Content-Type: application/x-protobuf"})
   public ApiCall<PublishEventsResponse> publishEventsPublic(@RuntimeMarker PublishEventsRequest request);


   @PostRequest("gabo-receiver-service/v3/events")
   @RequestHeaders("Content-Type: application/x-protobuf")
   public ApiCall<PublishEventsResponse> publishEventsAuthenticated(@RuntimeMarker PublishEventsRequest request);
}
