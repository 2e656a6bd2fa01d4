package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Writes a rollout as the JSON object of its five fields, as the rollouts state stores them. */
public final class RolloutRecordEncoder implements Function<Object, Object> {
    public static final RolloutRecordEncoder INSTANCE = new RolloutRecordEncoder();

    private RolloutRecordEncoder() {
    }

    @Override
    public Object apply(Object value) {
        RolloutRecord rollout = (RolloutRecord) value;
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("rolloutId", rollout.rolloutId);
        fields.put("parameterKey", rollout.parameterKey);
        fields.put("parameterValue", rollout.parameterValue);
        fields.put("variantId", rollout.variantId);
        fields.put("templateVersion", rollout.templateVersion);
        return fields;
    }
}
