package unnamed;

/**
 * How a library screen's rows are bound. The screen only hands it on to its RowBinder, so the
 * type names the role and asks for nothing itself.
 */
public interface RowConfig {
}
