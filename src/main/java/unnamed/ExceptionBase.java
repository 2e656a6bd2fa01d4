package unnamed;

/**
 * An exception of a crash report, as the report's types name it; ExceptionModel is its value form,
 * and a cause chain links such exceptions through causedBy.
 */
public abstract class ExceptionBase {
}
