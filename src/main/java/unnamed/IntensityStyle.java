/*
 * Holds three gradient layers' stop lists, built with strengths 1.0, 0.4 and 0.1.
 */
package unnamed;

/** The three gradient layers that show the loudness of what plays, strongest first. */
public final class IntensityStyle {
    /**
     * baseLevel is 0, so each default layer's peak is 0 × strength = 0, giving stops 0, 0, 1.
     */
    public static final IntensityStyle DEFAULT = new IntensityStyle(
            new StopList(IntensityCurve.stopsFor(IntensityDefaults.baseLevel, 1.0)),
            new StopList(IntensityCurve.stopsFor(IntensityDefaults.baseLevel, 0.4)),
            new StopList(IntensityCurve.stopsFor(IntensityDefaults.baseLevel, 0.1)));

    public final StopList primary;
    public final StopList secondary;
    public final StopList tertiary;

    public IntensityStyle(StopList primary, StopList secondary, StopList tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
