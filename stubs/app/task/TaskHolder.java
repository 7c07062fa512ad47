// Stands for ArchTaskExecutor's R8-merged static executor lambdas (picked by the int id); only
// the constructor is called.
package app.task;

public final class TaskHolder {
    public final int id;

    public TaskHolder(int id) {
        this.id = id;
    }
}
