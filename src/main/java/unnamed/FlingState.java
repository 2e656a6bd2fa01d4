/*
 * Holds animation playback state in observable state cells, plus derived states computed by
 * FlingStateProducer instances given bytes 0, 1 and 2. Each advanceFrame call turns the time since
 * the previous call into progress along direction and moves position between 0 and the clip's end.
 * It wraps past either bound while adding the passes to frameCount, and stops at targetValue once
 * maxFrameCount would be exceeded. Every position change goes through updatePosition, which also
 * sets the currentValue that getValue reports.
 */
package unnamed;

public final class FlingState implements LoadingFlag {

    public final MutableState2 inverted;

    public final MutableState2 frameCount;

    public final MutableState2 pendingFrames;

    public final MutableState2 isActive;

    /**
     * Holds a ClipSpec or null; its endProgress is the upper bound of the playback range, 1.0 when
     * null.
     */
    public final MutableState2 animationSpec;

    public final MutableState2 scale;

    public final MutableState2 snapToStep;

    /**
     * Derived with byte 1; advanceFrame multiplies elapsed clip time by it and uses its sign to
     * choose which bound to run toward.
     */
    public final ComputedState direction;

    public final MutableState2 spec;

    public final MutableState2 position;

    public final MutableState2 currentValue;

    public final MutableState2 lastFrameTime;

    public final ComputedState targetValue;

    public final MutatorMutex mutex;

    public FlingState() {
        Boolean initialFlag = Boolean.FALSE;
        this.inverted = CoroutineHelpers.wrapValue(initialFlag);
        Integer initialCount = 1;
        this.frameCount = CoroutineHelpers.wrapValue(initialCount);
        this.pendingFrames = CoroutineHelpers.wrapValue(initialCount);
        this.isActive = CoroutineHelpers.wrapValue(initialFlag);
        this.animationSpec = CoroutineHelpers.wrapValue(null);
        this.scale = CoroutineHelpers.wrapValue(1.0F);
        this.snapToStep = CoroutineHelpers.wrapValue(initialFlag);
        this.direction = DerivedStates.derive(new FlingStateProducer(this, (byte) 1));
        this.spec = CoroutineHelpers.wrapValue(null);
        Float zero = 0.0F;
        this.position = CoroutineHelpers.wrapValue(zero);
        this.currentValue = CoroutineHelpers.wrapValue(zero);
        // Long.MIN_VALUE marks that no frame has been seen, so the first advanceFrame call uses a
        // zero time step.
        this.lastFrameTime = CoroutineHelpers.wrapValue(Long.MIN_VALUE);
        this.targetValue = DerivedStates.derive(new FlingStateProducer(this, (byte) 0));
        DerivedStates.derive(new FlingStateProducer(this, (byte) 2));
        this.mutex = new MutatorMutex();
    }

    public final int getFrameCount() {
        return ((Number) this.frameCount.getValue()).intValue();
    }

    public final void setFrameCount(int value) {
        this.frameCount.setValue(value);
    }

    public final void setInverted(boolean value) {
        this.inverted.setValue(value);
    }

    public final float getCurrentValue() {
        return ((Number) this.currentValue.getValue()).floatValue();
    }

    @Override
    public final Object getValue() {
        return this.getCurrentValue();
    }

    /**
     * position keeps the raw value while currentValue gets the snapped one, so later steps advance
     * from the unsnapped position. Example: at frameRate 30 the grid is about 0.0333, and 0.05
     * becomes about 0.0333.
     */
    public final void updatePosition(float newValue) {
        this.position.setValue(newValue);
        if ((Boolean) this.snapToStep.getValue()) {
            CompositionInfo composition = (CompositionInfo) this.spec.getValue();
            if (composition != null) {
                // round down to a whole frame
                newValue -= newValue % (1.0F / composition.frameRate);
            }
        }
        this.currentValue.setValue(newValue);
    }

    public final boolean advanceFrame(long frameTimeNanos, int maxFrameCount) {
        CompositionInfo composition = (CompositionInfo) this.spec.getValue();
        if (composition == null) {
            return true;
        }
        long deltaTimeNanos = ((Number) this.lastFrameTime.getValue()).longValue() == Long.MIN_VALUE ? 0L : frameTimeNanos - ((Number) this.lastFrameTime.getValue()).longValue();
        this.lastFrameTime.setValue(frameTimeNanos);
        ClipSpec previousAnimation = (ClipSpec) this.animationSpec.getValue();
        ClipSpec animation = (ClipSpec) this.animationSpec.getValue();
        float samplePercent;
        if (animation != null) {
            samplePercent = animation.endProgress;
        } else {
            samplePercent = 1.0F;
        }
        // Dividing by 1000000L truncates to whole milliseconds first, e.g. 16,600,000 ns counts as
        // 16 ms, before scaling by the clip duration.
        float time = deltaTimeNanos / 1000000L / composition.getDurationMillis();
        float progressDelta = ((Number) this.direction.getValue()).floatValue() * time;
        float overshoot;
        // overshoot is how far this step lands past the bound it runs toward, 0 going backwards
        // and endProgress going forwards; a negative value means the step stays inside.
        if (((Number) this.direction.getValue()).floatValue() < 0.0F) {
            overshoot = 0.0F - (((Number) this.position.getValue()).floatValue() + progressDelta);
        } else {
            overshoot = ((Number) this.position.getValue()).floatValue() + progressDelta - samplePercent;
        }
        if (overshoot < 0.0F) {
            this.updatePosition(SharedUtils.clamp(((Number) this.position.getValue()).floatValue(), 0.0F, samplePercent) + progressDelta);
            return true;
        }
        float range = samplePercent - 0.0F;
        // Each whole range length within the overshoot counts one extra pass. Example: end 1.0,
        // position 0.9, progressDelta 0.35 forwards gives overshoot 0.25, wraps 0, frames 1 and a
        // new position of 0.25; with 1.4 it gives wraps 1, frames 2 and position 0.3.
        int wraps = (int) (overshoot / range);
        int frames = wraps + 1;
        // When the passes would go beyond maxFrameCount, position jumps to targetValue, the
        // counter is pinned at the limit, and the method returns its only false result.
        if (this.getFrameCount() + frames > maxFrameCount) {
            this.updatePosition(((Number) this.targetValue.getValue()).floatValue());
            this.setFrameCount(maxFrameCount);
            return false;
        }
        this.setFrameCount(this.getFrameCount() + frames);
        float remainder = overshoot - wraps * range;
        this.updatePosition(((Number) this.direction.getValue()).floatValue() < 0.0F ? samplePercent - remainder : 0.0F + remainder);
        return true;
    }
}
