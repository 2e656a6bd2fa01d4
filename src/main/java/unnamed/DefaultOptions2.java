/*
 * Supplies two shared instances, DEFAULT and COMPACT, each built by passing the byte 22 to
 * AbstractNamedSource.
 */
package unnamed;

public final class DefaultOptions2 extends AbstractNamedSource {

    public static final DefaultOptions2 DEFAULT = new DefaultOptions2((byte) 22);
    /**
     * COMPACT receives the same byte as DEFAULT.
     */
    public static final DefaultOptions2 COMPACT = new DefaultOptions2((byte) 22);

    public DefaultOptions2(byte b) {
        super(b);
    }
}
