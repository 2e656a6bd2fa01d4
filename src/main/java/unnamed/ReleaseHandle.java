package unnamed;

/**
 * One hold on a shared load result, handed out by acquire. Each hold is released exactly once,
 * after the work that needed it (posted callbacks included) has finished.
 */
public interface ReleaseHandle {

    void release();
}
