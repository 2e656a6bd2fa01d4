package unnamed;

/**
 * The wide width class: album items and the full lyrics row. One shared instance.
 */
public final class ExpandedConstraints implements WindowConstraints {
    public static final ExpandedConstraints INSTANCE = new ExpandedConstraints();

    private ExpandedConstraints() {
    }

    @Override
    public String toString() {
        return "ExpandedConstraints";
    }
}
