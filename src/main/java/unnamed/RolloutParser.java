/*
 * Parses one rollout JSON object into a RolloutRecord and holds a shared encoder configured for
 * rollout records.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutParser {
    public static final TaggedHolder3 encoder;

    static {
        // RolloutRecordEncoder is registered for both RolloutParser and RolloutRecord before the
        // builder is wrapped into the encoder.
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        Class<RolloutParser> cls = RolloutParser.class;
        RolloutRecordEncoder recordEncoder = RolloutRecordEncoder.INSTANCE;
        builder.registerEncoder(cls, recordEncoder);
        builder.registerEncoder(RolloutRecord.class, recordEncoder);
        encoder = new TaggedHolder3(builder, (byte) 26);
    }

    /**
     * All five keys are required; a missing key or a value of the wrong type makes org.json throw
     * JSONException.
     */
    public static RolloutRecord parseRollout(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        String string = jSONObject.getString("rolloutId");
        String string2 = jSONObject.getString("parameterKey");
        String string3 = jSONObject.getString("parameterValue");
        String string4 = jSONObject.getString("variantId");
        long j = jSONObject.getLong("templateVersion");
        // parameterValue is cut to at most 256 chars; for example, a 300-char value keeps chars 0
        // to 255.
        if (string3.length() > 256) {
            string3 = string3.substring(0, 256);
        }
        return new RolloutRecord(string, string2, string3, string4, j);
    }
}
