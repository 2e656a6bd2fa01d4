package unnamed;

/**
 * The arguments that one recorded change carries when it is applied: its int and object
 * arguments, each read by its index among the arguments of its kind.
 */
public interface OperationArgs {
    int getInt(int index);

    Object getObject(int index);
}
