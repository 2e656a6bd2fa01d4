package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The player screen's state: loading while the player has not shown its first frame. */
public final class PlayerUiModel {
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.TRUE);
}
