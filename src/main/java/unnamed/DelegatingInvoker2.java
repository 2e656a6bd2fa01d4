/*
 * One Thunk class with three behaviours, chosen by the kind that each constructor sets and that
 * invoke switches on. The four fields are shared by all kinds, and the meaning of each depends on
 * which constructor filled it.
 */
package unnamed;

public final class DelegatingInvoker2 extends LambdaBase implements Thunk {
    public final boolean flag;
    public final byte kind;
    public final Object self;
    public final Object thiz;
    public final Object argument;

    public DelegatingInvoker2(ReadyCheck state, UiEffectQueue uiEffectsQueue, boolean isLoading, Thunk onTextChanged) {
        super(0);
        this.kind = (byte) 0;
        this.self = state;
        this.argument = uiEffectsQueue;
        this.flag = isLoading;
        this.thiz = onTextChanged;
    }

    public DelegatingInvoker2(Repository shouldReportAudioActive, boolean isPlaying, VolumeSource vm, Repository fadeVolumeLevel) {
        super(0);
        this.kind = (byte) 1;
        this.self = shouldReportAudioActive;
        this.flag = isPlaying;
        this.argument = vm;
        this.thiz = fadeVolumeLevel;
    }

    public DelegatingInvoker2(boolean isLoading, ScreenProvider scope, ListRenderer uiState, Source3 listState) {
        super(0);
        this.kind = (byte) 2;
        this.flag = isLoading;
        this.self = scope;
        this.argument = uiState;
        this.thiz = listState;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.self;
        Object obj2 = this.thiz;
        Object obj3 = this.argument;
        boolean z = this.flag;
        switch (b) {
            // Kind 0 emits event 17 when the state is a CancelledState, and runs the stored thunk
            // only when not loading; it always returns UnitValue.
            case 0:
                Object action = obj2;
                if (obj instanceof CancelledState) {
                    ((UiEffectQueue) obj3).emitEvent(17);
                }
                if (!z) {
                    ((Thunk) action).invoke();
                }
                return UnitValue.INSTANCE;
            // Kind 1 reads the current volume level and pushes it to the volume source only while
            // playing. It then returns InterpolationUtils.lerp of 0.16666667, that level and the
            // second repository's value.
            case 1:
                Object volumeSource = obj3;
                float mVolumeLevel = ((Number) ((Repository) obj).getValue()).floatValue();
                if (z) {
                    ((VolumeSource) volumeSource).setVolume(mVolumeLevel);
                }
                return InterpolationUtils.lerp(0.16666667f, mVolumeLevel, ((Number) ((Repository) obj2).getValue()).floatValue());
            // Kind 2 launches the list coroutine in the scope only when not loading, and reports
            // whether it launched; while loading it returns false.
            default:
                Object scope = obj;
                Object listState = obj2;
                Object renderer = obj3;
                boolean z2 = false;
                if (!z) {
                    CoroutineBuilders.launch((ScreenProvider) scope, null, null, new CoroutineBody2((ListRenderer) renderer, (Source3) listState, null, (byte) 16), 3);
                    z2 = true;
                }
                return Boolean.valueOf(z2);
        }
    }
}
