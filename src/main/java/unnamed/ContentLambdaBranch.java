package unnamed;

import com.spotify.cosmos.cosmos.Response;

/** Passes on the body of each content response as text. */
public final class ContentLambdaBranch implements ui6<Object, Object, Object, Object> {

    public ContentLambdaBranch(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object response, Object continuation) {
        return ((SuspendBlock) collector).run(((Response) response).getBodyString(), (Continuation) continuation);
    }
}
