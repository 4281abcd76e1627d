/*
 * X casts its argument to Number, calls get on expertQuestions at that index and returns null
 * whatever the item. The list is kept by reference, so later additions are in range for later
 * calls.
 */
package app.login2;

import java.util.List;

public final class ExpertQuestionContentTypeLookup extends ia.j_2 implements ha.l_2 {
    public final List expertQuestions;

    public ExpertQuestionContentTypeLookup(List list) {
        super(1);
        this.expertQuestions = list;
    }

    @Override
    public final Object X(Object indexArg) {
        // An index outside 0 to size minus 1 makes get throw IndexOutOfBoundsException. Otherwise
        // X returns null.
        int index = ((Number) indexArg).intValue();
        // the item is looked up, but no value is produced for it
        this.expertQuestions.get(index);
        return null;
    }
}
