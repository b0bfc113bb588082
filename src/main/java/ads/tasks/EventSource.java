/*
 * Declares an empty, final generic type with no members.
 */
package ads.tasks;

public final class EventSource<T> {
}
