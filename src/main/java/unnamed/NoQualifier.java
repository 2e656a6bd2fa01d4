package unnamed;

/**
 * The qualifier of a TypeKey2 that has none: keys of the same type made without a qualifier
 * then meet under this one class.
 */
public @interface NoQualifier {
}
