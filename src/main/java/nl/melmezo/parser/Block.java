package nl.melmezo.parser;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Ordered statements that each get the same stats; their texts are joined line by line.
 */
public class Block implements Statement {
    List<Statement> statements;

    public Block(List<Statement> statements) {
        this.statements = statements;
    }

    public String result(int[] stats){
        return statements.stream().map(s -> s.result(stats)).collect(Collectors.joining("\n"));
    }

    public String toString(){
        return statements.stream().map(Statement::toString).collect(Collectors.joining("\n"));
    }
}
