// Stand-in for androidx.work's OverwritingInputMerger: the default input merger that the work
// runner builds by class name for each work request.
package androidx.work;

public class OverwritingInputMerger {
    public OverwritingInputMerger() {
    }
}
