package unnamed;

/**
 * The execution state of a crash report's application (ApplicationInfo3.execution): the common
 * type its holders take; the report's builders supply the values.
 */
public abstract class ExecutionInfo {
}
