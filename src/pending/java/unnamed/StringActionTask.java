package unnamed;

public final class StringActionTask extends RegistrationStub {
    public final String key;
    public final RenderNode2 sink;

    public StringActionTask(RenderNode2 renderNode2, String str, FloatMath floatMath) {
        this.sink = renderNode2;
        this.key = str;
    }

    @Override
    public final void register() {
        // Registration just hands the stored key to the sink.
        sink.handle(key);
    }
}
