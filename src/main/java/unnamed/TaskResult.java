/*
 * Abstract result of an asynchronous task. Callers attach completion, success, failure or cancel
 * listeners, each paired with an executor, and read isSuccessful, getResult or getException.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskResult {
	public abstract TaskHandle addOnCompleteListener(Executor executor, CompleteListener onCompleteListener);

	public abstract TaskHandle addOnFailureListener(Executor executor, FailureListener onFailureListener);

	public abstract TaskHandle addOnCanceledListener(Executor executor, CanceledListener onCanceledListener);

	public abstract Exception getException();

	public abstract Object getResult();

	public abstract TaskHandle addOnSuccessListener(Executor executor, SuccessListener onSuccessListener);

	public abstract boolean isSuccessful();
}
