// Stand-in for androidx.work's WorkerParameters: what the work runner hands to each worker it
// builds: the request's input and how many times it has run before.
package androidx.work;

public final class WorkerParameters {
    private final Data inputData;
    private final int runAttemptCount;

    public WorkerParameters(Data inputData, int runAttemptCount) {
        this.inputData = inputData;
        this.runAttemptCount = runAttemptCount;
    }

    public Data getInputData() {
        return this.inputData;
    }

    public int getRunAttemptCount() {
        return this.runAttemptCount;
    }
}
