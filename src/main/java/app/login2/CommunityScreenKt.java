/*
 * Builds the community questions screen: it resolves a QuestionsViewModel, keeps service handles
 * and form state across recompositions, and lays out a column with a category row, a header row
 * whose button opens or closes a question form, the animated form and the question list. State is
 * shared by capture. showPostForm, reloadToggle and selectedCategory are read as keys for an
 * effect that asks the view model to load community questions through ToCommunityQuestionsLoader.
 * The callbacks inside the layout flip or set those same states. The chosen category is read from
 * the default SharedPreferences at first composition and written back whenever it changes, and the
 * small helpers at the end read or set the value a state holds.
 */
package app.login2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;

import app.questions.QuestionsViewModel;
import app.questions.ToCommunityQuestionsLoader;

import com.google.firebase.auth.FirebaseAuth;

import f0.g_2$a_2$a;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.a_2$a_3$a;
import l1.a_2$a_3$b;
import l1.a_2$a_3$c;
import l1.a_2$a_3$e;
import l1.j_2$a;

import t.b_2$f;
import t.b_2$j;

public final class CommunityScreenKt {
    /**
     * Bit 2 of defaults means questionsViewModel was not supplied and must be obtained here, and
     * visibilityChangeMask comes back with bit 0 set on restart. Example: defaults = 2 resolves
     * the view model from the local store owner, while defaults = 0 uses the argument as given.
     */
    public static final void CommunityScreen(j3.x_2 navHostController, QuestionsViewModel questionsViewModel, f0.g_2 composer, final int visibilityChangeMask, final int defaults) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        f0.g_2 group = composer.x(-702162903);
        QuestionsViewModel viewModel;
        if ((defaults & 2) != 0) {
            group.h(1729797275);
            androidx.lifecycle.j0_2 storeOwner = f3.a_2.a_5.a(group);
            // When f3.a_2.a_5.a(group) yields null there is no store owner, and the screen fails
            // at once with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            e3.a_2 creationExtras;
            // Creation extras come from the owner's m() when it is an androidx.lifecycle.i_2;
            // otherwise the fixed e3.a_2.a_3.b is used. Both go with the class to d6.w_2.N, whose
            // result is cast to QuestionsViewModel.
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                creationExtras = ((androidx.lifecycle.i_2) storeOwner).m();
                Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                creationExtras = e3.a_2.a_3.b;
            }
            androidx.lifecycle.g0_2 createdViewModel = d6.w_2.N(QuestionsViewModel.class, storeOwner, creationExtras, group);
            group.G();
            viewModel = (QuestionsViewModel) createdViewModel;
        } else {
            viewModel = questionsViewModel;
        }
        // The context is read on every composition but is used only to create the preferences once
        // and to hand to the question form.
        final Context context = (Context) group.o(androidx.compose.ui.platform.u_2.b_4);
        // questionsState is derived from viewModel.communityQuestions and is passed only to
        // QuestionList.
        f0.j2_2 questionsState = d6.g0_2.y(viewModel.communityQuestions, group);
        group.h(-492369756);
        Object authSlot = group.i();
        g_2$a_2$a empty = f0.g_2.a_2.b;
        // Each remembered value follows one pattern. The slot is read with i(), and only when it
        // holds the empty marker is the value built and stored with z(), so later compositions get
        // the same instance back.
        if (authSlot == empty) {
            authSlot = FirebaseAuth.getInstance();
            group.z(authSlot);
        }
        group.G();
        Intrinsics.checkNotNullExpressionValue(authSlot, "remember {\n        Fireb\u2026eAuth.getInstance()\n    }");
        final FirebaseAuth firebaseAuth = (FirebaseAuth) authSlot;
        group.h(-492369756);
        Object remoteConfigSlot = group.i();
        if (remoteConfigSlot == empty) {
            remoteConfigSlot = h9.c_2.c();
            group.z(remoteConfigSlot);
        }
        group.G();
        Intrinsics.checkNotNullExpressionValue(remoteConfigSlot, "remember {\n        Fireb\u2026onfig.getInstance()\n    }");
        final h9.c_2 remoteConfig = (h9.c_2) remoteConfigSlot;
        group.h(-492369756);
        Object storageSlot = group.i();
        if (storageSlot == empty) {
            storageSlot = j9.b_2.a();
            group.z(storageSlot);
        }
        group.G();
        Intrinsics.checkNotNullExpressionValue(storageSlot, "remember {\n        Fireb\u2026orage.getInstance()\n    }");
        final j9.b_2 storage = (j9.b_2) storageSlot;
        group.h(-492369756);
        Object databaseSlot = group.i();
        if (databaseSlot == empty) {
            databaseSlot = m7.g_2.a();
            group.z(databaseSlot);
        }
        group.G();
        Intrinsics.checkNotNullExpressionValue(databaseSlot, "remember {\n        Fireb\u2026abase.getInstance()\n    }");
        final m7.g_2 firebaseDatabase = (m7.g_2) databaseSlot;
        group.h(-492369756);
        Object postFormSlot = group.i();
        if (postFormSlot == empty) {
            // The form visibility, reload flag and loading flag start false, the title, question
            // and message texts start empty, and the picked image starts null.
            postFormSlot = d6.g0_2.P(Boolean.FALSE);
            group.z(postFormSlot);
        }
        group.G();
        final f0.v0_2 showPostForm = (f0.v0_2) postFormSlot;
        group.h(-492369756);
        Object titleSlot = group.i();
        if (titleSlot == empty) {
            titleSlot = d6.g0_2.P("");
            group.z(titleSlot);
        }
        group.G();
        final f0.v0_2 titleText = (f0.v0_2) titleSlot;
        group.h(-492369756);
        Object questionSlot = group.i();
        if (questionSlot == empty) {
            questionSlot = d6.g0_2.P("");
            group.z(questionSlot);
        }
        group.G();
        final f0.v0_2 questionText = (f0.v0_2) questionSlot;
        group.h(-492369756);
        Object reloadSlot = group.i();
        if (reloadSlot == empty) {
            reloadSlot = d6.g0_2.P(Boolean.FALSE);
            group.z(reloadSlot);
        }
        group.G();
        final f0.v0_2 reloadToggle = (f0.v0_2) reloadSlot;
        group.h(-492369756);
        Object imageUriSlot = group.i();
        if (imageUriSlot == empty) {
            imageUriSlot = d6.g0_2.P(null);
            group.z(imageUriSlot);
        }
        group.G();
        final f0.v0_2 selectedImageUri = (f0.v0_2) imageUriSlot;
        group.h(-492369756);
        Object loadingSlot = group.i();
        if (loadingSlot == empty) {
            loadingSlot = d6.g0_2.P(Boolean.FALSE);
            group.z(loadingSlot);
        }
        group.G();
        final f0.v0_2 isLoading = (f0.v0_2) loadingSlot;
        group.h(-492369756);
        Object preferencesSlot = group.i();
        if (preferencesSlot == empty) {
            // Because the slot is filled only while it is empty, the preferences stay bound to the
            // context of the first composition.
            preferencesSlot = PreferenceManager.getDefaultSharedPreferences(context);
            group.z(preferencesSlot);
        }
        group.G();
        final SharedPreferences sharedPreferences = (SharedPreferences) preferencesSlot;
        group.h(-492369756);
        Object categorySlot = group.i();
        if (categorySlot == empty) {
            // The saved "category" is read only when the slot is first filled, and the category
            // starts as "Android" when nothing is saved or null comes back.
            String storedCategory = sharedPreferences.getString("category", "Android");
            categorySlot = d6.g0_2.P(storedCategory != null ? storedCategory : "Android");
            group.z(categorySlot);
        }
        group.G();
        final f0.v0_2 selectedCategory = (f0.v0_2) categorySlot;
        d.b_2 pickContract = new d.b_2(0);
        group.h(1157296644);
        // The image callback is rebuilt when L reports that selectedImageUri differs from before,
        // or when no callback is stored yet.
        boolean imageUriChanged = group.L(selectedImageUri);
        Object onImagePicked = group.i();
        if (imageUriChanged || onImagePicked == empty) {
            final class ImageUriSetter extends ia.j_2 implements ha.l_2 {
                @Override
                public final Object X(Object picked) {
                    Uri uri = (Uri) picked;
                    // A null result from the picker also overwrites the state, clearing any
                    // earlier choice.
                    selectedImageUri.setValue(uri);
                    return Unit.INSTANCE;
                }

                public ImageUriSetter() {
                    super(1);
                }
            }
            onImagePicked = new ImageUriSetter();
            group.z(onImagePicked);
        }
        group.G();
        // The launcher pairs the contract d.b_2(0) with that callback and reaches the question
        // form as imageLauncher.
        b.h_2 rememberLauncherForActivityResult = b.d_2.a(pickContract, (ha.l_2) onImagePicked, group, 8);
        // The keys are read as plain values here, but the effect body reads the category from
        // selectedCategory again when it runs instead of using category.
        Boolean postFormVisible = readBoolean(showPostForm);
        Boolean reloadFlag = ((Boolean) reloadToggle.getValue()).booleanValue();
        f0.v0_2 imageUriState = selectedImageUri;
        String category = readCategory(selectedCategory);
        final QuestionsViewModel effectViewModel = viewModel;
        // Reloads the community questions whenever the form visibility, the reload flag or the category changes.
        @ca.e_2(c = "com.example.asktheexpert.screens.CommunityScreenKt$CommunityScreen$1", f = "CommunityScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadQuestionsEffect extends ca.i_2 implements ha.p_2 {
            // N ignores the scope, builds a fresh instance bound to the given continuation and
            // runs its i at once with Unit, so the body executes within this call.
            @Override
            public final Object N(Object scope, Object continuation) {
                ra.z_2 coroutineScope = (ra.z_2) scope;
                aa.d_2 completion = (aa.d_2) continuation;
                LoadQuestionsEffect effect = new LoadQuestionsEffect(completion);
                Unit unit = Unit.INSTANCE;
                effect.i(unit);
                return unit;
            }

            @Override
            public final Object i(Object result) {
                e1.c_2.z(result);
                QuestionsViewModel targetViewModel = effectViewModel;
                m7.g_2 database = firebaseDatabase;
                // The category is read from state at run time and null-checked, and requireNonNull
                // and the parameter check guard the view model and database before the launch.
                String categoryValue = (String) selectedCategory.getValue();
                Intrinsics.checkNotNullExpressionValue(categoryValue, "selectedCategory");
                Objects.requireNonNull(targetViewModel);
                Intrinsics.checkNotNullParameter(database, "firebaseDatabase");
                // The ToCommunityQuestionsLoader gets the database, the category and the view
                // model, and goes to x8.b_2.q0 together with b0.h_2.w(targetViewModel). The effect
                // returns Unit right after handing it over.
                x8.b_2.q0(b0.h_2.w(targetViewModel), null, 0,
                        new ToCommunityQuestionsLoader(database, categoryValue, targetViewModel, null), 3);
                return Unit.INSTANCE;
            }

            public LoadQuestionsEffect(aa.d_2 continuation) {
                super(2, continuation);
            }

            // a builds a new instance for each start, so nothing from an earlier run carries over.
            @Override
            public final aa.d_2<Unit> a(Object value, aa.d_2<?> continuation) {
                return (aa.d_2<Unit>) (aa.d_2) new LoadQuestionsEffect((aa.d_2) continuation);
            }
        }
        app.ui.ComposeEffects.LaunchOnThreeKeys(postFormVisible, reloadFlag, category, new LoadQuestionsEffect(null), group);
        q0.i_2.a_2 modifierCompanion = q0.i_2.a_2.y;
        // cornerRadius goes into the first two arguments of y.g_2.c and 0.0F into the next two.
        // The result is applied through x8.b_2.J before i6.d_2.R adds 12 and i6.d_2.S adds 16 as
        // its second argument.
        float cornerRadius = 26;
        q0.i_2 columnModifier = i6.d_2.S(i6.d_2.R(x8.b_2.J(modifierCompanion, y.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 12, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F,
                13);
        group.h(-483455358);
        t.b_2 arrangement = t.b_2.a;
        b_2$j topArrangement = t.b_2.d;
        j1.a0_2 columnPolicy = t.g_2.a(q0.a_2.a_3.j, group);
        group.h(-1323940314);
        f0.k2_2 localDensity = androidx.compose.ui.platform.n0_2.e_4;
        d2.b_2 density = (d2.b_2) group.o(localDensity);
        m7.g_2 databaseForList = firebaseDatabase;
        f0.k2_2 localLayoutDirection = androidx.compose.ui.platform.n0_2.k_3;
        d2.j_2 layoutDirection = (d2.j_2) group.o(localLayoutDirection);
        final QuestionsViewModel formViewModel = viewModel;
        f0.k2_2 localViewConfiguration = androidx.compose.ui.platform.n0_2.o_3;
        Object viewConfigurationValue = group.o(localViewConfiguration);
        final FirebaseAuth formAuth = firebaseAuth;
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) viewConfigurationValue;
        Objects.requireNonNull(l1.a_2.d_4);
        final Context formContext = context;
        j_2$a nodeFactory = l1.a_2.a_3.b_4;
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> columnContent = j1.q_2.a(columnModifier);
        final b.h_2 imageLauncher = rememberLauncherForActivityResult;
        // Throws unless group.K() is an f0.d_2. The throw null is reached only if ra.a0_2.E()
        // returns normally.
        if (!(group.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        // The column node is opened with A(), then made through d(nodeFactory) when q() is true or
        // via t() otherwise, and I() follows; the row below repeats this sequence.
        group.A();
        if (group.q()) {
            group.d(nodeFactory);
        } else {
            group.t();
        }
        group.I();
        a_2$a_3$c setMeasurePolicy = l1.a_2.a_3.e_4;
        // The measure policy, density, layout direction and view configuration are each paired
        // with their setter. The row later passes the same setters in a single call to d0.b_2.a.
        x8.b_2.D0(group, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = l1.a_2.a_3.d_4;
        x8.b_2.D0(group, density, setDensity);
        a_2$a_3$b setLayoutDirection = l1.a_2.a_3.f;
        x8.b_2.D0(group, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = l1.a_2.a_3.g;
        f0.x1_2 columnSkippable = e.a_2.a(group, viewConfiguration, setViewConfiguration, group);
        // columnContent is invoked with the skippable value and 0 as its changed flags before any
        // child of the column is emitted.
        Integer integer = 0;
        ((m0.b_2) (Object) columnContent).M(columnSkippable, group, integer);
        group.h(2058660585);
        group.h(-1163856341);
        d6.e0_2 columnScope = d6.e0_2.z;
        // The category is read again here so the row shows the value current in this composition,
        // including one just set by CategorySelected.
        String categoryValue = (String) selectedCategory.getValue();
        Intrinsics.checkNotNullExpressionValue(categoryValue, "selectedCategory");
        final class CategorySelected extends ia.j_2 implements ha.l_2 {
            @Override
            public final Object X(Object selected) {
                String newCategory = (String) selected;
                Intrinsics.checkNotNullParameter(newCategory, "it");
                // The state is set first and its value is then saved under "category" with
                // apply(), so a later first composition starts from it. The state change also
                // alters an effect key and starts a new load.
                selectedCategory.setValue(newCategory);
                sharedPreferences.edit().putString("category", (String) selectedCategory.getValue()).apply();
                return Unit.INSTANCE;
            }

            public CategorySelected() {
                super(1);
            }
        }
        HomeScreenKt.CategoryRow(categoryValue, new CategorySelected(), group, 0);
        // The header row spaces its children with t.b_2.g and holds the section title and the post
        // button.
        q0.i_2 rowModifier = t.d1_2.f(modifierCompanion);
        b_2$f spaceBetween = t.b_2.g;
        group.h(693286680);
        j1.a0_2 rowPolicy = t.x0_2.a(spaceBetween, q0.a_2.a_3.g, group);
        group.h(-1323940314);
        d2.b_2 rowDensity = (d2.b_2) group.o(localDensity);
        d2.j_2 rowLayoutDirection = (d2.j_2) group.o(localLayoutDirection);
        androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) group.o(localViewConfiguration);
        ha.q_2<f0.x1_2<l1.a_2>, f0.g_2, Integer, Unit> rowContent = j1.q_2.a(rowModifier);
        if (!(group.K() instanceof f0.d_2)) {
            ra.a0_2.E();
            throw null;
        }
        group.A();
        if (group.q()) {
            group.d(nodeFactory);
        } else {
            group.t();
        }
        final f0.v0_2 formImageUri = imageUriState;
        final f0.v0_2 postFormState = showPostForm;
        final m7.g_2 listDatabase = databaseForList;
        // The row reuses the policy and setters of the column, with the density, layout direction
        // and view configuration read again just above.
        f0.x1_2 rowSkippable = d0.b_2.a(group, group, rowPolicy, setMeasurePolicy, group, rowDensity, setDensity, group, rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, group);
        Integer integer1 = 0;
        ((m0.b_2) (Object) rowContent).M(rowSkippable, group, integer1);
        group.h(2058660585);
        group.h(-678309503);
        HomeScreenKt.SectionTitle("Community Asked Questions", group, 6);
        group.h(1157296644);
        boolean postFormChanged = group.L(postFormState);
        Object onPostClick = group.i();
        if (postFormChanged || onPostClick == empty) {
            final class TogglePostForm extends ia.j_2 implements ha.a_2 {
                @Override
                public final Object s() {
                    // Flipping showPostForm swaps the button icon and shows or hides the animated
                    // form. Because it is also an effect key, it reloads the questions too.
                    f0.v0_2<Boolean> state = postFormState;
                    CommunityScreenKt.writeBoolean(state, !CommunityScreenKt.readBoolean(state));
                    return Unit.INSTANCE;
                }

                public TogglePostForm() {
                    super(0);
                }
            }
            onPostClick = new TogglePostForm();
            group.z(onPostClick);
        }
        group.G();
        // Shows an "up" arrow while the form is open, otherwise an edit pencil.
        final class PostButtonIcon extends ia.j_2 implements ha.p_2 {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
                f0.g_2 iconComposer = (f0.g_2) composerArg;
                // Example: changed = 2 gives 2 & 0xb = 2, so when B() allows it, g() is called and
                // the icon is not redrawn; any other value of those bits forces a redraw.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.B()) {
                    iconComposer.g();
                } else {
                    z0.c_2 icon;
                    if (CommunityScreenKt.readBoolean(postFormState)) {
                        // Both icons are cached in static fields: a null field makes the vector
                        // get built from its path and stored, and later requests reuse the stored
                        // instance.
                        icon = b0.f_2.y;
                        if (icon == null) {
                            z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.KeyboardArrowUp");
                            int fillType = z0.m_2.a;
                            v0.q_2.a_2 colorCompanion = v0.q_2.b;
                            long black = v0.q_2.c;
                            v0.k0_2 fill = new v0.k0_2(black);
                            ArrayList pathNodes = new ArrayList<>();
                            pathNodes.add(new z0.e_2.f_2(7.41F, 15.41F));
                            pathNodes.add(new z0.e_2.e_3(12.0F, 10.83F));
                            pathNodes.add(new z0.e_2.m_2(4.59F, 4.58F));
                            pathNodes.add(new z0.e_2.e_3(18.0F, 14.0F));
                            pathNodes.add(new z0.e_2.m_2(-6.0F, -6.0F));
                            pathNodes.add(new z0.e_2.m_2(-6.0F, 6.0F));
                            pathNodes.add(z0.e_2.b_2.c);
                            z0.c_2.a_2.c(builder, pathNodes, fill);
                            icon = builder.e();
                            b0.f_2.y = icon;
                        }
                    } else {
                        icon = b0.a_2.y;
                        if (icon == null) {
                            z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.Edit");
                            int fillType = z0.m_2.a;
                            v0.q_2.a_2 colorCompanion = v0.q_2.b;
                            long black = v0.q_2.c;
                            v0.k0_2 fill = new v0.k0_2(black);
                            f0.c1_2 pathBuilder = new f0.c1_2(1);
                            pathBuilder.i(3.0F, 17.25F);
                            pathBuilder.m(21.0F);
                            pathBuilder.f(3.75F);
                            pathBuilder.g(17.81F, 9.94F);
                            pathBuilder.h(-3.75F, -3.75F);
                            pathBuilder.g(3.0F, 17.25F);
                            pathBuilder.b();
                            pathBuilder.i(20.71F, 7.04F);
                            pathBuilder.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.h(-2.34F, -2.34F);
                            pathBuilder.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.h(-1.83F, 1.83F);
                            pathBuilder.h(3.75F, 3.75F);
                            pathBuilder.h(1.83F, -1.83F);
                            pathBuilder.b();
                            z0.c_2.a_2.c(builder, pathBuilder.a, fill);
                            icon = builder.e();
                            b0.a_2.y = icon;
                        }
                    }
                    // The icon carries the description "Post Question" whether the form is open or
                    // closed.
                    d0.i0_2.b(icon, "Post Question", null, 0L, iconComposer, 48, 12);
                }
                return Unit.INSTANCE;
            }

            public PostButtonIcon() {
                super(2);
            }
        }
        // onPostClick is the remembered toggle, and the icon lambda is wrapped by i6.d_2.s under
        // its own key before it is passed.
        d0.h0_2.a((ha.a_2) onPostClick, null, false, null, null, (ha.p_2) i6.d_2.s(group, -968167904, new PostButtonIcon()), group, 196608, 30);
        // These five calls close, in reverse order, the four groups and the node that were opened
        // for the header row.
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        group.h(-492369756);
        Object messageSlot = group.i();
        if (messageSlot == empty) {
            messageSlot = d6.g0_2.P("");
            group.z(messageSlot);
        }
        group.G();
        // messageText is remembered only here and reaches nothing but the question form.
        final f0.v0_2 messageText = (f0.v0_2) messageSlot;
        final class PostFormVisibilityContent extends ia.j_2 implements ha.q_2 {
            @Override
            public final Object M(Object scope, Object composerArg, Object changedArg) {
                // AskQuestionScreen receives the texts, the image state and launcher, the loading
                // flag, the service handles, the view model and postFormState, all shared with the
                // rest of the screen, inside a d0.q1_2.a call.
                o.e_2 visibilityScope = (o.e_2) scope;
                f0.g_2 formComposer = (f0.g_2) composerArg;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                d0.q1_2.a(null, null, 0L, 0L, 6, 4,
                        i6.d_2.s(formComposer, -1679607918, new AskQuestionScreen(titleText, questionText, remoteConfig, messageText, formImageUri, imageLauncher, formContext, isLoading, formAuth, formViewModel, listDatabase, postFormState, storage)), formComposer,
                        12804096, 79);
                return Unit.INSTANCE;
            }

            public PostFormVisibilityContent() {
                super(3);
            }
        }
        // Visibility follows showPostForm. The enter and exit transitions are both built from
        // i6.d_2.h0(800, null, 6), passed through o.m_2.a and o.m_2.d respectively.
        o.d_2.b(columnScope, readBoolean(postFormState), null, o.m_2.b().b(o.m_2.a(i6.d_2.h0(800, null, 6), 14)),
                o.m_2.c().b(o.m_2.d(i6.d_2.h0(800, null, 6), 14)), null, (ha.q_2) i6.d_2.s(group, 1981500023, new PostFormVisibilityContent()),
                group, 1600518, 18);
        group.h(1157296644);
        final f0.v0_2 toggleState = reloadToggle;
        boolean toggleChanged = group.L(toggleState);
        Object onReload = group.i();
        if (toggleChanged || onReload == empty) {
            final class ToggleReload extends ia.j_2 implements ha.a_2 {
                @Override
                public final Object s() {
                    // Only the flip matters, since true or false carries no meaning of its own.
                    // Each change alters an effect key, so every reload the list requests
                    // relaunches the load.
                    f0.v0_2<Boolean> state = toggleState;
                    state.setValue(!state.getValue().booleanValue());
                    return Unit.INSTANCE;
                }

                public ToggleReload() {
                    super(0);
                }
            }
            onReload = new ToggleReload();
            group.z(onReload);
        }
        group.G();
        ha.a_2 reloadAction = (ha.a_2) onReload;
        final QuestionsViewModel restartViewModel = formViewModel;
        // The list gets questionsState for its items and reloadAction to ask for a refresh, along
        // with the database, the auth handle and the navigation controller.
        HomeScreenKt.QuestionList(false, questionsState, listDatabase, formAuth, navHostController, reloadAction, group, 37382);
        // These five calls close the column's four groups and its node, in reverse order of
        // opening.
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        // A restart passes the resolved view model, but defaults goes along unchanged. With bit 2
        // set, the view model is therefore resolved from the store owner again anyway.
        f0.v1_2 restartScope = group.M();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends ia.j_2 implements ha.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    // Apart from bit 0 of visibilityChangeMask, the arguments match those of the
                    // current call.
                    CommunityScreenKt.CommunityScreen(navHostController, restartViewModel, restartComposer, visibilityChangeMask | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Each read helper returns the held value, and the casts in the untyped ones throw
     * ClassCastException if the state holds another type.
     */
    public static final String readCategory(f0.v0_2<String> state) {
        return state.getValue();
    }

    /**
     * Unboxes the value, so a null in the state throws NullPointerException.
     */
    public static final boolean readBoolean(f0.v0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final String readText(f0.v0_2 state) {
        return (String) state.getValue();
    }

    public static final Uri readUri(f0.v0_2 state) {
        return (Uri) state.getValue();
    }

    public static final String readMessage(f0.v0_2 state) {
        return (String) state.getValue();
    }

    /**
     * The boolean is boxed before it is stored.
     */
    public static final void writeBoolean(f0.v0_2 state, boolean b) {
        state.setValue(b);
    }

    public static final String readTitle(f0.v0_2 state) {
        return (String) state.getValue();
    }
}
