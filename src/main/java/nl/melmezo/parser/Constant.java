/*
 * An expression that always yields its stored integer and ignores the stats array.
 */
package nl.melmezo.parser;

public class Constant implements Expression {
    int value;

    public Constant(int value) {
        this.value = value;
    }

    @Override
    public int result(int[] stats) {
        return value;
    }

    public String toString(){
        return Integer.toString(value);
    }
}
