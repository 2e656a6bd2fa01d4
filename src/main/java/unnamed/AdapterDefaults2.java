package unnamed;

/**
 * The shared DefaultAdapter that queries load before they build their response adapter; apart
 * from AdapterDefaults, whose DEFAULT is a MultiTypeHandler.
 */
public abstract class AdapterDefaults2 {
    public static final DefaultAdapter DEFAULT = new DefaultAdapter();
}
