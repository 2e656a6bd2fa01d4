/*
 * One class serves several one-argument functions, chosen by mode, and most branches test whether
 * config.keys contains one PermissionCategory, returning a value from the argument or null. Mode 0
 * combines three flows into a SuspendTargetTwo: recovered collected data, then context-menu add-on
 * data or a default FlowWrapper, then the dispatcher's state source. Mode 1 sets up an
 * EffectConfig and returns the unit value. The remaining modes take a TrackContext and gate its
 * uri, a fixed string or the unit value on one capability each.
 */
package unnamed;

// Lambda whose results depend on the capabilities enabled in the session configuration
public final class CapabilityFilter extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 6 each have a case, and every other value falls to
     * the VideoPreview branch.
     */
    public final byte mode;
    /**
     * Shared by every branch: its keys set decides which capabilities are enabled, and mode 0 also
     * reads its scope, data, dispatcher and event bus.
     */
    public final SessionComponents2 config;

    public CapabilityFilter(SessionComponents2 config, byte mode) {
        super(1);
        this.mode = mode;
        this.config = config;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        TrackContext trackContext;
        SessionComponents2 config = this.config;
        Object result;
        
        switch (mode) {
            case 0:
                TrackContext tc = (TrackContext) o;
                // getClass() acts as a null check, so a null argument throws NullPointerException
                // before any capability is read.
                tc.getClass();
                // With ContextMenu enabled the add-on data is observed on the event bus for this
                // track's uri; otherwise a FlowWrapper over DefaultTheme.DEFAULT is used, so this
                // slot gets a flow either way.
                ActionHandler addOnData = ComposeUtils2.setContains(config.keys, PermissionCategory.ContextMenu)
                    ? config.eventBus.observe(tc.uri)
                    : new FlowWrapper(DefaultTheme.DEFAULT, (byte) 15);

                CollectedStream collected = AbstractValueEncoder.collectWithRecovery(
                    config.scope, config.data, tc);
                
                // The environment's music-video setting as a flow (ScreenConfig.visible downstream).
                ActionHandler dispatched = config.dispatcher.stateSource();
                ScopeLambda scopeLambda = new ScopeLambda((byte) 0, null, config);
                
                // The array order fixes the position of each source for SuspendTargetTwo and
                // scopeLambda, so reordering it changes which value each position carries.
                ActionHandler[] sources = {collected, addOnData, dispatched};
                return new SuspendTargetTwo(sources, scopeLambda, (byte) 16);

            case 1:
                EffectConfig holder = (EffectConfig) o;
                holder.getClass();
                // Installs a metadata-loading continuation over config as the holder's block, then
                // marks the holder enabled; the unit value is returned rather than a result.
                holder.block = new MetadataLoadContinuation(config, null, (byte) 0);
                holder.enabled = true;
                return unit;

            case 2:
                trackContext = (TrackContext) o;
                trackContext.getClass();
                String consumptionValue = trackContext.uri;
                // Example: with ConsumptionExperience in config.keys, a context whose uri is "a"
                // gives "a"; without it the result is null whatever the uri.
                if (ComposeUtils2.setContains(config.keys, PermissionCategory.ConsumptionExperience)) {
                    result = consumptionValue;
                } else {
                    result = null;
                }
                return result;

            case 3:
                trackContext = (TrackContext) o;
                trackContext.getClass();
                String mixingVal = trackContext.uri;
                // The key is returned only when mixing is enabled and the key is not
                // blank. Otherwise null is returned.
                if (!ComposeUtils2.setContains(config.keys, PermissionCategory.Mixing)
                        || StringUtils.isNullOrBlank(mixingVal)) {
                    mixingVal = null;
                }
                NonNullString wrapped = null;
                // Example: with Mixing enabled, uri "k" gives NonNullString("k"), while uri " "
                // gives null because it is blank.
                if (mixingVal != null) {
                    wrapped = new NonNullString(mixingVal);
                }
                return wrapped;

            case 4:
                ((TrackContext) o).getClass();
                boolean hasMixing = ComposeUtils2.setContains(config.keys, PermissionCategory.Mixing);
                // The unit value works as a presence marker: it is returned when Mixing is enabled
                // and null otherwise, and the argument is only null-checked.
                return !hasMixing ? null : unit;

            case 5:
                trackContext = (TrackContext) o;
                trackContext.getClass();
                String permVal = trackContext.uri;
                if (ComposeUtils2.setContains(config.keys, PermissionCategory.Permissions)) {
                    result = permVal;
                } else {
                    result = null;
                }
                return result;

            case 6:
                ((TrackContext) o).getClass();
                if (ComposeUtils2.setContains(config.keys, PermissionCategory.ExplicitContentFiltering)) {
                    // The argument's uri is not used; only the ExplicitContentFiltering flag
                    // decides between the fixed string and null.
                    result = "filter-explicit-content";
                } else {
                    result = null;
                }
                return result;

            // Every mode above 6, and any negative byte, lands here and gates the uri on
            // VideoPreview.
            default:
                trackContext = (TrackContext) o;
                trackContext.getClass();
                String videoVal = trackContext.uri;
                if (ComposeUtils2.setContains(config.keys, PermissionCategory.VideoPreview)) {
                    result = videoVal;
                } else {
                    result = null;
                }
                return result;
        }
    }
}
