/*
 * The constructor precomputes a target value, a duration and a clamped end velocity from a start
 * value and an initial velocity; getValueAt and getVelocityAt then sample the motion at a play
 * time. Values move between object form and vector form through the converter pair: first turns
 * the start into a vector, and second turns vectors back. Each instance creates its own
 * AnimationStore, which lazily fills its target, duration and value vectors and reuses them across
 * calls.
 */
package unnamed;

/** Animation that runs a start value with an initial velocity vector through an {@link AnimationStore}. */
public final class VectorAnimation implements AnimationSpec2 {

  public final CallbackPair converter;

  public final Object start;

  public final Object targetValue;
  public final x30 initialVector;
  public final x30 endVector;
  public final x30 endVelocity;
  public final long durationNanos;
  public final AnimationStore store;

  public VectorAnimation(
      AnimationSpecSource progressAnimation,
      CallbackPair converter,
      Object start,
      x30 targetValue) {

    AnimationStore newStore;
    newStore = new AnimationStore(progressAnimation.spec);
    this.store = newStore;
    this.converter = converter;
    this.start = start;
    this.initialVector = (x30) converter.first.invoke(start);
    // endVector is built from the targetValue argument, and getValueAt and getVelocityAt later use
    // it in place of that argument.
    this.endVector = x30.of(VectorUtils.copyOf(targetValue));
    Function1 fromVector = converter.second;

    AnimationStore store = this.store;
    x30 targetVector = store.targetVector;

    // The target vector is created from initialVector on first use, then overwritten one component
    // at a time.
    if (targetVector == null) {
      targetVector = this.initialVector.c();
      store.targetVector = targetVector;
    }

    int size = targetVector.b();

    for (int i = 0; i < size; ++i) {
      targetVector = store.targetVector;

      if (targetVector == null) {
        Objects2.throwUninitialized("targetVector");
        throw null;
      }

      // floatSpec.targetFor derives each target component from the matching start component and
      // the matching targetValue argument component.
      float value = store.floatSpec.targetFor(
              this.initialVector.a(i), targetValue.a(i));

      targetVector.e(value, i);
    }

    targetVector = store.targetVector;

    if (targetVector == null) {
      Objects2.throwUninitialized("targetVector");
      throw null;
    }

    this.targetValue = fromVector.invoke(targetVector);
    x30 durationVector = store.durationVector;
    if (durationVector == null) {
      durationVector = this.initialVector.c();
      store.durationVector = durationVector;
    }
    // The duration starts at 0 and takes the max over all components, so the longest component
    // wins. For example, components of 200 million and 350 million nanoseconds give 350 million.
    long newDurationNanos = 0L;
    size = durationVector.b();

    for (int i = 0; i < size; ++i) {
      newDurationNanos =
          Math.max(newDurationNanos, store.floatSpec.durationFor(targetValue.a(i)));
    }

    this.durationNanos = newDurationNanos;
    // The end velocity is sampled at the full duration and then clamped below. With a threshold of
    // 10, a component of 14 becomes 10 and one of -12 becomes -10.
    x30 newEndVector = store.velocityAt(this.durationNanos, this.initialVector, targetValue);
    this.endVelocity = x30.of(VectorUtils.copyOf(newEndVector));
    int velocitySize = this.endVelocity.b();

    // Keeps each velocity component within the store's threshold.
    for (int i = 0; i < velocitySize; i++) {
      newEndVector = this.endVelocity;
      float threshold = this.store.velocityThreshold;
      newEndVector.e(SharedUtils.coerceInFloat(newEndVector.a(i), -threshold, threshold), i);
    }
  }

  @Override
  public long getDurationNanos() {
    return this.durationNanos;
  }

  @Override
  public boolean isEndless() {
    return false;
  }


  @Override
  public Object getValueAt(long playTime) {
    // Once isFinishedAt reports the play time as finished, the precomputed targetValue is returned
    // instead of a sample.
    if (!isFinishedAt(playTime)) {
      Function1 convertFromVector = this.converter.second;

      AnimationStore store = this.store;

      x30 initialVector = store.valueVector;

      if (initialVector == null) {
        initialVector = this.initialVector.c();
        store.valueVector = initialVector;
      }

      int size = initialVector.b();

      // Components are written into the store's shared valueVector, so every call reuses one
      // buffer and converter.second receives that same vector each time.
      for (int i = 0; i < size; ++i) {
        x30 valueVector = store.valueVector;

        if (valueVector == null) {
          Objects2.throwUninitialized("valueVector");
          throw null;
        }

        float value = store.floatSpec.positionWithVelocity(
             this.initialVector.a(i), this.endVector.a(i), playTime);

        valueVector.e(value, i);
      }

      x30 valueVector = store.valueVector;
      Object obj;

      if (valueVector == null) {
        Objects2.throwUninitialized("valueVector");
        throw null;
      }

      obj = convertFromVector.invoke(valueVector);

      return obj;
    }

    return this.targetValue;
  }


  @Override
  public Object getTargetValue() {
    return this.targetValue;
  }

  @Override
  public x30 getVelocityAt(long playTime) {
    // After the end, the clamped endVelocity is returned rather than a fresh velocityAt sample.
    if (!this.isFinishedAt(playTime)) {
      x30 velocity = store.velocityAt(playTime, this.initialVector, this.endVector);
      return velocity;
    } else {
      return this.endVelocity;
    }
  }

  @Override
  public CallbackPair getConverter() {
    return this.converter;
  }

}
