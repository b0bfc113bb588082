/*
 * Immutable holder that bundles two client configurations, task settings and an ad event source,
 * so they travel together as one argument.
 */
package ads.tasks;

public final class AdTaskParams {
    public final ClientConfig primaryClient;
    public final ClientConfig secondaryClient;
    public final TaskSettings taskConfig;
    public final EventSource<AdEvent> listener;

    /**
     * Stores each argument as given, with no null checks.
     */
    public AdTaskParams(ClientConfig primaryClient, ClientConfig secondaryClient, TaskSettings taskConfig, EventSource<AdEvent> listener) {
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.taskConfig = taskConfig;
        this.listener = listener;
    }
}
