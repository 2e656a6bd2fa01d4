package unnamed;

/**
 * value() returns the apiName string, not the constant name. Renaming a constant keeps its value,
 * but editing the string changes it.
 */
public enum CastMode implements LabelAnnotation {
    CLASSIC_CAST("classic_cast"),
    CAST_BASIC("cast_basic"),
    CLASSIC_CAST_WITH_GOOGLE_OUTPUT_SWITCHER("classic_cast_with_google_output_switcher"),
    CAST_BASIC_WITH_GOOGLE_OUTPUT_SWITCHER("cast_basic_with_google_output_switcher"),
    STREAM_EXPANSION_GOOGLE_OUTPUT_SWITCHER_WITH_BRAND_CHECK("stream_expansion_google_output_switcher_with_brand_check"),
    STREAM_EXPANSION_V2_GOOGLE_OUTPUT_SWITCHER_WITH_BRAND_CHECK("stream_expansion_v2_google_output_switcher_with_brand_check");

    public final String apiName;

    private CastMode(String apiName) {
        this.apiName = apiName;
    }

    @Override
    public final String value() {
        return this.apiName;
    }
}
