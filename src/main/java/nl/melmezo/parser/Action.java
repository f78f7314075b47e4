/*
 * A statement whose result is its stored action text, whatever stats are passed.
 */
package nl.melmezo.parser;

public class Action implements Statement {
    String action;

    public Action(String action) {
        this.action = action;
    }

    public String result(int[] stats){
        return action;
    }

    public String toString(){
        return action;
    }
}
