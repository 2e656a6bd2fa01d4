/*
 * A keyed entry carrying a float ratio, whose key defaults to TaggedFunction3.EIGHTEEN.
 */
package unnamed;

public interface KeyedRatio extends KeyedEntry3 {
    float getRatio();

    @Override // unnamed.KeyedEntry3
    default SchedulerArgs getKey() {
        return TaggedFunction3.EIGHTEEN;
    }
}
