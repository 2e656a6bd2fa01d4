package unnamed;

/**
 * The overrides an expansion state owns from its creation on: while expanded, each switch that is
 * on replaces the drawn value with its own (the arc colour, the horizontal and vertical scale
 * factors, the transform origin). Every switch starts off, so the plain animated values are drawn
 * until one is turned on.
 */
public final class PlayerSession2 {
    public final MutableState2 overrideEnabled = MapConverter.mutableStateOf(Boolean.FALSE);
    public final MutableState2 overrideColor = MapConverter.mutableStateOf(new ColorValue(ColorValue.UNSPECIFIED));
    // Scale factors start at 1, meaning no scaling.
    public final MutableState2 session = MapConverter.mutableStateOf(Boolean.FALSE);
    public final VolumeSource hub = new VolumeSource(1.0f);
    public final MutableState2 config = MapConverter.mutableStateOf(Boolean.FALSE);
    public final VolumeSource clock = new VolumeSource(1.0f);
    public final MutableState2 repository = MapConverter.mutableStateOf(Boolean.FALSE);
    public final MutableState2 scheduler = MapConverter.mutableStateOf(new Timestamp(Timestamp.DEFAULT));
}
