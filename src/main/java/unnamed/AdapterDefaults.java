package unnamed;

/**
 * The shared adapter that the generated serializers load before they wrap their field adapters.
 * MultiTypeHandler reads and writes a string whatever its kind, so the kind-0 instance serves.
 */
public abstract class AdapterDefaults {
    public static final MultiTypeHandler DEFAULT = MultiTypeHandler.ZERO_TYPE;
}
