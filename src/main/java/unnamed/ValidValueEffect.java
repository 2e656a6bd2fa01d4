package unnamed;

/**
 * Side effect of MediaUiUtilsKt.renderSlidingContent: after each composition that shows a loaded
 * value, it hands that value to the onValid callback.
 */
public final class ValidValueEffect implements Thunk {
    public final Callback onValid;
    public final ValueStateA valid;

    public ValidValueEffect(Callback onValid, ValueStateA valid) {
        this.onValid = onValid;
        this.valid = valid;
    }

    @Override
    public Object invoke() {
        this.onValid.invoke(this.valid.value);
        return UnitValue.INSTANCE;
    }
}
