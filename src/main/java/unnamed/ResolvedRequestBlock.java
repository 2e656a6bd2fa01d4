package unnamed;

import java.util.Map;

/**
 * DataKey builder of a content page's request (ContentViewModel2's core data): twelve properties
 * whose resolved values become one ResolvedRequest, field for field in argument order. The
 * source kind comes out of its SourceKeyHolder, the context metadata out of its ClockSource, and
 * the two trailing settings are read as switches.
 */
public final class ResolvedRequestBlock extends LambdaBase implements Function1 {
    public final PropertyDescriptor[] properties;

    public ResolvedRequestBlock(PropertyDescriptor key, PropertyDescriptor recommendation, PropertyDescriptor source,
            PropertyDescriptor metadata, PropertyDescriptor itemGroup, PropertyDescriptor listHolder,
            PropertyDescriptor scopedKey, PropertyDescriptor screenLogger, PropertyDescriptor measurement,
            PropertyDescriptor state, PropertyDescriptor musicVideoDisabled, PropertyDescriptor explicitFilter) {
        super(1);
        this.properties = new PropertyDescriptor[] {key, recommendation, source, metadata, itemGroup, listHolder,
                scopedKey, screenLogger, measurement, state, musicVideoDisabled, explicitFilter};
    }

    @Override
    public Object invoke(Object values) {
        Map resolved = (Map) values;
        PropertyDescriptor[] p = this.properties;
        ComparableState state = (ComparableState) resolved.get(p[9]);
        return new ResolvedRequest(
                (Key2) resolved.get(p[0]),
                (RecommendationItem) resolved.get(p[1]),
                ((SourceKeyHolder) resolved.get(p[2])).source,
                (ContextMetadata) ((ClockSource) resolved.get(p[3])).get(),
                (ItemGroup3) resolved.get(p[4]),
                (OtherArrayListHolder) resolved.get(p[5]),
                (ScopedKey) resolved.get(p[6]),
                (ScreenLogger) resolved.get(p[7]),
                (MeasurementKey) resolved.get(p[8]),
                // ResolvedRequest hashes its state, so a missing one is the empty state.
                state == null ? ComparableState.EMPTY : state,
                // Video content is the primary kind unless music videos are switched off.
                !isOn((String) resolved.get(p[10])),
                isOn((String) resolved.get(p[11])));
    }

    // A setting value counts as on when it reads true or 1; an absent setting is off.
    private static boolean isOn(String value) {
        return value != null && (Boolean.parseBoolean(value.trim()) || "1".equals(value.trim()));
    }
}
