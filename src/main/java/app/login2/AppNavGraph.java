/*
 * Registers the app's screens on the builder passed to X. There are six route strings, and each is
 * bound to a content object that receives the shared navController. The four fixed routes, Home,
 * Community, Expert and Feedback, pass no argument list. FullImage and Answer declare path
 * arguments whose names match the placeholders in their route strings. Each content object is
 * wrapped in an m0.b_2 with its own fixed key and handed to z.a1_2.h together with its route. The
 * navController given to the constructor is the only state, and every content object shares it.
 */
package app.login2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph extends ia.j_2 implements ha.l_2 {
    public final j3.x_2 navController;

    public AppNavGraph(j3.x_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override // ha.l_2
    public final Object X(Object obj) {
        // The builder is the receiver that routes are added to; checkNotNullParameter throws if it
        // is null, before any route is registered.
        j3.v_2 builder = (j3.v_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        NavHostSlot homeContent = new NavHostSlot(this.navController);
        // Each route gets a distinct fixed key here, and f() stores the content object in the
        // wrapper before the wrapper is registered.
        m0.b_2 homeLambda = new m0.b_2(-106414622, true);
        homeLambda.f(homeContent);
        z.a1_2.h(builder, "Home", null, homeLambda, 6);
        CommunityRouteContent communityContent = new CommunityRouteContent(this.navController);
        m0.b_2 communityLambda = new m0.b_2(1524434649, true);
        communityLambda.f(communityContent);
        z.a1_2.h(builder, "Community", null, communityLambda, 6);
        AskQuestionRouteContent expertContent = new AskQuestionRouteContent(this.navController);
        m0.b_2 expertLambda = new m0.b_2(-281068646, true);
        expertLambda.f(expertContent);
        z.a1_2.h(builder, "Expert", null, expertLambda, 6);
        FeedbackRouteContent feedbackRouteContent = new FeedbackRouteContent(this.navController);
        m0.b_2 feedbackLambda = new m0.b_2(-2086571941, true);
        feedbackLambda.f(feedbackRouteContent);
        z.a1_2.h(builder, "Feedback", null, feedbackLambda, 6);
        // Every argument type is resolved the same way: a fresh j3.f_2 is set up with a(), and its
        // stored type is used unless it is null, in which case j3.b0_2.j is the fallback.
        j3.f_2 imageUrlBuilder = new j3.f_2();
        imageUrlBuilder.a();
        j3.b0_2<Object> imageUrlType = imageUrlBuilder.a.a;
        j3.b0_2 imageUrlNavType = imageUrlType == null ? j3.b0_2.j : imageUrlType;
        j3.e_2 imageUrlArgument = new j3.e_2(imageUrlNavType);
        List fullImageArguments = d6.w_2.s(new j3.c_2("imageUrl", imageUrlArgument));
        FullImageDestination fullImageDestination = new FullImageDestination(this.navController);
        m0.b_2 fullImageLambda = new m0.b_2(402892060, true);
        fullImageLambda.f(fullImageDestination);
        // Routes with arguments pass 4 as the last value, where the routes without arguments pass
        // 6. The list supplies the declared argument for the {imageUrl} placeholder.
        z.a1_2.h(builder, "FullImage/{imageUrl}", fullImageArguments, fullImageLambda, 4);
        // Five slots, filled in the same order as the placeholders of the Answer route: email,
        // roomId, title, question, imageUrl.
        j3.c_2[] answerArguments = new j3.c_2[5];
        j3.f_2 emailBuilder = new j3.f_2();
        emailBuilder.a();
        j3.b0_2<Object> emailType = emailBuilder.a.a;
        j3.b0_2 emailNavType = emailType == null ? j3.b0_2.j : emailType;
        j3.e_2 emailArgument = new j3.e_2(emailNavType);
        answerArguments[0] = new j3.c_2("email", emailArgument);
        j3.f_2 roomIdBuilder = new j3.f_2();
        roomIdBuilder.a();
        j3.b0_2<Object> roomIdType = roomIdBuilder.a.a;
        j3.b0_2 roomIdNavType = roomIdType == null ? j3.b0_2.j : roomIdType;
        j3.e_2 roomIdArgument = new j3.e_2(roomIdNavType);
        answerArguments[1] = new j3.c_2("roomId", roomIdArgument);
        j3.f_2 titleBuilder = new j3.f_2();
        titleBuilder.a();
        j3.b0_2<Object> titleType = titleBuilder.a.a;
        j3.b0_2 titleNavType = titleType == null ? j3.b0_2.j : titleType;
        j3.e_2 titleArgument = new j3.e_2(titleNavType);
        answerArguments[2] = new j3.c_2("title", titleArgument);
        j3.f_2 questionBuilder = new j3.f_2();
        questionBuilder.a();
        j3.b0_2<Object> questionType = questionBuilder.a.a;
        j3.b0_2 questionNavType = questionType == null ? j3.b0_2.j : questionType;
        j3.e_2 questionArgument = new j3.e_2(questionNavType);
        answerArguments[3] = new j3.c_2("question", questionArgument);
        j3.f_2 answerImageBuilder = new j3.f_2();
        answerImageBuilder.a();
        j3.b0_2<Object> answerImageType = answerImageBuilder.a.a;
        j3.b0_2 answerImageNavType = answerImageType == null ? j3.b0_2.j : answerImageType;
        j3.e_2 answerImageArgument = new j3.e_2(answerImageNavType);
        // The name imageUrl is used again here, but it is declared separately in this route's own
        // list, independent of the FullImage list.
        answerArguments[4] = new j3.c_2("imageUrl", answerImageArgument);
        List answerArgumentList = d6.w_2.t(answerArguments);
        BackStackEntryContent routeContentBackStack = new BackStackEntryContent(this.navController);
        m0.b_2 answerLambda = new m0.b_2(-1402611235, true);
        answerLambda.f(routeContentBackStack);
        // Each placeholder in this route string has a same-named entry in answerArgumentList, so
        // renaming one side means renaming the other.
        z.a1_2.h(builder, "Answer/{email}/{roomId}/{title}/{question}/{imageUrl}", answerArgumentList, answerLambda, 4);
        return Unit.INSTANCE;
    }
}
