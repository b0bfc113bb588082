/*
 * Declares an empty, final event type with no fields or methods.
 */
package ads.tasks;

public final class AdEvent {
}
