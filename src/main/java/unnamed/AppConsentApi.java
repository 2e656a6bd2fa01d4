/*
 * Declares one call that dispatches a named target with a value, parameters, time and
 * continuation.
 */
package unnamed;

import java.util.Map;

public interface AppConsentApi {
   Object dispatch(String name, String target, StringValue3 value, Map params, long time, ContinuationImpl3 continuation);
}
