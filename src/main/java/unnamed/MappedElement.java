package unnamed;

/** An element as a list mapping hands it on unchanged (NamedConverterLambda.elementIdentity). */
public interface MappedElement {
}
