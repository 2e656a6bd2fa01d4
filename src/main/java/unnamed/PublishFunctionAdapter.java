/*
 * Sends a list of events through the last client in a TokenBroker's clients and turns the reply
 * into a SyncSuccess or a TypeKey3 tagged REQUEST_FAILED. publishEvents throws
 * NoHttpTransportException when there is no client, while any Throwable from the call itself
 * becomes a result. Equality and hashing go through a FunctionReferenceBase naming the matching
 * TokenBroker method, built fresh on each call.
 */
package unnamed;

import com.spotify.eventsender.gabo.PublishEventsRequest;
import com.spotify.eventsender.gabo.PublishEventsResponse;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Wraps one TokenBroker method. Variant 0 uses the authenticated endpoint and any other variant
 * uses the public one.
 */
public final class PublishFunctionAdapter implements DelegateProvider {

    /**
     * 0 selects publishEventsAuthenticated and the publish method reference; any other value
     * selects publishEventsPublic and publishNonAuth.
     */
    public final byte variant;
    public final TokenBroker sender;

    public PublishFunctionAdapter(TokenBroker sender, byte variant) {
        this.variant = variant;
        this.sender = sender;
    }

    public final ComposeUtils4 publishEvents(ArrayList list) throws NoHttpTransportException {
        byte variant = this.variant;
        TokenBroker sender = this.sender;
        SyncErrorType failed = SyncErrorType.REQUEST_FAILED;
        switch (variant) {
            case 0:
                sender.getClass();
                // A null last client becomes NoHttpTransportException before any request is built.
                GaboEventsApi last = (GaboEventsApi) sender.clients.getLast();
                if (last == null) {
                    throw new NoHttpTransportException();
                }
                PublishEventsRequest request = sender.buildRequest(list);
                ApiResponse response;
                // Any Throwable from sending, errors included, becomes a TypeKey3 whose message
                // holds the exception's text, so the caller gets a result, not a throw.
                try {
                    response = last.publishEventsAuthenticated(request).d();
                } catch (Throwable e) {
                    String message = "Request failed with exception: " + e;
                    return new TypeKey3(message, failed);
                }
                int statusCode = response.raw.code;
                PublishEventsResponse body = (PublishEventsResponse) response.body;
                ComposeUtils4 result;
                // Success needs both status 200 and a parsed body; a 200 with a null body still
                // fails, with 200 in the message.
                if (statusCode == 200 && body != null) {
                    int size = list.size();
                    ProtoList errors = body.getErrorList();
                    // getClass forces a NullPointerException if the error list is null, before it
                    // is passed on.
                    errors.getClass();
                    // The error list is read twice: collectAccepted gets it with the sent list's
                    // size and collectRejected gets it alone, and the two sets become
                    // SyncSuccess's arguments.
                    LinkedHashSet first = TokenBroker.collectAccepted(size, errors);
                    ProtoList errors2 = body.getErrorList();
                    errors2.getClass();
                    Set second = TokenBroker.collectRejected(errors2);
                    result = new SyncSuccess(first, second);
                } else {
                    String message = MiscUtils2.concatStringInt("Request failed with error code: ", statusCode);
                    result = new TypeKey3(message, failed);
                }
                return result;
            // Same steps as variant 0, against publishEventsPublic; the locals declared in case 0
            // are reused.
            default:
                sender.getClass();
                last = (GaboEventsApi) sender.clients.getLast();
                if (last == null) {
                    throw new NoHttpTransportException();
                }
                request = sender.buildRequest(list);
                try {
                    response = last.publishEventsPublic(request).d();
                } catch (Throwable e) {
                    String message = "Request failed with exception: " + e;
                    return new TypeKey3(message, failed);
                }
                statusCode = response.raw.code;
                body = (PublishEventsResponse) response.body;
                if (statusCode == 200 && body != null) {
                    int size = list.size();
                    ProtoList errors = body.getErrorList();
                    errors.getClass();
                    LinkedHashSet first = TokenBroker.collectAccepted(size, errors);
                    ProtoList errors2 = body.getErrorList();
                    errors2.getClass();
                    Set second = TokenBroker.collectRejected(errors2);
                    result = new SyncSuccess(first, second);
                } else {
                    String message = MiscUtils2.concatStringInt("Request failed with error code: ", statusCode);
                    result = new TypeKey3(message, failed);
                }
                return result;
        }
    }

    @Override
    public final boolean equals(Object o) {
        byte variant = this.variant;
        boolean equal = false;
        switch (variant) {
            case 0:
                // Both branches are the same: only another PublishFunctionAdapter can be equal,
                // and only when the two delegates compare equal, so the result rests on
                // FunctionReferenceBase.equals.
                return o instanceof PublishFunctionAdapter && o instanceof DelegateProvider
                        ? Objects2.equal(this.getFunctionDelegate(), ((DelegateProvider) o).getFunctionDelegate()) : equal;
            default:
                return o instanceof PublishFunctionAdapter && o instanceof DelegateProvider
                        ? Objects2.equal(this.getFunctionDelegate(), ((DelegateProvider) o).getFunctionDelegate()) : equal;
        }
    }

    @Override
    public final FunctionBase getFunctionDelegate() {
        // Builds a new FunctionReferenceBase on each call from the sender, TokenBroker, and this
        // variant's method name and JVM signature.
        switch (this.variant) {
            case 0:
                return new FunctionReferenceBase(1, this.sender, TokenBroker.class, "publish", "publish(Ljava/util/List;)Lcom/spotify/eventsender/eventsender/EventsResponse;", 0);
            default:
                return new FunctionReferenceBase(1, this.sender, TokenBroker.class, "publishNonAuth", "publishNonAuth(Ljava/util/List;)Lcom/spotify/eventsender/eventsender/EventsResponse;", 0);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Hashes the freshly built delegate, in step with equals, which compares
                // delegates.
                return this.getFunctionDelegate().hashCode();
            default:
                return this.getFunctionDelegate().hashCode();
        }
    }
}
