package unnamed;

/**
 * A command target as seen from one key: the key the commands are addressed with and the sink
 * that carries them. Each command carries a long value and goes either the primary or the
 * secondary way.
 */
public final class KeyedCommandTarget {

    public final Object targetKey;
    public final CommandSink commandTarget;

    public KeyedCommandTarget(Object targetKey, CommandSink commandTarget) {
        this.targetKey = targetKey;
        this.commandTarget = commandTarget;
    }

    /** Carries commands to what a key names. */
    public interface CommandSink {

        void sendPrimaryCommand(Object key, long value);

        void sendSecondaryCommand(Object key, long value);
    }
}
