package unnamed;

/** The receiver scope of a floating action button's content lambdas. */
public interface FabScope {
}
