/*
 * One Function1 class whose kind selects the body; both bodies close over the same
 * ComponentModule.
 */
package unnamed;

public final class PlaybackLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final ComponentModule owner;

    public PlaybackLambda(ComponentModule componentModule, byte b) {
        super(1);
        this.kind = b;
        this.owner = componentModule;
    }

    @Override
    public final Object invoke(Object obj) {
        ComponentModule componentModule = owner;
        switch (this.kind) {
            // Kind 0 ignores its Unit argument. It combines the clock's distinct context-title
            // stream, the current settings value and the now-playing bar flow, then wraps the
            // result with ensureStateFlow and FlowUtils.flowOn plus a SuspendLambdaBranch.
            case 0:
                ((UnitValue) obj).getClass();
                Playback playback = componentModule.clock;
                return ComposeUiHelpers.ensureStateFlow(FlowUtils.flowOn(ComposeUiHelpers.ensureStateFlow(new CombinedFlow(ComposeUiHelpers.createDistinctFlow(playback.stateFlow, PlayerStateMappers.contextPlayerTitle, ComposeUiHelpers.defaultToken), new Handler4(((SettingsSource) componentModule.settings).get(), (byte) 27), new NowPlayingBarFlow(componentModule, null), (byte) 2)), new SuspendLambdaBranch((byte) 7, null, componentModule)));
            default:
                // Every kind other than 0 configures the EffectConfig it receives, setting its
                // block to a PlaybackActionLambda and enabling it.
                EffectConfig stateHolder = (EffectConfig) obj;
                stateHolder.getClass();
                stateHolder.block = new PlaybackActionLambda(componentModule, null, (byte) 2);
                stateHolder.enabled = true;
                return UnitValue.INSTANCE;
        }
    }
}
