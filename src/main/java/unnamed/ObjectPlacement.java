package unnamed;

/** Where an object sits inside its DVB subtitle region. */
public final class ObjectPlacement {

    public final int x;

    public final int y;

    public ObjectPlacement(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
