package unnamed;

/** Builds, on first use, the child serializers of the continue-watching item that are lists. */
public final class SerializerLambdas implements Thunk {
    /** The subtitles: a list of CwSubtitle. */
    public static final SerializerLambdas LIST = new SerializerLambdas();

    private SerializerLambdas() {
    }

    @Override
    public Object invoke() {
        return new DescriptorWrapper(CwSubtitleSerializer.instance);
    }
}
