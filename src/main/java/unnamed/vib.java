package unnamed;

/** The pass of a pointer event's dispatch: Final comes after every handler has seen the event. */
public enum vib {
    Final
}
