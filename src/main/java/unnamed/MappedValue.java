package unnamed;

/**
 * A value as a mapping hands it on unchanged (NamedConverterLambda.valueIdentity); the constants
 * of MappedEnum are such values.
 */
public interface MappedValue {
}
