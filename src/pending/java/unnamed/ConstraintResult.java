package unnamed;

public abstract class ConstraintResult {
    @Override
    public final String toString() {
        // Every subclass other than Satisfied prints as "Unsatisfied".
        return this instanceof Satisfied ? "Satisfied" : "Unsatisfied";
    }
}
