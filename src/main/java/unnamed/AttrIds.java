/*
 * Holds one public array of nine consecutive integer constants, 0x7F0402CC through 0x7F0402D4,
 * read by index.
 */
package unnamed;

public abstract class AttrIds {

    public final static int[] attrs = {
            0x7F0402CC,
            0x7F0402CD,
            0x7F0402CE,
            0x7F0402CF,
            0x7F0402D0,
            0x7F0402D1,
            0x7F0402D2,
            0x7F0402D3,
            0x7F0402D4
    };
}
