package unnamed;

/**
 * Keys a property that is read through an identity key of its argument rather than from the
 * argument itself. It names the same class as a ClassRef would, but never equals one, so both
 * kinds of property of one class can stand in one schema.
 */
public final class PropertyRefHolder implements KClassRef {
    public final KClassRef classifier;

    public PropertyRefHolder(KClassRef classifier) {
        this.classifier = classifier;
    }

    @Override
    public final Class a() {
        return this.classifier.a();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PropertyRefHolder && this.classifier.equals(((PropertyRefHolder) other).classifier);
    }

    @Override
    public final int hashCode() {
        return this.classifier.hashCode();
    }

    @Override
    public final String toString() {
        return this.classifier.toString();
    }
}
