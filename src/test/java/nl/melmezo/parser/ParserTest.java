/*
 * Checks that conditions compare two expressions into 1 or 0, that nested conditions and blocks
 * evaluate and print as shown, and that a start's block hands the stats array to each statement.
 * Comparisons go through a helper that shares one fixed stats array.
 */
package nl.melmezo.parser;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ParserTest {
    static final int[] STATS = {5, 7};

    static int compare(int left, String type, int right) {
        return new Condition(new Constant(left), type, new Constant(right)).result(STATS);
    }

    @Test
    public void expressionsEvaluateToInts() {
        assertEquals(4, new Constant(4).result(new int[0]));
        // each operator on greater, smaller and equal operands
        String[][] cases = {{"==", "001"}, {">", "100"}, {"<", "010"}, {">=", "101"}, {"<=", "011"}, {"!=", "110"}};
        for (String[] c : cases) {
            // Each expected string holds the results for 3 against 2, 2 against 3, then 2 against
            // 2, so ">" gives "100".
            assertEquals(c[0], c[1], "" + compare(3, c[0], 2) + compare(2, c[0], 3) + compare(2, c[0], 2));
        }
        // The unlisted "=<" evaluates to 0.
        assertEquals(0, compare(2, "=<", 3));
        Condition nested = new Condition(new Condition(new Constant(3), ">", new Constant(2)), "==", new Constant(1));
        // The inner 3 > 2 yields 1, which equals 1.
        assertEquals(1, nested.result(STATS));
        assertEquals("3 > 2 == 1", nested.toString());
    }

    @Test
    public void statementsEvaluateToText() {
        assertEquals("go", new Action("go").result(STATS));
        Block block = new Block(List.of(new Action("a"), new Block(List.of(new Action("b"), new Action("c")))));
        assertEquals("a\nb\nc", block.result(STATS));
        assertEquals("a\nb\nc", block.toString());
        // An empty block joins nothing into an empty string.
        assertEquals("", new Block(List.of()).result(STATS));
    }

    @Test
    public void startRunsItsBlock() {
        Start start = new Start();
        // Reads stats[1], which is 7 in STATS, so it gives "y7".
        Statement readsStats = stats -> "y" + stats[1];
        start.block = new Block(List.of(new Action("x"), readsStats));
        assertEquals("x\ny7", start.block.result(STATS));
    }
}
