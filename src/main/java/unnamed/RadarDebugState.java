package unnamed;

/** The radar's debug counters, kept only while the debug settings are enabled. */
public final class RadarDebugState {
    public final EnabledProvider settings;
    public final MutableValueFlow counters = new MutableValueFlow(new RadarCounters(0, 0, 0, 0, 0, 0, 0, 0, 0));

    public RadarDebugState(EnabledProvider settings) {
        this.settings = settings;
    }
}
