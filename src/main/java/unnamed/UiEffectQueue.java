package unnamed;

/**
 * The queue that a screen hands its one-off UI effects to, each named by its code (17 when the
 * state is cancelled). The screen's host drains it; the screen only emits.
 */
public interface UiEffectQueue {

    void emitEvent(int effect);
}
