package unnamed;

/** Which end of a text selection an offset belongs to. */
public enum SelectionBound {
    Start,
    End
}
