/*
 * Immutable tag, size and flag; the tag is cast to short, keeping its low 16 bits, so 65537
 * becomes 1.
 */
package unnamed;

public final class PackedTag {
    
    final public short tag;
    final public int size;
    final public boolean flag;
    
    public PackedTag(int tag, int size, boolean flag)
    {
        this.tag = (short) tag;
        this.flag = flag;
        this.size = size;
    }
    
}
