package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Two values kept together, as Kotlin's pair: equal when both parts are equal. */
public final class BaseUrlResult<A, B> implements Serializable {

    public final A first;
    public final B second;

    public BaseUrlResult(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseUrlResult)) {
            return false;
        }
        BaseUrlResult other = (BaseUrlResult) obj;
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
