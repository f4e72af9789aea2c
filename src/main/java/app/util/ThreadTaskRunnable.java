package app.util;

/**
 * What ThreadTask hands to the executor: records the running thread, then runs the task.
 */
final class ThreadTaskRunnable implements Runnable {
    private final ThreadTask threadTask;

    ThreadTaskRunnable(ThreadTask threadTask) {
        this.threadTask = threadTask;
    }

    @Override
    public void run() {
        ThreadTask.setThread(threadTask, Thread.currentThread());
        threadTask.execute();
    }
}
