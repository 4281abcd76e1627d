/*
 * Fills a lazy row. The strings come from AppUtils.getCategories applied to the stored feedback
 * items, and each index is drawn by a FeedbackItemRow. All rows share one selectedState, so
 * choosing one item changes which item every row sees as selected.
 */
package app.login2;

import app.utils.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackRowContent extends ia.j_2 implements ha.l_2 {
    public final h9.c_2 feedbackItems;
    public final f0.v0_2<String> selectedState;

    public FeedbackRowContent(h9.c_2 feedbackItemsVal, f0.v0_2<String> selectedStateVal) {
        super(1);
        this.feedbackItems = feedbackItemsVal;
        this.selectedState = selectedStateVal;
    }

    @Override
    public final Object X(Object obj) {
        u.g0_2 LazyRow = (u.g0_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List<String> feedbackItemsList = AppUtils.getCategories(feedbackItems);
        f0.v0_2<String> selectedStateFinal = selectedState;
        // count is the list size, so an empty category list registers zero items.
        int count = feedbackItemsList.size();
        FeedbackContentTypeLookup contentType = new FeedbackContentTypeLookup(feedbackItemsList);
        FeedbackItemRow itemContent = new FeedbackItemRow(feedbackItemsList, selectedStateFinal);
        // The FeedbackItemRow is wrapped in an m0.b_2 with key -632812321 through f(). It is then
        // passed to b along with the count and a FeedbackContentTypeLookup built on the same list.
        m0.b_2 finalContent = new m0.b_2(-632812321, true);
        finalContent.f(itemContent);
        LazyRow.b(count, contentType, finalContent);
        return Unit.INSTANCE;
    }
}
