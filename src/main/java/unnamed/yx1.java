package unnamed;

/** ConfigEntry's companion: hands out its serializer. */
public final class yx1 {
    public final KSerializer serializer() {
        return xx1.a;
    }
}
