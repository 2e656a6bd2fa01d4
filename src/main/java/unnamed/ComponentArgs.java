package unnamed;

/** The arguments a component was created with. */
public interface ComponentArgs {
}
