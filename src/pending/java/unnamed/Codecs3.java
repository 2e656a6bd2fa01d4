/*
 * Two shared SwitchingFactory codecs, both with tag 0, differing only in their ProtoOptions tag, 2
 * versus 3.
 */
package unnamed;

public abstract class Codecs3 {
    public static final SwitchingFactory PRIMARY_CODEC = new SwitchingFactory(new ProtoOptions((byte) 2), (byte) 0);
    public static final SwitchingFactory SECONDARY_CODEC = new SwitchingFactory(new ProtoOptions((byte) 3), (byte) 0);
}
