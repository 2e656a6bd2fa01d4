package unnamed;

/**
 * The pass of a pointer event's dispatch: Main is the handlers' own pass, Final comes after every
 * handler has seen the event.
 */
public enum vib {
    Main,
    Final
}
