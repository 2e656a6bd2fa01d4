package unnamed;

/**
 * A media header sniff rejected an atom whose declared size is smaller than its own header:
 * the atom's type, the header size it was read with, and the size it declared.
 */
public final class ParseResult implements SniffResult {
    public final int atomType;
    public final int headerSize;
    public final long atomSize;

    public ParseResult(int atomType, int headerSize, long atomSize) {
        this.atomType = atomType;
        this.headerSize = headerSize;
        this.atomSize = atomSize;
    }

    @Override
    public String toString() {
        return "AtomSizeTooSmall(atomType=" + this.atomType + ", headerSize=" + this.headerSize + ", atomSize="
                + this.atomSize + ")";
    }
}
