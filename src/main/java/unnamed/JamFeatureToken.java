package unnamed;

/**
 * The advertised token for one jam feature; two tokens of the same feature are equal, so a token
 * set can be asked whether it already holds one.
 */
public final class JamFeatureToken {
    public final JamFeature feature;

    public JamFeatureToken(JamFeature feature) {
        feature.getClass();
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof JamFeatureToken && this.feature == ((JamFeatureToken) other).feature);
    }

    @Override
    public final int hashCode() {
        return this.feature.hashCode();
    }

    @Override
    public final String toString() {
        return "JamFeatureToken(feature=" + this.feature + ')';
    }
}
