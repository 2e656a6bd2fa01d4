package unnamed;

/** An applying or leaving effect has finished, so the machine restarts or goes idle. */
public final class EffectCompleted implements ModelEvent {
    public static final EffectCompleted INSTANCE = new EffectCompleted();

    private EffectCompleted() {
    }

    @Override
    public String toString() {
        return "EffectCompleted";
    }
}
