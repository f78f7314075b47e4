/*
 * Compares two sub-expressions under an operator string and yields 1 when the comparison holds,
 * else 0, so conditions can nest as integer expressions.
 */
package nl.melmezo.parser;

public class Condition implements Expression {
    Expression left;
    String type;
    Expression right;

    public Condition(Expression left, String type, Expression right) {
        this.left = left;
        this.type = type;
        this.right = right;
    }

    @Override
    public int result(int[] stats) {
        // Both sides are evaluated against the same stats array; a null type throws
        // NullPointerException from the string switch.
        switch (type) {
            case "==":
                if (left.result(stats) == right.result(stats)) {
                    return 1;
                }
                break;
            case ">":
                if (left.result(stats) > right.result(stats)) {
                    return 1;
                }
                break;
            case "<":
                if (left.result(stats) < right.result(stats)) {
                    return 1;
                }
                break;
            case ">=":
                if (left.result(stats) >= right.result(stats)) {
                    return 1;
                }
                break;
            case "<=":
                if (left.result(stats) <= right.result(stats)) {
                    return 1;
                }
                break;
            case "!=":
                if (left.result(stats) != right.result(stats)) {
                    return 1;
                }
                break;
        }
        // A false comparison or an unmatched operator string falls through to 0; for example, 3 >
        // 5 gives 0.
        return 0;
    }

    public String toString(){
        // Operands print through their own toString, so a nested condition reads as "3 > 5 == 0".
        return left + " " + type + " " + right;
    }
}
