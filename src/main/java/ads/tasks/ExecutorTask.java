/*
 * Pairs an event with the Executor it runs on; both fields are final and set once in the
 * constructor.
 */
package ads.tasks;

import java.util.concurrent.Executor;

public final class ExecutorTask<T> {
    public final T event;
    public final Executor executor;

    public ExecutorTask(T event, Executor executor) {
        this.event = event;
        this.executor = executor;
    }
}
