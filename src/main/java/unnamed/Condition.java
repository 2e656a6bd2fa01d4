package unnamed;

/**
 * A condition asked whether it holds now; PredicateWrapper hands the question on to another one.
 */
public interface Condition {
    boolean isSatisfied();
}
