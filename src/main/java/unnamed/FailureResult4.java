/*
 * Failure result carrying output data; equality and hash depend only on the exact class and that
 * data.
 */
package unnamed;

public final class FailureResult4 extends ResultBase {
    public final DataMap outputData;

    /**
     * No constructor takes data, so each instance holds DataMap.EMPTY and all instances compare
     * equal.
     */
    public FailureResult4() {
        this.outputData = DataMap.EMPTY;
    }

    public final DataMap getOutputData() {
        return this.outputData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires an exact class match, not instanceof.
        if (other == null || FailureResult4.class != other.getClass()) {
            return false;
        }
        return this.outputData.equals(((FailureResult4) other).outputData);
    }

    public final int hashCode() {
        return (FailureResult4.class.getName().hashCode() * 31) + this.outputData.hashCode();
    }

    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
