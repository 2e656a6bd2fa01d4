package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One clause of a SelectOperation select, under its short name: the object it waits on, how it registers
 * there (regFunc) and turns the object's result into the block's argument (processResFunc),
 * and the block that the winning clause runs. The select and a cancellation handler are given
 * too; this select keeps neither, as the winner is found by its object.
 */
public final class SelectClause {
    public final Object clauseObject;
    public final Function3 regFunc;
    public final Function3 processResFunc;
    public final Object param;
    public final Function2 block;

    public SelectClause(SelectOperation select, Object clauseObject, Function3 regFunc, Function3 processResFunc, Object param,
            Function2 block, Object onCancellation) {
        this.clauseObject = clauseObject;
        this.regFunc = regFunc;
        this.processResFunc = processResFunc;
        this.param = param;
        this.block = block;
    }
}
