package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The effect of MediaUiUtilsKt.renderSectionEffect: it follows the last visible item index that
 * the section's list reports, and once that index reaches the last item loaded, while the source
 * says more exist, asks onRequest for the next page from the number of items loaded so far. The
 * effect restarts with each new content, so the request is made once for each page shown.
 */
public final class EffectBody implements BiCallback {
    public final Loading content;
    public final Callback onRequest;
    public final Flow lastVisibleIndex;

    public EffectBody(Loading content, Callback onRequest, Flow lastVisibleIndex) {
        this.content = content;
        this.onRequest = onRequest;
        this.lastVisibleIndex = lastVisibleIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final int loaded = this.content.items.size();
        FlowCollector collector = new FlowCollector() {
            private boolean requested;

            @Override
            public Object emit(Object value, Continuation completion) {
                int index = ((Number) value).intValue();
                if (!this.requested && loaded < EffectBody.this.content.count && index >= loaded - 1) {
                    this.requested = true;
                    EffectBody.this.onRequest.invoke(loaded);
                }
                return UnitValue.INSTANCE;
            }
        };
        return this.lastVisibleIndex.collect(collector, (Continuation) continuation);
    }
}
