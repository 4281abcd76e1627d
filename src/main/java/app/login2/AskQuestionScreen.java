/*
 * Draws the ask-a-question form inside a column: a "Select category" label with FeedbackRowContent
 * built from $categories and $category, a title field, a question field, an image area and a
 * submit area. Every form value lives in an f0.v0_2 holder handed in by the caller. The fields
 * read their values through CommunityScreenKt helpers and get handlers built around the same
 * holders. The image area shows an attach button while $imageUri reads null, and a preview row
 * with a remove button otherwise. SubmitQuestionAction receives the same holders, so it validates
 * and clears exactly what the fields display, and it sets $uploading, which swaps the submit
 * button out.
 */
package app.login2;

import android.content.Context;
import android.net.Uri;

import app.questions.QuestionsViewModel;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import t.b_2$j;

/**
 * Two-argument function object, matching super(2): N receives the composer and an int of flags,
 * and each captured holder is kept unchanged in a public final field.
 */
public final class AskQuestionScreen extends ia.j_2 implements ha.p_2 {
    public final f0.v0_2<String> $title;
    public final f0.v0_2<String> $questionText;
    public final h9.c_2 $categories;
    public final f0.v0_2<String> $category;
    /**
     * Null selects the attach button and a non-null Uri selects the preview row; the value is read
     * through CommunityScreenKt.readUri for the choice and directly through getValue when the
     * preview request is built.
     */
    public final f0.v0_2<Uri> $imageUri;
    public final b.h_2<String[], Uri> $imagePicker;
    public final Context $context;
    /**
     * While true, d0.c1_2 content replaces the submit button; SubmitQuestionAction sets it to true
     * when an upload starts and back to false when the upload chain ends.
     */
    public final f0.v0_2<Boolean> $uploading;
    public final FirebaseAuth $auth;
    public final QuestionsViewModel $repository;
    public final m7.g_2 $database;
    public final f0.v0_2<Boolean> $submitting;
    public final j9.b_2 $storage;

    public AskQuestionScreen(f0.v0_2<String> title, f0.v0_2<String> questionText, h9.c_2 categories,
                             f0.v0_2<String> category, f0.v0_2<Uri> imageUri,
                             b.h_2<String[], Uri> imagePicker, Context context, f0.v0_2<Boolean> uploading,
                             FirebaseAuth firebaseAuth, QuestionsViewModel questionsViewModel,
                             m7.g_2 database, f0.v0_2<Boolean> submitting, j9.b_2 storage) {
        super(2);
        this.$title = title;
        this.$questionText = questionText;
        this.$categories = categories;
        this.$category = category;
        this.$imageUri = imageUri;
        this.$imagePicker = imagePicker;
        this.$context = context;
        this.$uploading = uploading;
        this.$auth = firebaseAuth;
        this.$repository = questionsViewModel;
        this.$database = database;
        this.$submitting = submitting;
        this.$storage = storage;
    }

    /**
     * Returns Unit in every case and sends all output through the composer in obj; obj2 must be a
     * Number, or the cast below fails.
     */
    @Override
    public final Object N(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        // The form is built unless obj2 masked with 11 equals 2 and composer.B() also returns
        // true; in that case only composer.g() runs.
        if (!((((Number) obj2).intValue() & 11) == 2 && composer.B())) {
            q0.i_2.a_2 modifier = q0.i_2.a_2.y;
            q0.i_2 columnModifier = t.d1_2.f(i6.d_2.P(modifier, 16));
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.k;
            Context context = this.$context;
            // Column layout
            composer.h(-483455358);
            t.b_2 arrangement = t.b_2.a;
            b_2$j verticalArrangement = t.b_2.d;
            j1.a0_2 columnPolicy = t.g_2.a(horizontalAlignment, composer);
            composer.h(-1323940314);
            d2.b_2 density = (d2.b_2) composer.o(androidx.compose.ui.platform.n0_2.e_4);
            d2.j_2 layoutDirection = (d2.j_2) composer.o(androidx.compose.ui.platform.n0_2.k_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.o(androidx.compose.ui.platform.n0_2.o_3);
            j_2$a nodeFactory = l1.a_2.a_3.b_4;
            ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> columnContent = j1.q_2.a(columnModifier);
            // Building goes on only when composer.K() is an f0.d_2; otherwise ra.a0_2.E() runs and
            // throw null ends the call.
            if (!(composer.K() instanceof f0.d_2)) {
                ra.a0_2.E();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.d(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
            x8.b_2.D0(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
            x8.b_2.D0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
            x8.b_2.D0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
            f0.x1_2 columnUpdater = e.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((m0.b_2) (Object) columnContent).M(columnUpdater, composer, 0);
            composer.h(2058660585);
            composer.h(-1163856341);
            w1.o_2.a_2 fontWeights = w1.o_2.z;
            d0.k2_2.c("Select category", null, 0L, 0L, null, w1.o_2.G, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    196614, 0, 65502);
            // A gap of 4 separates the label from the category content; every later gap uses
            // spacing, which is 8.
            x8.b_2.e(t.d1_2.g(modifier, 4), composer, 6);
            u.f_2.b(null, null, null, false, null, null, null, false, new FeedbackRowContent(this.$categories, this.$category), composer, 0, 255);
            float spacing = 8;
            x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);
            // Title field
            q0.i_2 titleModifier = t.d1_2.f(modifier);
            // Read through the same readTitle helper that SubmitQuestionAction validates with, so
            // the text shown and the text checked come from one holder.
            String readTitle = CommunityScreenKt.readTitle(this.$title);
            z.r0_2 titleKeyboardOptions = new z.r0_2(3, 1, 6, 2);
            composer.h(1157296644);
            boolean titleChanged = composer.L(this.$title);
            Object titleHandler = composer.i();
            // A new TitleInputHandler is made and stored with z only when composer.L($title)
            // returns true or composer.i() returns the marker f0.g_2.a_2.b; otherwise the object
            // from i is reused, keeping one handler per holder across compositions.
            if (titleChanged || titleHandler == f0.g_2.a_2.b) {
                titleHandler = new TitleInputHandler(this.$title);
                composer.z(titleHandler);
            }
            composer.G();
            AttachmentFormComposables attachmentFormComposables = AttachmentFormComposables.INSTANCE;
            d0.y0_2.a(readTitle, (ha.l_2) titleHandler, titleModifier, false, false, null, (ha.p_2) AttachmentFormComposables.titleField, (ha.p_2) AttachmentFormComposables.shortTitleHint, null, null, false, null, titleKeyboardOptions, null, false, 1, null, null, null, composer, 14156160, 196608, 487224);
            x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);
            // Question text field
            q0.i_2 textModifier = t.d1_2.f(modifier);
            String readText = CommunityScreenKt.readText(this.$questionText);
            z.r0_2 textKeyboardOptions = new z.r0_2(3, 0, 0, 14);
            composer.h(1157296644);
            boolean textChanged = composer.L(this.$questionText);
            Object textHandler = composer.i();
            // Same caching as for the title, keyed on $questionText and producing a
            // DescriptionInputHandler.
            if (textChanged || textHandler == f0.g_2.a_2.b) {
                textHandler = new DescriptionInputHandler(this.$questionText);
                composer.z(textHandler);
            }
            composer.G();
            d0.y0_2.a(readText, (ha.l_2) textHandler, textModifier, false, false, null, (ha.p_2) AttachmentFormComposables.descriptionField, (ha.p_2) AttachmentFormComposables.shortDescriptionHint, null, null, false, null, textKeyboardOptions, null, false, 5, null, null, null, composer, 14156160, 196608, 487224);
            x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);
            // Each branch opens its own composer.h group with a distinct key, so the attach button
            // and the preview row never share a group.
            if (CommunityScreenKt.readUri(this.$imageUri) == null) {
                composer.h(680545340);
                // Unlike the cached handlers, PickImageAction is created anew on every composition
                // and wraps $imagePicker.
                d0.s_2.b(new PickImageAction(this.$imagePicker), null, false, null, null, null, null, null, null, (ha.q_2) AttachmentFormComposables.attachButton, composer, 805306368, 510);
                composer.G();
            } else {
                composer.h(680545618);
                x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);
                // Row with the picked image preview and a remove button
                q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.h;
                composer.h(693286680);
                j1.a0_2 rowPolicy = t.x0_2.a(t.b_2.b, verticalAlignment, composer);
                composer.h(-1323940314);
                d2.b_2 rowDensity = (d2.b_2) composer.o(androidx.compose.ui.platform.n0_2.e_4);
                d2.j_2 rowLayoutDirection = (d2.j_2) composer.o(androidx.compose.ui.platform.n0_2.k_3);
                androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.o(androidx.compose.ui.platform.n0_2.o_3);
                ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> rowContent = j1.q_2.a(modifier);
                if (!(composer.K() instanceof f0.d_2)) {
                    ra.a0_2.E();
                    throw null;
                }
                composer.A();
                if (composer.q()) {
                    composer.d(nodeFactory);
                } else {
                    composer.t();
                }
                // d0.b_2.a receives the row's policy, density, layout direction and view
                // configuration with the same four setters that the column passed one by one to
                // x8.b_2.D0 and e.a_2.a.
                f0.x1_2 rowUpdater = d0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                ((m0.b_2) (Object) rowContent).M(rowUpdater, composer, 0);
                composer.h(2058660585);
                composer.h(-678309503);
                c4.h_2.a_2 requestBuilder = new c4.h_2.a_2(context);
                // The request's c field is filled from $imageUri.getValue() directly, and the
                // result of requestBuilder.a() becomes the preview painter.
                requestBuilder.c = (Uri) this.$imageUri.getValue();
                s3.a_2 painter = z.a1_2.x(requestBuilder.a(), composer);
                q0.i_2 imageModifier = t.d1_2.h(modifier, 84);
                if (!(1.5f > 0.0)) {
                    String message = new StringBuilder().append("invalid weight ").append(1.5f)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                q.i1_2.a(painter, "Attachment", x8.b_2.J(imageModifier.e0(new t.p0_2(1.5f, true)), y.g_2.a(12)), null, j1.f_2.a_2.b, 0.0f, null, composer, 24624, 104);
                composer.h(1157296644);
                boolean imageChanged = composer.L(this.$imageUri);
                Object clearAction = composer.i();
                // ClearImageAction is cached the same way, keyed on the $imageUri holder, and
                // becomes the remove button's click action.
                if (imageChanged || clearAction == f0.g_2.a_2.b) {
                    clearAction = new ClearImageAction(this.$imageUri);
                    composer.z(clearAction);
                }
                composer.G();
                d0.s_2.b((ha.a_2) clearAction, null, false, null, null, null, null, null, null, (ha.q_2) AttachmentFormComposables.removeButton, composer, 805306368, 510);
                // These six calls close the row branch: the five G calls match the five composer.h
                // calls opened since the branch began, and H matches the A call, so a group added
                // or removed on one side needs the same change on the other.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            }
            x8.b_2.e(t.d1_2.g(modifier, spacing), composer, 6);
            // While $uploading is true the submit button is not composed at all, so it cannot be
            // tapped again until the upload chain resets the flag.
            if (this.$uploading.getValue().booleanValue()) {
                composer.h(680546807);
                d0.c1_2.a(null, 0L, 0.0f, composer, 0, 7);
            } else {
                composer.h(680546888);
                // Built anew on each composition, capturing the context, the services and every
                // form holder.
                d0.s_2.a(new SubmitQuestionAction(context, this.$auth, this.$repository, this.$database, this.$category, this.$title, this.$questionText, this.$imageUri, this.$submitting, this.$storage, this.$uploading), t.d1_2.f(modifier), false, null, null, null, null, null, null, (ha.q_2) AttachmentFormComposables.communityButton, composer, 805306416, 508);
            }
            // The first G closes the upload-or-submit branch group; the next five calls close, in
            // reverse order, the four column groups and the A call.
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
