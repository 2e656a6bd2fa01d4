package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The effect of a toggle's pressed flag on its interaction source: while the flag is on (and the
 * toggle enabled) a press is held open in the source, so its indication shows pressed; turning it
 * off releases that press. The effect is relaunched on every change of the flag, so the open press
 * is kept by source between launches.
 */
public final class ToggleEffect extends LambdaBase implements BinaryOperation {
    // The press each source holds open for a toggle; a source no longer used drops its entry.
    private static final Map<StoreRef, PressInteraction> OPEN_PRESSES = new WeakHashMap<>();

    public final boolean enabled;
    public final boolean pressed;
    public final StoreRef store;

    public ToggleEffect(boolean enabled, boolean pressed, StoreRef store, Continuation completion) {
        super(2);
        this.enabled = enabled;
        this.pressed = pressed;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PressInteraction open;
        synchronized (OPEN_PRESSES) {
            open = OPEN_PRESSES.remove(this.store);
        }
        if (open != null) {
            this.store.tryEmit(new StateWrapper(open));
        }
        if (this.enabled && this.pressed) {
            PressInteraction press = new PressInteraction();
            synchronized (OPEN_PRESSES) {
                OPEN_PRESSES.put(this.store, press);
            }
            this.store.tryEmit(press);
        }
        return UnitValue.INSTANCE;
    }
}
