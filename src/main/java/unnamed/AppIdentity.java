package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

/** Tells which process of the app the code runs in: its name, pid, importance and whether it is the main one. */
public final class AppIdentity {

    public static final AppIdentity DEFAULT = new AppIdentity();

    public ProcessDetails read(Context context) {
        int pid = Process.myPid();
        String processName = null;
        int importance = 0;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    processName = info.processName;
                    importance = info.importance;
                    break;
                }
            }
        }
        if (processName == null) {
            processName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : "";
            if (processName == null) {
                processName = "";
            }
        }
        // The main process carries the package name; other processes add a ":suffix".
        return new ProcessDetails(pid, importance, processName, processName.equals(context.getPackageName()));
    }
}
