package unnamed;

import com.spotify.cosmos.cosmos.Response;

/** Turns each search response into the QueryResult for the query state it was made for. */
public final class QueryLambdaBranch implements ui6<Object, Object, Object, Object> {
    private final QueryState state;

    public QueryLambdaBranch(QueryState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object collector, Object response, Object continuation) {
        QueryState state = this.state;
        QueryResult result = new QueryResult(state.query, state.enabled, ResponseItems.of((Response) response),
                System.currentTimeMillis(), state.visible, state.title, state.subtitle);
        return ((SuspendBlock) collector).run(result, (Continuation) continuation);
    }
}
