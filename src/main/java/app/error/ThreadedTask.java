package app.error;

import com.google.android.gms.internal.ads.sl0;
import com.google.android.gms.internal.ads.za3;

/** A ThreadedTask is a task a {@link TaskRunnable} can handle. */
public abstract class ThreadedTask {
    /** Constructor. */
    public ThreadedTask() {
        // Built once, so every submit passes the same runnable.
        runnable = new TaskRunnable(this);
    }

    /** Executes the task's main logic. */
    public abstract void execute();

    /** Submits the task for execution. */
    public za3 submit() {
        return sl0.a.I(runnable);
    }

    /** Sets the threaded task's thread. */
    static void setThread(ThreadedTask task, Thread thread) {
        task.thread = thread;
    }

    private final Runnable runnable;
    /**
     * Volatile so a thread stored by setThread is seen by other threads.
     */
    private volatile Thread thread;
}
