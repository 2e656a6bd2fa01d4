/*
 * Four shared MultiTypeWrapper presets, each pairing either the SOCKET_MAPPER policy or no
 * algorithm with a false or true flag.
 */
package unnamed;

public abstract class OptionPresets {

    public static final MultiTypeWrapper socketMapperFalse;
    public static final MultiTypeWrapper socketMapperTrue;
    // A null algorithm: isRtl answers the flag alone (the DirectionAlgorithm form).
    public static final MultiTypeWrapper nullFalse = new MultiTypeWrapper((DirectionAlgorithm) null, false);
    public static final MultiTypeWrapper nullTrue = new MultiTypeWrapper((DirectionAlgorithm) null, true);

    static {
        SharedFunctions2 policy;
        // Both socket-mapper presets share the one policy instance read here.
        socketMapperFalse = new MultiTypeWrapper(policy = SharedFunctions2.SOCKET_MAPPER, false);
        socketMapperTrue = new MultiTypeWrapper(policy, true);
    }
}
