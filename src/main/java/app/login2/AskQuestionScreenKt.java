/*
 * Draws a form for asking a question and handles its submission. Form state lives in remembered
 * slots (category, title, body, image Uri, submitting flag, notification flag); the callbacks
 * write these slots and the next pass reads them to choose what to show. Submit checks category,
 * title and body in that order. With no image it builds a Question, hands it to the view model and
 * navigates to "Home". With an image it uploads the bytes with metadata, raises the submitting
 * flag and chains DownloadUrlResolver and PostQuestionCallback. A callback registered at the end
 * calls the whole function again.
 */
package app.login2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import app.questions.QuestionsViewModel;
import app.utils.AppUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.oblalia.asktheexpert.data.Question;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

public final class AskQuestionScreenKt {
    /**
     * navHostController serves the direct jump to "Home" and, handed to PostQuestionCallback, the
     * path after an image upload. RecomposeScreen also captures it, so a re-run gets the same
     * controller.
     */
    public static final void AskQuestionScreen(j3.x_2 navHostController, QuestionsViewModel vm, f0.g_2 $composer,
            int $changed, int $default) {
        f0.g_2 composer = $composer.x(-1747112343);
        QuestionsViewModel viewModel;
        // Example: with $default = 2, 2 & 2 = 2, so whatever vm holds, even null, is ignored and
        // the view model is obtained from the store owner. With $default = 0 the vm argument is
        // used exactly as given.
        if (($default & 2) != 0) {
            composer.h(1729797275);
            androidx.lifecycle.j0_2 viewModelStoreOwner = f3.a_2.a_5.a(composer);
            // Without a store owner there is nowhere to obtain the view model from, so the call
            // fails at once with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e3.a_2 creationExtras;
            // The creation extras come from the owner itself when it is an androidx.lifecycle.i_2,
            // and from the fixed e3.a_2.a_3.b otherwise. Both paths feed d6.w_2.N together with
            // the QuestionsViewModel class.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).m();
            } else {
                creationExtras = e3.a_2.a_3.b;
            }
            androidx.lifecycle.g0_2 createdViewModel = d6.w_2.N(QuestionsViewModel.class, viewModelStoreOwner,
                    creationExtras, composer);
            composer.G();
            viewModel = (QuestionsViewModel) createdViewModel;
        } else {
            viewModel = vm;
        }
        // This context has four uses: the default shared preferences, the toasts from the submit
        // checks, the image request for the preview, and reading the picked image's bytes.
        Context context = (Context) composer.o(androidx.compose.ui.platform.u_2.b_4);

        // Remembered values: each slot is created once and cached in the composition
        composer.h(-492369756);
        // Every block below opens the same group key, reads one slot and casts it to a fixed type,
        // so the blocks' order and count must stay as they are. Swapping two blocks could hand a
        // slot the value cached for the other and fail the cast.
        Object prefsSlot = composer.i();
        // Comparing with this shared marker is the only test for whether a slot still needs
        // filling. The image slot is not affected by a null Uri: it holds the f0.v0_2 built around
        // null, not null itself, so the test still works.
        f0.g_2.a_2.a empty = f0.g_2.a_2.b;
        if (prefsSlot == empty) {
            prefsSlot = PreferenceManager.getDefaultSharedPreferences(context);
            composer.z(prefsSlot);
        }
        composer.G();
        SharedPreferences sharedPreferences = (SharedPreferences) prefsSlot;
        composer.h(-492369756);
        Object authSlot = composer.i();
        if (authSlot == empty) {
            authSlot = FirebaseAuth.getInstance();
            composer.z(authSlot);
        }
        composer.G();
        FirebaseAuth auth = (FirebaseAuth) authSlot;
        composer.h(-492369756);
        Object configSlot = composer.i();
        if (configSlot == empty) {
            // config is built once here and then passed to AppUtils.getCategories each time the
            // category row's content runs.
            configSlot = h9.c_2.c();
            composer.z(configSlot);
        }
        composer.G();
        h9.c_2 config = (h9.c_2) configSlot;
        composer.h(-492369756);
        Object databaseSlot = composer.i();
        if (databaseSlot == empty) {
            // dbe is used only when saving: by addQuestion on the direct path, and by
            // PostQuestionCallback after an upload.
            databaseSlot = m7.g_2.a();
            composer.z(databaseSlot);
        }
        composer.G();
        m7.g_2 dbe = (m7.g_2) databaseSlot;
        composer.h(-492369756);
        Object categorySlot = composer.i();
        if (categorySlot == empty) {
            // The category starts as "Android", so a fresh form already holds a category when the
            // first submit check runs.
            categorySlot = d6.g0_2.P("Android");
            composer.z(categorySlot);
        }
        composer.G();
        f0.v0_2 selectedExpertise = (f0.v0_2) categorySlot;
        composer.h(-492369756);
        Object submittingSlot = composer.i();
        if (submittingSlot == empty) {
            submittingSlot = d6.g0_2.P(Boolean.FALSE);
            composer.z(submittingSlot);
        }
        composer.G();
        f0.v0_2 isSubmitting = (f0.v0_2) submittingSlot;
        composer.h(-492369756);
        Object titleSlot = composer.i();
        if (titleSlot == empty) {
            // Title and body start as empty strings and change only through TitleChanged and
            // BodyChanged.
            titleSlot = d6.g0_2.P("");
            composer.z(titleSlot);
        }
        composer.G();
        f0.v0_2 questionTitle = (f0.v0_2) titleSlot;
        composer.h(-492369756);
        Object bodySlot = composer.i();
        if (bodySlot == empty) {
            bodySlot = d6.g0_2.P("");
            composer.z(bodySlot);
        }
        composer.G();
        f0.v0_2 questionBody = (f0.v0_2) bodySlot;
        composer.h(-492369756);
        Object storageSlot = composer.i();
        if (storageSlot == empty) {
            storageSlot = j9.b_2.a();
            composer.z(storageSlot);
        }
        composer.G();
        j9.b_2 storage = (j9.b_2) storageSlot;
        composer.h(-492369756);
        Object imageSlot = composer.i();
        if (imageSlot == empty) {
            // No image is attached at first, so the first pass takes the upload-button branch.
            imageSlot = d6.g0_2.P(null);
            composer.z(imageSlot);
        }
        composer.G();
        f0.v0_2 selectedImageUri = (f0.v0_2) imageSlot;
        composer.h(-492369756);
        Object notificationSlot = composer.i();
        if (notificationSlot == empty) {
            // The stored "can_show_notification" value, false when absent, is read only while this
            // slot is empty. After that the state changes only through
            // NotificationPermissionResult.
            notificationSlot = d6.g0_2.P(sharedPreferences.getBoolean("can_show_notification", false));
            composer.z(notificationSlot);
        }
        composer.G();
        f0.v0_2 allowNotification = (f0.v0_2) notificationSlot;

        // Stores the notification permission result
        final class NotificationPermissionResult extends ia.j_2 implements ha.l_2 {
            @Override
            public final Object X(Object result) {
                // The preference is written before the state, so the stored flag and the on-screen
                // flag end up equal. apply() lets the disk write finish without blocking this
                // callback.
                boolean granted = (Boolean) result;
                sharedPreferences.edit().putBoolean("can_show_notification", granted).apply();
                allowNotification.setValue(granted);
                return Unit.INSTANCE;
            }

            public NotificationPermissionResult() {
                super(1);
            }
        }
        // The contract built with 1 is registered with the permission callback. The contract built
        // with 0 below is the one tied to image picking.
        b.d_2.a(new d.b_2(1), new NotificationPermissionResult(), composer, 8);
        d.b_2 pickContract = new d.b_2(0);
        composer.h(1157296644);
        // When L reports a change for the image state, or the slot is empty, a new ImagePicked is
        // built and stored. Otherwise the stored one is reused, so the launcher below receives the
        // same callback object from pass to pass.
        boolean imageStateChanged = composer.L(selectedImageUri);
        Object imagePickedSlot = composer.i();
        if (imageStateChanged || imagePickedSlot == empty) {
            final class ImagePicked extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object result) {
                    Uri uri = (Uri) result;
                    // Whatever Uri arrives is written as is. A non-null value sends the next pass
                    // into the preview branch.
                    selectedImageUri.setValue(uri);
                    return Unit.INSTANCE;
                }

                public ImagePicked() {
                    super(1);
                }
            }
            imagePickedSlot = new ImagePicked();
            composer.z(imagePickedSlot);
        }
        composer.G();
        b.h_2 imagePickerLauncher = b.d_2.a(pickContract, (ha.l_2) imagePickedSlot, composer, 8);
        q0.i_2.a_2 baseModifier = q0.i_2.a_2.y;
        q0.i_2 fillModifier = t.d1_2.e(baseModifier);
        // The radius 26 is passed for the first two corner arguments and 0 for the other two, so
        // only two corners are rounded.
        float cornerRadius = 26;
        // viewModel is assigned in two branches, so it is not effectively final; the submit and
        // restart callbacks capture this copy instead.
        QuestionsViewModel screenViewModel = viewModel;
        q0.i_2 outerModifier = x8.b_2.J(fillModifier, y.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        q0.b_2.a_2 topCenter = q0.a_2.a_3.k;
        composer.h(-483455358);
        t.b_2 horizontalArrangement = t.b_2.a;
        t.b_2.j verticalArrangement = t.b_2.d;
        j1.a0_2 outerMeasurePolicy = t.g_2.a(topCenter, composer);
        composer.h(-1323940314);
        f0.k2_2 localDensity = androidx.compose.ui.platform.n0_2.e_4;
        d2.b_2 density = (d2.b_2) composer.o(localDensity);
        f0.k2_2 localLayoutDirection = androidx.compose.ui.platform.n0_2.k_3;
        d2.j_2 layoutDirection = (d2.j_2) composer.o(localLayoutDirection);
        b.h_2 pickerLauncher = imagePickerLauncher;
        f0.k2_2 localViewConfiguration = androidx.compose.ui.platform.n0_2.o_3;
        Object viewConfigurationValue = composer.o(localViewConfiguration);
        f0.v0_2 imageState = selectedImageUri;
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) viewConfigurationValue;
        l1.j_2.a nodeConstructor = l1.a_2.a_3.b_4;
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> columnContent = j1.q_2.a(outerModifier);
        // If K() is not an f0.d_2, ra.a0_2.E() runs and null is thrown, so layout never continues
        // past this guard. The inner column and the image row repeat the same guard.
        if (!(composer.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.d(nodeConstructor);
        } else {
            composer.t();
        }
        composer.I();
        l1.a_2.a_3.c setMeasurePolicy = l1.a_2.a_3.e_4;
        // The node receives its measure policy, density, layout direction and view configuration
        // in this order. The inner column and the image row pass the same four pairs to d0.b_2.a
        // in the same order.
        x8.b_2.D0(composer, outerMeasurePolicy, setMeasurePolicy);
        l1.a_2.a_3.a setDensity = l1.a_2.a_3.d_4;
        x8.b_2.D0(composer, density, setDensity);
        l1.a_2.a_3.b setLayoutDirection = l1.a_2.a_3.f;
        x8.b_2.D0(composer, layoutDirection, setLayoutDirection);
        l1.a_2.a_3.e setViewConfiguration = l1.a_2.a_3.g;
        f0.x1_2 updater = e.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer noChanges = 0;
        ((m0.b_2) (Object) columnContent).M(updater, composer, noChanges);
        // These two group keys open the outer column's content. They are closed in the run of
        // closing calls after the bottom spacer.
        composer.h(2058660585);
        composer.h(-1163856341);
        q0.i_2 innerModifier = t.d1_2.f(i6.d_2.P(baseModifier, 16));
        composer.h(-483455358);
        j1.a0_2 columnMeasurePolicy = t.g_2.a(topCenter, composer);
        composer.h(-1323940314);
        d2.b_2 innerDensity = (d2.b_2) composer.o(localDensity);
        d2.j_2 innerLayoutDirection = (d2.j_2) composer.o(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 innerViewConfiguration =
                (androidx.compose.ui.platform.d2_2) composer.o(localViewConfiguration);
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> innerColumnContent = j1.q_2.a(innerModifier);
        if (!(composer.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.d(nodeConstructor);
        } else {
            composer.t();
        }
        f0.x1_2 innerUpdater = d0.b_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                innerViewConfiguration, setViewConfiguration, composer);
        Integer innerNoChanges = 0;
        ((m0.b_2) (Object) innerColumnContent).M(innerUpdater, composer, innerNoChanges);
        composer.h(2058660585);
        composer.h(-1163856341);
        // The content starts with the "Select Category" title and a spacer of 4; the later gaps
        // between fields use 8.
        HomeScreenKt.SectionTitle("Select Category", composer, 6);
        x8.b_2.e(t.d1_2.g(baseModifier, 4), composer, 6);

        // Horizontal list of categories from remote config
        final class CategoryRow extends ia.j_2 implements ha.l_2 {
            @Override
            public final Object X(Object scope) {
                u.g0_2 lazyListScope = (u.g0_2) scope;
                // The list is read again on each run of this content, and its size sets the item
                // count. The same list goes to ExpertiseContentTypeLookup and ExpertiseItemRow, so
                // both map an index to the same category. ExpertiseItemRow also gets
                // selectedExpertise, the state the submit check reads.
                List<String> categories = AppUtils.getCategories(config);
                f0.v0_2<String> categoryState = selectedExpertise;
                int size = categories.size();
                ExpertiseContentTypeLookup contentType = new ExpertiseContentTypeLookup(categories);
                ExpertiseItemRow itemContent = new ExpertiseItemRow(categories, categoryState);
                m0.b_2 content = new m0.b_2(-632812321, true);
                content.f(itemContent);
                lazyListScope.b(size, contentType, content);
                return Unit.INSTANCE;
            }

            public CategoryRow() {
                super(1);
            }
        }
        u.f_2.b(null, null, null, false, null, null, null, false, new CategoryRow(), composer, 0, 255);
        float spacing = 8;
        x8.b_2.e(t.d1_2.g(baseModifier, spacing), composer, 6);
        q0.i_2 titleModifier = t.d1_2.f(baseModifier);
        String titleValue = (String) questionTitle.getValue();
        z.r0_2 titleKeyboardOptions = new z.r0_2(3, 1, 6, 2);
        composer.h(1157296644);
        boolean titleStateChanged = composer.L(questionTitle);
        Object titleChangedSlot = composer.i();
        if (titleStateChanged || titleChangedSlot == empty) {
            // Title is limited to fewer than 120 characters
            final class TitleChanged extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object input) {
                    String text = (String) input;
                    // Example: at 118 characters, typing one more gives 119, which is kept. Typing
                    // another gives 120, which is ignored, so the field keeps the 119-character
                    // text. A paste that would give 150 characters is dropped whole, not cut down
                    // to 119.
                    if (text.length() < 120) {
                        questionTitle.setValue(text);
                    }
                    return Unit.INSTANCE;
                }

                public TitleChanged() {
                    super(1);
                }
            }
            titleChangedSlot = new TitleChanged();
            composer.z(titleChangedSlot);
        }
        composer.G();
        ha.l_2 onTitleChange = (ha.l_2) titleChangedSlot;
        ExpertFormComposables formComposables = ExpertFormComposables.INSTANCE;
        // Labels and placeholder come from ExpertFormComposables, and the keys from
        // titleKeyboardOptions. The text itself comes only from questionTitle, so a rejected edit
        // leaves the shown text unchanged on the next pass.
        d0.y0_2.a(titleValue, onTitleChange, titleModifier, false, false, null,
                (ha.p_2) ExpertFormComposables.titleLabel, (ha.p_2) ExpertFormComposables.titlePlaceholder, null,
                null, false, null, titleKeyboardOptions, null, false, 1, null, null, null, composer, 14156160, 196608,
                487224);
        x8.b_2.e(t.d1_2.g(baseModifier, spacing), composer, 6);
        q0.i_2 bodyModifier = t.d1_2.f(baseModifier);
        String bodyValue = (String) questionBody.getValue();
        z.r0_2 bodyKeyboardOptions = new z.r0_2(3, 0, 0, 14);
        composer.h(1157296644);
        f0.v0_2 bodyState = questionBody;
        boolean bodyStateChanged = composer.L(bodyState);
        Object bodyChangedSlot = composer.i();
        if (bodyStateChanged || bodyChangedSlot == empty) {
            // Question text is limited to fewer than 2000 characters
            final class BodyChanged extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object input) {
                    String text = (String) input;
                    // Example: a 1999-character body is stored. Typing one more gives 2000, which
                    // fails the test, so both the state and the shown text stay at 1999.
                    if (text.length() < 2000) {
                        bodyState.setValue(text);
                    }
                    return Unit.INSTANCE;
                }

                public BodyChanged() {
                    super(1);
                }
            }
            bodyChangedSlot = new BodyChanged();
            composer.z(bodyChangedSlot);
        }
        composer.G();
        d0.y0_2.a(bodyValue, (ha.l_2) bodyChangedSlot, bodyModifier, false, false, null,
                (ha.p_2) ExpertFormComposables.bodyLabel, (ha.p_2) ExpertFormComposables.bodyPlaceholder, null, null,
                false, null, bodyKeyboardOptions, null, false, 5, null, null, null, composer, 14156160, 196608,
                487224);
        x8.b_2.e(t.d1_2.g(baseModifier, spacing), composer, 6);
        Context screenContext;
        f0.v0_2 titleStateRef;
        f0.v0_2 bodyStateRef;
        f0.v0_2 categoryStateRef;
        // Both branches assign screenContext, titleStateRef, bodyStateRef and categoryStateRef,
        // which the submit code after this if needs. Whichever branch runs, they point at context,
        // questionTitle, questionBody and selectedExpertise.
        if (getSelectedImage(imageState) == null) {
            composer.h(-111423533);
            final class PickImageClick extends ia.j_2 implements ha.a_2 {
                @Override
                public final Object s() {
                    pickerLauncher.t(new String[]{"image/*"});
                    return Unit.INSTANCE;
                }

                public PickImageClick() {
                    super(0);
                }
            }
            d0.s_2.b(new PickImageClick(), null, false, null, null, null, null, null, null,
                    (ha.q_2) ExpertFormComposables.uploadButtonContent, composer, 805306368, 510);
            composer.G();
            screenContext = context;
            titleStateRef = questionTitle;
            bodyStateRef = bodyState;
            categoryStateRef = selectedExpertise;
        } else {
            composer.h(-111423303);
            x8.b_2.e(t.d1_2.g(baseModifier, spacing), composer, 6);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.h;
            composer.h(693286680);
            j1.a0_2 rowMeasurePolicy = t.x0_2.a(t.b_2.b, centerVertically, composer);
            composer.h(-1323940314);
            d2.b_2 density2 = (d2.b_2) composer.o(localDensity);
            d2.j_2 layoutDirection2 = (d2.j_2) composer.o(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 viewConfiguration2 =
                    (androidx.compose.ui.platform.d2_2) composer.o(localViewConfiguration);
            ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> rowContent = j1.q_2.a(baseModifier);
            if (!(composer.K() instanceof f0.d_2)) {
                ra.a0_2.E();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.d(nodeConstructor);
            } else {
                composer.t();
            }
            f0.x1_2 rowUpdater = d0.b_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2,
                    setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer);
            Integer rowNoChanges = 0;
            ((m0.b_2) (Object) rowContent).M(rowUpdater, composer, rowNoChanges);
            composer.h(2058660585);
            composer.h(-678309503);
            // screenContext is assigned inside this expression, so on this branch it is set before
            // the image request uses it.
            c4.h_2.a_2 requestBuilder = new c4.h_2.a_2(screenContext = context);
            // The request's c field takes the image Uri as read on this pass.
            requestBuilder.c = (Uri) imageState.getValue();
            s3.a_2 painter = ((z.a1_2) null).x(requestBuilder.a(), composer);
            q0.i_2 sizedModifier = t.d1_2.h(baseModifier, 84);
            // The weight 1.5 is greater than zero, so this check passes and nothing is thrown. A
            // weight of zero or less would throw IllegalArgumentException with the message built
            // below.
            if ((1.5F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.5F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            q0.i_2 imageModifier = x8.b_2.J(sizedModifier.e0(new t.p0_2(1.5F, true)), y.g_2.a(12));
            j1.f_2.a_2.a crop = j1.f_2.a_2.b;
            bodyStateRef = bodyState;
            titleStateRef = questionTitle;
            categoryStateRef = selectedExpertise;
            q.i1_2.a(painter, "Attachment", imageModifier, null, crop, 0.0F, null, composer, 24624, 104);
            composer.h(1157296644);
            boolean imageStateChangedAgain = composer.L(imageState);
            Object removeImageSlot = composer.i();
            if (imageStateChangedAgain || removeImageSlot == empty) {
                f0.v0_2 imageStateToClear = imageState;
                final class RemoveImageClick extends ia.j_2 implements ha.a_2 {
                    @Override
                    public final Object s() {
                        // Clearing to null sends the next pass back into the upload-button branch.
                        imageStateToClear.setValue(null);
                        return Unit.INSTANCE;
                    }

                    public RemoveImageClick() {
                        super(0);
                    }
                }
                removeImageSlot = new RemoveImageClick();
                composer.z(removeImageSlot);
            }
            composer.G();
            d0.s_2.b((ha.a_2) removeImageSlot, null, false, null, null, null, null, null, null,
                    (ha.q_2) ExpertFormComposables.removeImageButtonContent, composer, 805306368, 510);
            // These closing calls mirror, in reverse, the group and node openings of this branch.
            // Adding or removing an opening without its matching closing call breaks the pairing
            // for everything after it.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
        }
        x8.b_2.e(t.d1_2.g(baseModifier, spacing), composer, 6);
        QuestionsViewModel resultViewModel;
        // While the flag is true, a progress indicator stands where the submit button would be. No
        // second upload can start from this screen until the flag is set back to false.
        if ((Boolean) isSubmitting.getValue()) {
            composer.h(-111422291);
            d0.c1_2.a(null, 0L, 0.0F, composer, 0, 7);
            composer.G();
            resultViewModel = screenViewModel;
        } else {
            composer.h(-111422226);
            resultViewModel = screenViewModel;
            Context toastContext = screenContext;
            f0.v0_2 categoryFinal = categoryStateRef;
            f0.v0_2 titleFinal = titleStateRef;
            f0.v0_2 bodyFinal = bodyStateRef;
            f0.v0_2 imageFinal = imageState;
            // Validates the form, then saves the question directly or uploads the image first
            final class SubmitClick extends ia.j_2 implements ha.a_2 {
                @Override
                public final Object s() {
                    Context messageContext;
                    String message;
                    // Checks run in the order category, title, body. The first one for which
                    // qa.j_2.J returns true shows its toast and ends the click. The body test is
                    // negated, so the save path lies inside it and the body's toast sits in the
                    // last else.
                    if (qa.j_2.J(AskQuestionScreenKt.getCategoryName(categoryFinal))) {
                        messageContext = toastContext;
                        message = "Please select category";
                        AppUtils.showToast(messageContext, message);
                    } else if (qa.j_2.J(AskQuestionScreenKt.getTitleText(titleFinal))) {
                        messageContext = toastContext;
                        message = "Please enter title";
                        AppUtils.showToast(messageContext, message);
                    } else if (!qa.j_2.J(AskQuestionScreenKt.getBodyText(bodyFinal))) {
                        // With no image the question is saved straight away. With an image, saving
                        // is left to PostQuestionCallback after the upload.
                        if ((Uri) imageFinal.getValue() == null) {
                            // Title, body and category are read from their states at click time,
                            // not when the callback was built.
                            String title = AskQuestionScreenKt.getTitleText(titleFinal);
                            String body = AskQuestionScreenKt.getBodyText(bodyFinal);
                            long currentTimeMillis = System.currentTimeMillis();
                            String category = AskQuestionScreenKt.getCategoryName(categoryFinal);
                            w6.k_2 currentUser = auth.f;
                            String userEmail;
                            // When auth.f is null or its R() gives null, userEmail becomes the
                            // empty string.
                            if (currentUser == null || (userEmail = currentUser.R()) == null) {
                                userEmail = "";
                            }
                            w6.k_2 photoUser = auth.f;
                            Uri photoUri;
                            String photoUrl;
                            // The photo follows the same rule: no auth.f, no T() result or no
                            // string form gives "". A null from AppUtils.getUserName becomes "na".
                            if (photoUser == null || (photoUri = photoUser.T()) == null
                                    || (photoUrl = photoUri.toString()) == null) {
                                photoUrl = "";
                            }
                            String userName = AppUtils.getUserName(auth);
                            String askerName = userName == null ? "na" : userName;
                            w6.k_2 flagUser = auth.f;
                            // The flag is read from auth.f's z.F and is false when auth.f is null.
                            boolean userFlag = flagUser != null ? ((x6.i0_2) flagUser).z.F : false;
                            // The arguments are positional and must follow Question's constructor
                            // order. "expert" and the three empty strings are the same for every
                            // question sent this way.
                            Question question = new Question(title, body, currentTimeMillis, "expert", category,
                                    userEmail, photoUrl, "", "", askerName, userFlag, "");
                            screenViewModel.addQuestion(auth, dbe, question);
                            // Navigation to "Home" follows as soon as addQuestion returns; nothing
                            // in this callback checks an outcome first.
                            j3.j_2.k(navHostController, "Home", null, null, 6, null);
                        } else {
                            Uri imageUri = (Uri) imageFinal.getValue();
                            // The value is read a second time; if it is now null, the click does
                            // nothing more.
                            if (imageUri != null) {
                                Context uploadContext = toastContext;
                                FirebaseAuth uploadAuth = auth;
                                j9.b_2 uploadStorage = storage;
                                f0.v0_2<String> uploadTitle = titleFinal;
                                f0.v0_2<Boolean> submittingState = isSubmitting;
                                QuestionsViewModel uploadViewModel = screenViewModel;
                                m7.g_2 uploadDatabase = dbe;
                                j3.x_2 uploadNavController = navHostController;
                                f0.v0_2<String> uploadBody = bodyFinal;
                                f0.v0_2<String> uploadCategory = categoryFinal;
                                // The whole image is read into one byte array before the upload
                                // starts.
                                byte[] imageBytes = AppUtils.readImageBytes(imageUri, uploadContext);
                                j9.h_2 metadataBuilder = new j9.h_2();
                                metadataBuilder.a = j9.h_2.b_2.b("image/jpeg");
                                w6.k_2 uploader = uploadAuth.f;
                                String uploaderEmail = uploader != null ? uploader.R() : null;
                                // The guard runs before each put, so neither put lands on a map
                                // that was not set up. "email" may be null when auth.f is null.
                                if (!metadataBuilder.f.a) {
                                    metadataBuilder.f = j9.h_2.b_2.b(new HashMap<>());
                                }
                                metadataBuilder.f.b.put("email", uploaderEmail);
                                String uploadTitleText = AskQuestionScreenKt.getTitleText(uploadTitle);
                                if (!metadataBuilder.f.a) {
                                    metadataBuilder.f = j9.h_2.b_2.b(new HashMap<>());
                                }
                                metadataBuilder.f.b.put("title", uploadTitleText);
                                j9.h_2 metadata = new j9.h_2(metadataBuilder, false);
                                // Example: if System.currentTimeMillis() returns 123456, the
                                // reference is d("expert") followed by d("123456.jpeg").
                                j9.i_2 imageRef = uploadStorage.c().d("expert")
                                        .d(System.currentTimeMillis() + ".jpeg");
                                j9.q_2 uploadTask = imageRef.k(imageBytes, metadata);
                                // The flag is raised only after k() has returned the task. If
                                // readImageBytes or k() throws, the flag is never set and the
                                // submit button stays.
                                submittingState.setValue(Boolean.TRUE);
                                // The task passes first through DownloadUrlResolver, built on the
                                // same reference, then through PostQuestionCallback. That callback
                                // receives the auth, view model, database, nav controller and the
                                // three form states.
                                uploadTask.t(null, new DownloadUrlResolver(imageRef))
                                        .g(new PostQuestionCallback(uploadAuth, uploadViewModel, uploadDatabase,
                                                uploadNavController, uploadTitle, uploadBody, uploadCategory))
                                        // reset when the chain ends, also after a failed upload
                                        .c(done -> submittingState.setValue(Boolean.FALSE));
                            }
                        }
                    } else {
                        messageContext = toastContext;
                        message = "Please enter your question";
                        AppUtils.showToast(messageContext, message);
                    }
                    return Unit.INSTANCE;
                }

                public SubmitClick() {
                    super(0);
                }
            }
            d0.s_2.a(new SubmitClick(), t.d1_2.f(baseModifier), false, null, null, null, null, null, null,
                    (ha.q_2) ExpertFormComposables.submitButtonContent, composer, 805306416, 508);
            composer.G();
        }
        // A spacer of 24 ends the inner column. The closing calls that follow unwind, in reverse
        // order, the inner column, the outer column and the groups opened near the top.
        x8.b_2.e(t.d1_2.g(baseModifier, 24), composer, 6);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // When M() returns non-null, a RecomposeScreen is handed to its a(), so this function can
        // be run again later.
        f0.v1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            QuestionsViewModel restartViewModel = resultViewModel;
            final class RecomposeScreen extends ia.j_2 implements ha.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    // $default is passed unchanged. When its bit 2 is set, the view model is
                    // looked up from the store owner again and restartViewModel is ignored.
                    // $changed gains bit value 1.
                    AskQuestionScreenKt.AskQuestionScreen(navHostController, restartViewModel, restartComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeScreen());
        }
    }

    public static final Uri getSelectedImage(f0.v0_2<Uri> $this$getValue) {
        // Returns whatever the state holds, which is null while no image is picked.
        return $this$getValue.getValue();
    }

    /**
     * This getter and the two below cast the state's value to String. A state holding any other
     * type would throw ClassCastException here.
     */
    public static final String getTitleText(f0.v0_2 $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    public static final String getBodyText(f0.v0_2 $this$getValue) {
        return (String) $this$getValue.getValue();
    }

    public static final String getCategoryName(f0.v0_2 $this$getValue) {
        return (String) $this$getValue.getValue();
    }
}
