package unnamed;

/**
 * What a text field asks to classify its selection. The selection coroutine keeps the source under
 * this type and reaches the provider's scope and classifier through TextClassificationProvider.
 */
public interface TextClassificationSource {
}
