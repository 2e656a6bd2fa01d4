package unnamed;

/**
 * The context entry that scales animation durations: a factor of 0 ends animations at once, 1
 * runs them at their own speed. One entry per context, found under KEY.
 */
public interface DoubleOperator extends KeyedEntry3 {
    SchedulerArgs KEY = new SchedulerArgs() {
    };

    float getScaleFactor();

    @Override
    default SchedulerArgs getKey() {
        return KEY;
    }
}
