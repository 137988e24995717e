package app.util.download;

public class TaskThread extends Thread {
    public BaseTask2 task;
    public TaskThread(BaseTask2 task, String threadName) {
        // The thread runs task.run(). The task is kept so cancel can reach it.
        super(task, threadName);
        this.task = task;
    }

    public BaseTask2 getTask() {
        return task;
    }

}
