package unnamed;

/** The state of a static component: fixed content has none that changes. */
public final class StaticComponentState {
}
