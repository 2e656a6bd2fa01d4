/*
 * Fixes poolSize once, when the class loads, from the kotlinx.serialization.json.pool.size system
 * property. It falls back to 2097152 when the property is unset or the lookup yields no integer.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result = null;
        try {
            var str = System.getProperty("kotlinx.serialization.json.pool.size");
            if (str != null) {
                result = IntegerParser.parseInt(str);
            }
        } catch (Throwable throwable) {
            result = SnapshotHelpers2.wrapThrowable(throwable);
        }
        // A ComponentMarker result counts as no value, as does null, so both end in the default.
        Integer inlineResult = (Integer) (result instanceof ComponentMarker ? null : result);
        poolSize = inlineResult == null ? 2097152 : inlineResult.intValue();
    }
}
