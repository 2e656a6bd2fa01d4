package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the runtime properties scope by scope and parses them: fetchScope(scope, continuation)
 * gives one scope's raw values by name and may suspend; the gathered values, keyed "scope:name",
 * make the RuntimePropertyParser that run returns.
 */
public final class RuntimePropertyLoader {
    private final List<String> scopes;
    private final BinaryOperation fetchScope;

    public RuntimePropertyLoader(List<String> scopes, BinaryOperation fetchScope) {
        this.scopes = scopes;
        this.fetchScope = fetchScope;
    }

    /** Suspends while a scope is fetched; the frame keeps the stage reached meanwhile. */
    public Object run(Object unused, Continuation continuation) {
        RuntimePropertyContinuation frame;
        // The sign bit of a frame's label says it is being resumed rather than started.
        if (continuation instanceof RuntimePropertyContinuation
                && (((RuntimePropertyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RuntimePropertyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RuntimePropertyContinuation(this, (ContinuationImpl3) continuation);
        }
        Object result = frame.result;
        ParseStage stage;
        switch (frame.label) {
            case 0:
                IntrinsicsJvm.throwOnFailure(result);
                stage = new ParseStage(new LinkedHashMap<>(), 0);
                break;
            case 1:
                IntrinsicsJvm.throwOnFailure(result);
                stage = addScope(frame.stage, (Map) result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (stage.nextScope < this.scopes.size()) {
            frame.stage = stage;
            frame.label = 1;
            Object fetched = this.fetchScope.invoke(this.scopes.get(stage.nextScope), frame);
            if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            stage = addScope(stage, (Map) fetched);
        }
        return new RuntimePropertyParser(stage.values);
    }

    // The scope's values join the gathered ones under "scope:name"; the next scope is read after.
    private ParseStage addScope(ParseStage stage, Map<?, ?> scopeValues) {
        String scope = this.scopes.get(stage.nextScope);
        Map<String, Object> values = new LinkedHashMap<>(stage.values);
        for (Map.Entry<?, ?> entry : scopeValues.entrySet()) {
            values.put(scope + ":" + entry.getKey(), entry.getValue());
        }
        return new ParseStage(values, stage.nextScope + 1);
    }
}
