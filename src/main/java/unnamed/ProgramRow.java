package unnamed;

/**
 * One row of the TV provider's preview program table.
 */
public final class ProgramRow extends ValuesHolder {
}
