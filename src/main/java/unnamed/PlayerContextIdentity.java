package unnamed;

/** The identity callback: hands back the value it is given. The lyrics list keeps it for its lines. */
public final class PlayerContextIdentity implements UnaryCallback {
    public static final PlayerContextIdentity INSTANCE = new PlayerContextIdentity();

    private PlayerContextIdentity() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
