package unnamed;

public final class BufferCounters {
    public final int value;
    public int value2;
    public int value3;
    public int value4;

    public BufferCounters(int value, int value2, int value3, int value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
