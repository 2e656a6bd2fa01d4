// Stand-in for the data-transport JobInfoSchedulerService: the job through which queued
// telemetry events would be uploaded. No backend exists here, so a job finishes at once with
// nothing to upload and asks for no reschedule.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        Log.d("JobInfoScheduler", "Upload job " + params.getJobId() + ": no transport backend");
        jobFinished(params, false);
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
