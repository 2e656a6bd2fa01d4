package unnamed;

import java.util.ArrayList;

/**
 * A select over clauses, under its short name: each clause registers on its object, the first
 * object to complete wins, and its processed result is handed to the clause's block, whose value
 * the select returns. Later completions are ignored.
 */
public final class SelectOperation {
    public final CoroutineContextRef context;
    private final ArrayList<SelectClause> clauses = new ArrayList<>();
    private SelectClause winner;
    private Object clauseResult;
    private Continuation waiter;

    public SelectOperation(CoroutineContextRef context) {
        this.context = context;
    }

    /** Adds clause and registers it on its object; reregister means it was added before. */
    public void h(SelectClause clause, boolean reregister) {
        synchronized (this) {
            if (!reregister) {
                this.clauses.add(clause);
            }
        }
        clause.regFunc.invoke(clause.clauseObject, this, clause.param);
    }

    /** Called once clauseObject has its result: the first call wins, the rest answer false. */
    public boolean trySelect(Object clauseObject, Object result) {
        Continuation resume;
        synchronized (this) {
            if (this.winner != null) {
                return false;
            }
            for (SelectClause clause : this.clauses) {
                if (clause.clauseObject == clauseObject) {
                    this.winner = clause;
                    break;
                }
            }
            if (this.winner == null) {
                return false;
            }
            this.clauseResult = result;
            resume = this.waiter;
        }
        if (resume != null) {
            Object value;
            try {
                value = finish(resume);
            } catch (Throwable failure) {
                resume.resumeWith(new ComponentMarker(failure));
                return true;
            }
            if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                resume.resumeWith(value);
            }
        }
        return true;
    }

    /** Waits for the first clause; its block's value, or COROUTINE_SUSPENDED while none has won. */
    public static Object d(SelectOperation selection, Continuation continuation) {
        synchronized (selection) {
            if (selection.winner == null) {
                selection.waiter = continuation;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return selection.finish(continuation);
    }

    private Object finish(Continuation continuation) {
        SelectClause clause = this.winner;
        Object processed = clause.processResFunc.invoke(clause.clauseObject, clause.param, this.clauseResult);
        return clause.block.invoke(processed, continuation);
    }
}
