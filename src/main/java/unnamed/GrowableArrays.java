/*
 * Holds four append-only lists, each stored as a pair of parallel arrays with a count of used
 * slots: int keys with bool values, int keys with float values, int keys with string values, and
 * plain int pairs. Each add method doubles both arrays of its pair when they are full, writes the
 * new entry at the count and then bumps the count, so the key and value at one index always belong
 * together. The arrays are not created here. They must be set before the first add and have a
 * length of at least one, because doubling a length of zero still gives zero.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableArrays {
    public int boolCount;
    public int[] boolKeys;
    public boolean[] boolValues;
    public int floatCount;
    public int[] floatKeys;
    public float[] floatValues;
    public int pairCount;
    public int[] pairFirst;
    public int[] pairSecond;
    public int stringCount;
    public int[] stringKeys;
    public String[] stringValues;

    /**
     * Example: with four-slot arrays and floatCount 4, both arrays grow to eight slots, the entry
     * goes to slot 4 and floatCount becomes 5. In this method and in addStringEntry, the value
     * parameter comes before the index.
     */
    public final void addIntFloat(float value, int index) {
        if (this.floatCount >= this.floatKeys.length) {
            this.floatKeys = Arrays.copyOf(this.floatKeys, this.floatKeys.length * 2);
            float[] floatValues = this.floatValues;
            this.floatValues = Arrays.copyOf(floatValues, floatValues.length * 2);
        }
        int[] keys = this.floatKeys;
        int i = this.floatCount;
        keys[i] = index;
        this.floatValues[i] = value;
        this.floatCount = i + 1;
    }

    public final void addIntPair(int first, int second) {
        if (this.pairCount >= this.pairFirst.length) {
            this.pairFirst = Arrays.copyOf(this.pairFirst, this.pairFirst.length * 2);
            int[] seconds = this.pairSecond;
            this.pairSecond = Arrays.copyOf(seconds, seconds.length * 2);
        }
        int[] firsts = this.pairFirst;
        int i = this.pairCount;
        firsts[i] = first;
        this.pairSecond[i] = second;
        this.pairCount = i + 1;
    }

    public final void addBoolEntry(int index, boolean value) {
        if (this.boolCount >= this.boolKeys.length) {
            this.boolKeys = Arrays.copyOf(this.boolKeys, this.boolKeys.length * 2);
            boolean[] values = this.boolValues;
            this.boolValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys = this.boolKeys;
        int i = this.boolCount;
        keys[i] = index;
        this.boolValues[i] = value;
        this.boolCount = i + 1;
    }

    public final void addStringEntry(String value, int index) {
        if (this.stringCount >= this.stringKeys.length) {
            this.stringKeys = Arrays.copyOf(this.stringKeys, this.stringKeys.length * 2);
            String[] values = this.stringValues;
            this.stringValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] keys = this.stringKeys;
        int i = this.stringCount;
        keys[i] = index;
        this.stringValues[i] = value;
        this.stringCount = i + 1;
    }
}
