/*
 * Runs each command-line argument as a task on a two-thread pool of ad worker threads, printing
 * the running thread's name with the event, then waits for the pool and prints a sample error
 * trace.
 */
import ads.tasks.*;
import java.io.PrintWriter;
import java.util.concurrent.*;

public final class Example {
    public static void main(String[] args) throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(2, new AdWorkerThreadFactory());
        // The flag must be set before the loop; the test shows singletonTask returns an empty
        // collection while it is false, so nothing would print.
        FeatureFlags.flag.set(true);
        for (String event : args) {
            for (ExecutorTask<String> task : ExecutorTasks.singletonTask(event, pool)) {
                task.executor.execute(() -> System.out.println(Thread.currentThread().getName() + ": " + task.event));
            }
        }
        // Shutting down and then waiting up to one minute lets queued prints finish before the
        // later output.
        pool.shutdown();
        pool.awaitTermination(1, TimeUnit.MINUTES);
        new AdTaskParams(new ClientConfig(), new ClientConfig(), new TaskSettings(), new EventSource<AdEvent>());
        new PrintingErrorReporter().logThrowableTo(new Exception("example error"), new PrintWriter(System.out, true));
    }
}
