package unnamed;

/** Takes a drag or scroll delta, and reports the state that the deltas taken so far led to. */
public interface DeltaConsumer {
    boolean consume(float delta);

    ValueState currentState();
}
