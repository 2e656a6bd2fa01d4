package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The last step of a cast sender's addUser message (CastMessageHandler, through AddUserListener):
 * told the access token once the cast backend has accepted the sender's token blob, it answers that
 * sender with an addUserResponse whose headers hand the token on, on the namespace that the getInfo
 * reply goes out on.
 */
public final class AuthenticatedCallback implements kotlin.jvm.functions.Function1<String, Unit> {
    public final CastMessageHandler handler;
    public final String senderId;

    public AuthenticatedCallback(CastMessageHandler handler, String senderId) {
        this.handler = handler;
        this.senderId = senderId;
    }

    @Override
    public Unit invoke(String accessToken) {
        Map headers = new LinkedHashMap();
        headers.put("Authorization", "Bearer " + accessToken);
        // The addUser message names no users for the reply to repeat, so the key is left out.
        AddUserMessageResponse response = new AddUserMessageResponse(new Payload(this.senderId, headers, null));
        String reply = JsonCodecs.create(new JsonSettings(true))
                .encodeToString(AddUserMessageResponse.Companion.serializer(), response);
        this.handler.castContext.sendMessage("urn:x-cast:com.spotify.chromecast.secure.v1", this.senderId, reply);
        return Unit.INSTANCE;
    }
}
