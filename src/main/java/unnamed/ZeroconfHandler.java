package unnamed;

import java.util.List;

/**
 * Holds the state of the local-network login exchange that the getInfo and addUser handlers drive
 * (the pending login, its timeout and attempt counter), and sends their replies on the cast channel.
 */
public final class ZeroconfHandler {
    public final SerializerFormat json;
    public final LazyValue2<ZeroconfResponder> responder;
    public final CoroutineScopeHolder scope;
    // Receives InfoRequested and LoginRequested for the login screen to follow.
    public final m6e state;
    public CancelState timeoutJob;
    public PendingLogin pendingLogin;
    public long loginCounter;

    public ZeroconfHandler(SerializerFormat json, LazyValue2<ZeroconfResponder> responder, CoroutineScopeHolder scope, m6e state) {
        this.json = json;
        this.responder = responder;
        this.scope = scope;
        this.state = state;
    }

    /** Sends each reply in order: secure replies go to every sender, the others to senderId. */
    public void sendResponse(String senderId, List<PostBody> responses) {
        MessageChannel channel = CastConnectHolder.INSTANCE.messageChannel;
        // Without a message channel there is no one to reply to.
        if (channel == null) {
            return;
        }
        for (PostBody response : responses) {
            String target = response.isSecure() ? null : senderId;
            ((CastMessageChannel) channel).sendMessage("urn:x-cast:com.spotify.chromecast.secure.v1", target,
                    response.getPayload());
        }
    }
}
