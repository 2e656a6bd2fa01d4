package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Undo and show actions under their short name, one per caseId: 12 removes a registered callback
 * when its flow closes, 15 drops a flow collector when its channel closes, 22 shows the soft
 * keyboard for a view.
 */
public final class c9a implements Thunk {
    private final byte caseId;
    private final Object owner;
    private final Object target;

    public c9a(Object owner, Object target, byte caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.caseId) {
            case 12:
                ((CallbackRegistry) this.owner).removeCallback((CallbackRegistry.Listener) this.target);
                break;
            case 15:
                ((DisposableFlowSource) this.owner).removeCollector((ChannelCollector) this.target);
                break;
            default:
                // No input method service: nothing to show.
                if (this.owner != null) {
                    ((InputMethodManager) this.owner).showSoftInput((View) this.target, 0);
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
