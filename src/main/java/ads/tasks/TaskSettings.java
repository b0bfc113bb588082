/*
 * Declares a final class with no fields, methods or constructors, so it cannot be subclassed.
 */
package ads.tasks;

public final class TaskSettings {
}
