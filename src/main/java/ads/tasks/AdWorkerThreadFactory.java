/*
 * Thread factory that gives each thread it creates a numbered name.
 */
package ads.tasks;

import common.util.text.TextFormat;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable command) {
        // getAndIncrement numbers threads from 1 and keeps numbers unique under concurrent calls;
        // each new thread takes its daemon status and priority from the thread that creates it.
        return new Thread(command, TextFormat.concat(42, "AdWorker(SCION_TASK_EXECUTOR) #", this.threadNumber.getAndIncrement()));
    }
}
