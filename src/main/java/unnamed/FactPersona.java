/*
 * Wraps one PersonaConfidence as a value. Two facts are equal when their confidences are equal by
 * PersonaConfidence's equals, and a null confidence hashes to 0 through Objects.hashCode.
 */
package unnamed;

import java.util.Objects;

/** A fact about the artist's AI persona, with how sure it is. */
public final class FactPersona implements FactValue {
    public final PersonaConfidence confidence;

    public FactPersona(PersonaConfidence confidence) {
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactPersona)) {
            return false;
        }
        FactPersona that = (FactPersona) other;
        return Objects.equals(this.confidence, that.confidence);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.confidence);
    }
}
