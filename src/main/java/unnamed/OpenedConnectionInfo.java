package unnamed;

/** The details of an opened connection, handed on with it to the ready effect. */
public interface OpenedConnectionInfo {
}
