package unnamed;

/** Whether a translation is shown under the original lines or in their place. */
public enum TranslationMode {
    Alongside,
    TranslationOnly
}
