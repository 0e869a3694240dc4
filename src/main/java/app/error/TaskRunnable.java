/*
 * Records the running thread on its ThreadedTask through ThreadedTask.setThread, then calls
 * execute on that same thread.
 */
package app.error;

final class TaskRunnable implements Runnable {
    private final ThreadedTask task;

    TaskRunnable(ThreadedTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ThreadedTask.setThread(task, Thread.currentThread());
        task.execute();
    }
}
