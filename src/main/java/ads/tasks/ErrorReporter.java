/*
 * Abstract reporting contract: record a secondary error against an original, log a throwable, or
 * write one to a writer.
 */
package ads.tasks;

import java.io.PrintWriter;

public abstract class ErrorReporter {
    public abstract void recordSuppressed(Throwable originalError, Throwable secondaryError);

    public abstract void logThrowable(Throwable error);

    public abstract void logThrowableTo(Throwable throwable, PrintWriter writer);
}
