/*
 * Wraps one event and its executor in a task set, gated by a global feature flag.
 */
package ads.tasks;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorTasks {
    public static <T> Set<ExecutorTask<T>> singletonTask(T event, Executor eventsExecutor) {
        // With the flag off, callers get an empty immutable set instead of a task.
        if (!FeatureFlags.flag.get()) {
            return Collections.emptySet();
        } else {
            return Collections.singleton(new ExecutorTask<>(event, eventsExecutor));
        }
    }
}
