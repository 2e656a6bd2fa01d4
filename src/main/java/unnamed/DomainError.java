/*
 * Id3Frame with the id "----" that carries domain, description and code strings. Two errors are
 * equal only with the exact same class and all three fields equal.
 */
package unnamed;

public final class DomainError extends Id3Frame {
    public final String domain;
    public final String description;
    public final String code;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // An exact class match is required; a plain Id3Frame with the same id never equals a
        // DomainError.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        DomainError other = (DomainError) obj;
        return description.equals(other.description)
                && domain.equals(other.domain)
                && code.equals(other.code);
    }

    @Override
    public int hashCode() {
        // The hash starts at 527, folds in domain and then description with multiplier 31, and
        // adds code's hash; all three fields must be non-null.
        int result = HashCodes.accumulate(domain, 527, 31);
        result = HashCodes.accumulate(description, result, 31);
        return code.hashCode() + result;
    }

    public DomainError(String domain, String description, String code) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.code = code;
    }

    @Override
    public String toString() {
        // code is left out, so two errors that differ only by code print alike.
        return new StringBuilder(this.id).append(": domain=").append(this.domain).append(", description=").append(this.description).toString();
    }
}
