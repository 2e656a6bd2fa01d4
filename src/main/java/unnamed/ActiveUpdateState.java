package unnamed;

/** An update state that has an update to apply: it maps to a PresentUpdate. */
public abstract class ActiveUpdateState extends UpdateState {
}
