/*
 * Declares an empty, final configuration type with no members.
 */
package ads.tasks;

public final class ClientConfig {
}
