package unnamed;

public interface DurationProvider extends FlagDefaults {
    int getStartSeconds();
    int getEndSeconds();

    @Override
    default long computeDurationMicros(
            AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        int returnValue = getStartSeconds();
        // Start plus end seconds, scaled to microseconds. For example, 2 and 3 give 5,000,000.
        return (getEndSeconds() + returnValue)
                * 1_000_000L;
    }
}
