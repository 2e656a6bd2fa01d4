package unnamed;

/**
 * The implementation ReflectionCache builds through its no-argument constructor; reading implClass
 * initializes this class first.
 */
public final class ReflectionInstanceImpl implements ReflectionInstance {
    public static final Class implClass = ReflectionInstanceImpl.class;

    public ReflectionInstanceImpl() {
    }
}
