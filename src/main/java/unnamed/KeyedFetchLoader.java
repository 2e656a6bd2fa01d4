package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The loader of a keyed state store (FlowStateHolder) whose sources are fetched one key at a time,
 * as the SingleGet playlist page's are (TextLayoutHelpers.createFlow): for the keys the store asks
 * for, the outcomes of each key's own fetch (an OutcomeFlow, as ContentTypeMapper.mapWith makes
 * it), each turned into the key's state by mapping(key, outcome). The keys' fetches run side by
 * side. CombinedMapper is the form that loads a whole key set at once.
 */
public final class KeyedFetchLoader extends LambdaBase implements Function1 {
    public final Function1 fetch;
    public final BinaryOperation mapping;

    public KeyedFetchLoader(Function1 fetch, BinaryOperation mapping) {
        super(1);
        this.fetch = fetch;
        this.mapping = mapping;
    }

    @Override
    public final Object invoke(Object keys) {
        ArrayList<Flow<Object>> states = new ArrayList<>();
        for (Object key : (Set) keys) {
            ActionHandler outcomes = (ActionHandler) this.fetch.invoke(key);
            kotlin.jvm.functions.Function2 toState = (outcome, continuation) -> this.mapping.invoke(key, outcome);
            states.add(MirrorFlows.toFlow(MirrorFlowOperators.g0(outcomes, toState)));
        }
        return MirrorFlows.fromFlow(FlowKt.merge(states));
    }
}
