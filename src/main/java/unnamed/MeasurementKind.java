package unnamed;

/** What a measurement key measures; kinds are compared by identity. */
public final class MeasurementKind {
}
