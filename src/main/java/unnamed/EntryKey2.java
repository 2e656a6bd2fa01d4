/*
 * Key of a name plus width and height. Two keys are equal only when the name matches by equals and
 * both dimensions match exactly; hashCode mixes all three fields.
 */
package unnamed;

public final class EntryKey2 {

    public final String name;
    public final int width;
    public final int height;

    public EntryKey2(String str, int i, int i2) {
        this.name = str;
        this.width = i;
        this.height = i2;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryKey2)) {
            return false;
        }
        EntryKey2 other = (EntryKey2) o;
        // name must be non-null; otherwise this throws NullPointerException.
        return this.name.equals(other.name) && this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode() {
        int i = this.name.hashCode() * 31;
        int i2 = HashCodes.accumulate(this.width, i, 31);
        return Integer.hashCode(this.height) + i2;
    }
}
