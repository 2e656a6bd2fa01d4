package unnamed;

/** The model of a static component: it shows fixed content and logs no interaction. */
public final class StaticComponentModel {
}
