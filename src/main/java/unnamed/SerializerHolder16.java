/*
 * Returns DependencyFactoryModule.INSTANCE each time serializer is called.
 */
package unnamed;

public final class SerializerHolder16 {
    public final us7 serializer() {
        return DependencyFactoryModule.INSTANCE;
    }
}
