package unnamed;

/** The click on a program row, handed to its event function. The event functions only require it to be there. */
public final class ProgramTarget {
}
