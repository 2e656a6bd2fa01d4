package unnamed;

import kotlin.jvm.functions.Function0;

/** Works out playback positions against a clock in epoch milliseconds. */
public final class PositionCalculator {
    private final Function0<Long> clock;

    public PositionCalculator(Function0<Long> clock) {
        this.clock = clock;
    }

    public long now() {
        return this.clock.invoke();
    }
}
