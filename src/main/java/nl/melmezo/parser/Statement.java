/*
 * Evaluates a stats array to a String, unlike Expression's integer result.
 */
package nl.melmezo.parser;

public interface Statement {
    String result(int[] stats);
    String toString();
}
