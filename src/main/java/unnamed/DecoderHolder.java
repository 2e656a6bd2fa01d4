package unnamed;

/**
 * The scope that belongs to no component: its context is empty, so what is launched in it has no
 * parent job and runs until it ends by itself.
 */
public abstract class DecoderHolder {
    public static final CoroutineScopeHolder DEFAULT = new CoroutineScopeHolder(EmptyContext2.INSTANCE);
}
