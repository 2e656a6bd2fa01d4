package unnamed;

/**
 * One pending change to an adapter's items. cmd is 1 add, 2 remove, 4 update or 8 move; for a
 * move, positionStart is the source and itemCount the destination. Instances are pooled and
 * overwritten on reuse.
 */
public final class UpdateOp {
    public byte cmd;
    public int positionStart;
    public int itemCount;

    @Override
    public String toString() {
        String name;
        switch (this.cmd) {
            case 1:
                name = "add";
                break;
            case 2:
                name = "rm";
                break;
            case 4:
                name = "up";
                break;
            case 8:
                name = "mv";
                break;
            default:
                name = "??";
                break;
        }
        return Integer.toHexString(System.identityHashCode(this)) + "[" + name + ",s:" + this.positionStart
                + "c:" + this.itemCount + "]";
    }
}
