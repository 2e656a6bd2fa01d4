package unnamed;

/**
 * The now-playing overlay is open; its counterpart is InactiveState. One shared instance.
 */
public final class ActiveState2 implements CoreStateManager {
    public static final ActiveState2 INSTANCE = new ActiveState2();

    private ActiveState2() {
    }

    @Override
    public String toString() {
        return "ActiveState2";
    }
}
