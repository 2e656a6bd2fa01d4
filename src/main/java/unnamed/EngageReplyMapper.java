package unnamed;

import android.os.Bundle;

import com.google.android.engage.service.AppEngageService;

/**
 * Reads the Engage service's answer to the availability check: kind 7 turns the reply into a
 * task of the Boolean it carries (a step that chains the next task), kind 1 turns the finished
 * check into that Boolean, false when the check failed or was cancelled.
 */
public final class EngageReplyMapper implements Extractor {
    public final int kind;

    public EngageReplyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object extract(AbstractTask task) {
        if (this.kind == 7) {
            // A failed call is rethrown by getResult and fails the chained task with it.
            Bundle reply = (Bundle) task.getResult();
            return JsonInputCheck.B(reply.getBoolean(AppEngageService.KEY_AVAILABLE, false));
        }
        return task.isSuccessful() && Boolean.TRUE.equals(task.getResult());
    }
}
