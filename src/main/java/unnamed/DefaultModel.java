package unnamed;

/** The model a lifecycle owner starts with before anything is set on it (SwitchFunction2 kind 20). */
public final class DefaultModel {
}
