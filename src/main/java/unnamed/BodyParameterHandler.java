/*
 * Turns one method argument into the request body. The argument goes through the converter and the
 * result is stored on the request builder; a null value or a conversion IOException becomes a
 * parameter error naming the method and argument index.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends RequestParameterHandler {
	public final Method method;
	public final int index;
	public final Transformer2 converter;

	public BodyParameterHandler(Method method, int i, Transformer2 transformer) {
		this.method = method;
		this.index = i;
		this.converter = transformer;
	}

	@Override
	public final void apply(HttpRequestBuilder requestBuilder, Object obj) {
		int i = this.index;
		Method method = this.method;
		// A body cannot be null, so this fails before the converter runs.
		if (obj == null) {
			throw ParameterErrors.parameterError(method, i, "Body parameter value must not be null.");
		}
		PollingTask pollingTask;
		try {
			// transform may throw IOException without declaring it
			if (false) {
				throw (IOException)null;
			}
			pollingTask = (PollingTask)this.converter.transform(obj);
		} catch (IOException e) {
			// Keeps the IOException as the cause and puts the value's toString in the message.
			throw ParameterErrors.parameterErrorWithCause(method, e, i, "Unable to convert " + obj + " to RequestBody");
		}
		// The converted body replaces any body already set on the builder.
		requestBuilder.body = pollingTask;
	}
}
