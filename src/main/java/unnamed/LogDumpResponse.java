package unnamed;

/**
 * The ad mocker's log dump answer. Nothing reads its body, so it declares no fields.
 */
@SerializerAnnotation
public final class LogDumpResponse {
}
