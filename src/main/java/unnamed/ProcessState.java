package unnamed;

/** Receives each new value of an observed source; null is a value too (a detached source). */
public interface ProcessState {
    void onChanged(Object value);
}
