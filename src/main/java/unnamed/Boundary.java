package unnamed;

/**
 * Where a user's deletion fell relative to the cursor: before it (Start), after it (End) or over a
 * selection (Inner); NotByUser for every other edit.
 */
public enum Boundary {
    Start,
    End,
    Inner,
    NotByUser;
}
