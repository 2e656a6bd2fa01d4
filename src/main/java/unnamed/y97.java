package unnamed;

/**
 * A job state that is not final yet, under the short name compiled callers test for: while a job
 * runs, L() answers ACTIVE; once it completes, its final state.
 */
public interface y97 {
    y97 ACTIVE = new y97() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
