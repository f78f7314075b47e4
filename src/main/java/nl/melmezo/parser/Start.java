/*
 * Holds one Block reference, null until assigned from within the package.
 */
package nl.melmezo.parser;

public class Start {
    Block block;
}
