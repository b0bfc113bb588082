/*
 * Holds one global, thread-safe boolean flag, false until set.
 */
package ads.tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FeatureFlags {
    public static final AtomicBoolean flag = new AtomicBoolean();
}
