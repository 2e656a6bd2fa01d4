package unnamed;

public interface DurationProvider extends FlagDefaults {
    int getStartSeconds();
    int getEndSeconds();

    @Override
    default long getDurationNanos(
            AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        int returnValue = getStartSeconds();
        // Start plus end, scaled by 1,000,000. For example, 2 and 3 give 5,000,000.
        return (getEndSeconds() + returnValue)
                * 1_000_000L;
    }
}
