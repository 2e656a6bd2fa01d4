package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of a screen's content load (ContentReady, ContentOffline or ContentError once known),
 * and the callback told once, the first time it loads.
 */
public final class ContentLoadModel {
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);
    public final Function0<Unit> onLoaded;
    public boolean notified;

    public ContentLoadModel(Function0<Unit> onLoaded) {
        this.onLoaded = onLoaded;
    }
}
