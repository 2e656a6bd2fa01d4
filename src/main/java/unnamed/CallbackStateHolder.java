package unnamed;

import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The state pipeline an element gets when its style gives none (ModelBinder.createDefaultPipeline):
 * the element's current value, its UI state, and the callback that the composition registers to
 * run just before the state is saved (onSave), so that the latest UI state goes into the save.
 */
public final class CallbackStateHolder implements StateHolder4 {
    // Set by the composition while the element is shown, cleared when it leaves.
    public Thunk onSave;
    public final BundleConverter uiState;
    private final String title;
    private final CopyOnWriteArrayList<StateListener> listeners = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public CallbackStateHolder(Object value, String title, BundleConverter uiState) {
        this.value = value;
        this.title = title;
        this.uiState = uiState;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Bundle saveState() {
        return this.uiState.toBundle();
    }

    @Override
    public void restoreState(Bundle bundle) {
        this.uiState.restore(bundle);
    }

    /** The listener is told at once whether the holder is enabled; this holder always is. */
    @Override
    public void addListener(StateListener listener) {
        this.listeners.addIfAbsent(listener);
        listener.onStateChanged(isEnabled());
    }

    @Override
    public void removeListener(StateListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
