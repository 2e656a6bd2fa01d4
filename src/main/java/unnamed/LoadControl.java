package unnamed;

/**
 * The load-control choice a player builder starts with. DEFAULT leaves loading to the load control
 * that the builder's load-control supplier makes (a BaseLoadControl).
 */
public final class LoadControl {
    public static final LoadControl DEFAULT = new LoadControl();
}
