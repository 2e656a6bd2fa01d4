/*
 * An immutable process description with name, pid, importance and a default-process flag, as a
 * CrashProcessDetails subclass with value equality, a multiply-and-xor hash and a text form.
 */
package unnamed;

public final class ProcessInfo extends CrashProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessInfo(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof CrashProcessDetails) {
            ProcessInfo that = (ProcessInfo) (CrashProcessDetails) o;
            return this.processName.equals(that.processName)
                    && this.pid == that.pid
                    && this.importance == that.importance
                    && this.isDefaultProcess == that.isDefaultProcess;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is mixed in by multiplying by 1000003 and then xoring; the
        // boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int h = 1;
        h *= 1000003;
        h ^= this.processName.hashCode();
        h *= 1000003;
        h ^= this.pid;
        h *= 1000003;
        h ^= this.importance;
        h *= 1000003;
        h ^= this.isDefaultProcess ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        // The text is labeled ProcessDetails and calls the flag defaultProcess, not
        // isDefaultProcess.
        return "ProcessDetails{"
                + "processName=" + this.processName
                + ", pid=" + this.pid
                + ", importance=" + this.importance
                + ", defaultProcess=" + this.isDefaultProcess
                + "}";
    }
}
