package unnamed;

public abstract class Defaults {
    public static final Encoder ENCODER = new Encoder((byte) 1);
    public static final Decoder DECODER = new Decoder((byte) 3);
}
