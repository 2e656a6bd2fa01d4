/*
 * Wraps one string as a key whose equality and hash come only from that string, so two keys built
 * from equal strings match in maps and sets.
 */
package unnamed;

public final class StringKey20 {
    public final String value;
    
    public StringKey20(String key) {
        value = key;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof StringKey20)) {
                result = false;
            } else if (!Objects2.equalsNullSafe(value, ((StringKey20) obj).value)) {
                result = false;
            }
        }
        return result;
    }
    
    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
