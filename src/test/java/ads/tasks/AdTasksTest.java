/*
 * Checks three behaviours: worker thread numbering per factory, singletonTask's dependence on the
 * global flag, and the printed stack trace of the error reporter.
 */
package ads.tasks;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executor;
import org.junit.Test;

public final class AdTasksTest {
    @Test
    public void threadsAreNumberedFromOnePerFactory() {
        AdWorkerThreadFactory factory = new AdWorkerThreadFactory();
        // This first call takes #1, so the next call on the same factory is #2, while a new
        // factory restarts at #1.
        factory.newThread(null);
        assertEquals("AdWorker(SCION_TASK_EXECUTOR) #2", factory.newThread(null).getName());
        assertEquals("AdWorker(SCION_TASK_EXECUTOR) #1", new AdWorkerThreadFactory().newThread(null).getName());
    }

    @Test
    public void singletonTaskFollowsTheFlag() {
        // Runnable::run executes work inline on the calling thread.
        Executor executor = Runnable::run;
        // The flag is static state shared by all tests, so this test sets both values itself
        // rather than relying on test order.
        FeatureFlags.flag.set(false);
        assertTrue(ExecutorTasks.singletonTask("e", executor).isEmpty());
        FeatureFlags.flag.set(true);
        ExecutorTask<String> task = ExecutorTasks.singletonTask("e", executor).iterator().next();
        assertSame("e", task.event);
        assertSame(executor, task.executor);
    }

    @Test
    public void reporterPrintsTraceWithCause() {
        ErrorReporter reporter = new PrintingErrorReporter();
        StringWriter out = new StringWriter();
        reporter.logThrowableTo(new Exception("a", new Exception("b")), new PrintWriter(out));
        // The output follows the standard stack-trace form: the exception's own line first, then a
        // "Caused by" line for its cause.
        assertTrue(out.toString().startsWith("java.lang.Exception: a"));
        assertTrue(out.toString().contains("Caused by: java.lang.Exception: b"));
    }
}
