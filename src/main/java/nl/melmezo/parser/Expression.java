/*
 * Evaluates to an integer from a stats array, which implementations may ignore.
 */
package nl.melmezo.parser;

public interface Expression {

    int result(int[] stats);

    String toString();
}
