package unnamed;

/**
 * A condition asked for its current answer; FalseCondition is the one that never holds (a pager's
 * default mode).
 */
public interface BooleanCheck {
    boolean check();
}
