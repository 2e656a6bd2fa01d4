package unnamed;

import java.util.Arrays;

/**
 * The replacements a text transform made, in output order: each is three ints (start and end of
 * the replaced range, and the length of what replaced it), so offsets can be mapped between the
 * original and the transformed text.
 */
public final class OffsetMap {
    public int[] entries;
    // Number of replacements recorded; entries holds 3 ints for each.
    public int size;

    public void addReplacement(int start, int end, int newLength) {
        int needed = (this.size + 1) * 3;
        if (this.entries == null) {
            this.entries = new int[Math.max(needed, 30)];
        } else if (this.entries.length < needed) {
            this.entries = Arrays.copyOf(this.entries, Math.max(needed, this.entries.length * 2));
        }
        int at = this.size * 3;
        this.entries[at] = start;
        this.entries[at + 1] = end;
        this.entries[at + 2] = newLength;
        this.size++;
    }
}
