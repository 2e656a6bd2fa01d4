package unnamed;

/**
 * The argument of SwitchLambda kind 24: it holds the value that lambda hands on. Only the called
 * member; inferred from that call's shape.
 */
public interface up9 {

    /** The held value. */
    Object a();
}
