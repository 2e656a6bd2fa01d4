/*
 * LogInterceptor holding a reassignable kind byte and fixed enabled flag.
 */
package unnamed;

public final class ByteSwitch implements LogInterceptor {
    public byte kind;
    public final boolean enabled;

    public ByteSwitch(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
