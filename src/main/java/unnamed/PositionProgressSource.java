package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Where playback progress is read: the current position, read on every tick of the ticker. The
 * now-playing view model is one (SuspendLambdaBranch kind 9, its played-past-a-threshold flow).
 */
public interface PositionProgressSource {
    Function0<Long> getPositionSource();

    ActionHandler getTicker();
}
