/*
 * Stores a key, a RenderNode2 sink and a ResultContract. Calling register hands the key to
 * sink.handle.
 */
package unnamed;

public final class StringActionTask extends RegistrationStub {
    public final String key;
    public final RenderNode2 sink;
    public final ResultContract contract;

    public StringActionTask(RenderNode2 renderNode2, String str, ResultContract contract) {
        this.sink = renderNode2;
        this.key = str;
        this.contract = contract;
    }

    @Override
    public final void register() {
        sink.handle(key);
    }
}
