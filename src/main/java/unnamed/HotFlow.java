package unnamed;

/**
 * A flow whose values are shared by every collector at once, rather than produced anew for each
 * one (a state source is such a flow, that also holds its latest value).
 */
public interface HotFlow extends ActionHandler {
}
