package unnamed;

/**
 * Common root of the named item sources (sections and item lists). The data-source base that
 * HttpSource extends is BaseSource; the two only shared a name.
 */
public abstract class NamedSourceBase {
}
