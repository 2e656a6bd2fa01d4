package unnamed;

/** The spec a series screen starts its remembered state from; read once, when the state is made. */
public interface WidthSpec {
    Object initial();
}
