package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;

/**
 * Saves one URI to the user's library (kind 0) or removes it (kind 1) through the collection
 * service client that the library (an AxisAnimators) holds as primary; AxisAnimators.applyToAll
 * runs it on each URI of a list.
 */
public final class InitTask2 implements UriAction {
    public final AxisAnimators library;
    public final byte kind;

    public InitTask2(AxisAnimators library, byte kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public Single<?> run(String uri) {
        ClientBase client = (ClientBase) this.library.primary;
        String method = this.kind == 0 ? "Add" : "Remove";
        // Add and Remove answer with the same response message; parsing it fails the Single on a
        // malformed reply.
        return client.callSingle("spotify.collection_esperanto.proto.CollectionService", method,
                DataHolder2.buildAddRemoveRequest(Collections.singletonList(uri), null)).map(OpDispatcher.KIND_7);
    }
}
