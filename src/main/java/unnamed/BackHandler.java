package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Handles back presses; its state says whether a press would still go back. The now-playing
 * container takes the page's back handler where it takes its window info (ScreenWindowInfo).
 */
public interface BackHandler extends ScreenWindowInfo {

    MutableStateFlow<Boolean> getState();

    /** True when the press was consumed. */
    boolean handleBack();

    /** Back to the start, where a press can go back again. */
    void reset();
}
