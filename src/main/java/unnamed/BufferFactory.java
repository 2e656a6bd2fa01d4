package unnamed;

/**
 * Builds the model a store asks for, chosen by kind; kind 1 is ListBufferHolder (its
 * BUFFER_FACTORY).
 */
public final class BufferFactory implements ClassProvider2 {
    public final byte kind;

    public BufferFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Provided create(Class modelClass) {
        if (this.kind != 1) {
            throw new IllegalStateException("No model of kind " + this.kind);
        }
        return new ListBufferHolder();
    }
}
