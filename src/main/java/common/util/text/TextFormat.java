/*
 * Joins a string and an int through a presized StringBuilder.
 */
package common.util.text;

public final class TextFormat {
    public static String concat(int capacity, String text, int number) {
        return new StringBuilder(capacity).append(text).append(number).toString();
    }
}
