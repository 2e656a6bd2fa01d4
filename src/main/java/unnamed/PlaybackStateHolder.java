/*
 * Keeps playback-related state as RxJava subjects for subscribers to observe. The behavior
 * subjects start from an empty collection, false and -1, so a new subscriber gets a value at once.
 * The two publish subjects emit only later events. A state cell starts at the default theme, and
 * setEnabled puts it back there when disabling while the policy still reports enabled.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PlaybackStateHolder {

    public final EnabledProvider policy;
    public final BehaviorSubject stateSubject;
    public final BehaviorSubject enabledSubject;
    public final PublishSubject eventSubject;
    public final PublishSubject errorSubject;
    public final BehaviorSubject idSubject;
    public final StateCell scope;

    public PlaybackStateHolder(ConfigSource owner, EnabledProvider policy) {
        // The owner is only null-checked through getClass and is not kept.
        owner.getClass();
        this.policy = policy;
        this.stateSubject = BehaviorSubject.createDefault(EmptyCollection.INSTANCE);
        this.enabledSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        this.eventSubject = PublishSubject.create();
        this.errorSubject = PublishSubject.create();
        this.idSubject = BehaviorSubject.createDefault(-1L);
        this.scope = StateFlows.mutable(DefaultTheme.INSTANCE);
    }

    public final void setEnabled(boolean enabled) {
        // The cell is reset before the new flag is emitted, so a subscriber reacting to false
        // finds it already reset.
        if (!enabled && this.policy.isEnabled()) {
            StateCell mutableState = this.scope;
            DefaultTheme defaultTheme = DefaultTheme.INSTANCE;
            mutableState.updateState(null, defaultTheme);
        }
        this.enabledSubject.onNext(Boolean.valueOf(enabled));
    }
}
