package unnamed;

/**
 * Something that carries three identifiers of itself, any of which may be missing;
 * UiUtilsKt.identifierSet gathers them into one ordered set.
 */
public interface IdentifierSource {
    Object f();

    Object i();

    Object g();
}
