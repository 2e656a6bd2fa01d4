package unnamed;

/** A value that a callback receives only to answer unit (NamedConverterLambda.unitReturner). */
public interface DiscardedValue {
}
