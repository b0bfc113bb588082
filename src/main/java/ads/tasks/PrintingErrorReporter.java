/*
 * Error reporter that prints stack traces to standard error or a given writer and discards
 * suppressed-error pairs.
 */
package ads.tasks;

import java.io.PrintWriter;

public final class PrintingErrorReporter extends ErrorReporter {
    /**
     * Both throwables are dropped; nothing is attached or printed.
     */
    @Override
    public final void recordSuppressed(Throwable originalError, Throwable secondaryError) {
    }

    @Override
    public final void logThrowable(Throwable error) {
        error.printStackTrace();
    }

    @Override
    public final void logThrowableTo(Throwable throwable, PrintWriter writer) {
        // The writer is neither flushed nor closed here.
        throwable.printStackTrace(writer);
    }
}
