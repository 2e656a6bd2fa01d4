package unnamed;

public abstract class ConstraintResult {
    @Override
    public final String toString() {
        // DefaultSpec is the satisfied result; every other subclass prints as "Unsatisfied".
        return this instanceof DefaultSpec ? "Satisfied" : "Unsatisfied";
    }
}
