package unnamed;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The click task of a curation button (UiEventFunction kind 2), launched as an effect: it hands
 * each interaction the content's handle reports to the button's callback, the latest one that
 * composition gave (a QuadFunction taking the request, the kind, the node and the continuation).
 * It runs until the effect is cancelled; the item source and the handle are what it is keyed on.
 */
public final class Task extends LambdaBase implements si6 {
    public final ItemSource source;
    public final ContentHandle handle;
    public final Repository latestCallback;

    // The launch site passes no completion, so it is not kept.
    public Task(ItemSource source, ContentHandle handle, Repository latestCallback, Continuation completion) {
        super(2);
        this.source = source;
        this.handle = handle;
        this.latestCallback = latestCallback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Repository latest = this.latestCallback;
        FlowCollector onInteraction = (value, cont) -> {
            Triple interaction = (Triple) value;
            // Read on each interaction, so a callback recomposed meanwhile is the one called.
            QuadFunction callback = (QuadFunction) latest.getValue();
            // The callback is a suspend lambda of the project's runtime (ProcessCallback): it gets
            // a project continuation that resumes this Kotlin one, and its suspension marker is
            // handed back as Kotlin's.
            return SuspendBridgesKt.callSuspending(
                    resumer -> callback.apply(interaction.getFirst(), interaction.getSecond(), interaction.getThird(), resumer),
                    (Continuation<Object>) cont);
        };
        return this.handle.interactions.collect(onInteraction, (Continuation) continuation);
    }
}
