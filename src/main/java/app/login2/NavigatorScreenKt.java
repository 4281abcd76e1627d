/*
 * Builds the app's main Compose screen and a separate login navigation host. NavigatorScreen
 * composes a scaffold whose top bar, bottom bar and body are lambdas sharing one navigation
 * controller and the current destination read from its back stack flow; both bars are left empty
 * on routes containing Answer, FullImage or Feedback. It also remembers an update manager, its
 * update-info task and a dialog flag, attaches listeners to the task in a launched effect,
 * registers an update-state listener in a disposable effect, and shows an alert dialog while the
 * flag is true. AppNavHost registers four route destinations on its own controller, and both
 * composables register themselves for restart when their group ends.
 */
package app.login2;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.Navigator;

import app.ui.CommunityIcons;
import app.ui.ComposeEffects;
import app.ui.HomeIcons;

import appupdate.ComponentHolder;
import appupdate.UpdateInfo;
import appupdate.UpdateManager;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import components.UpdateComponent;

import compose.Alignment;
import compose.Modifier;

import continuations.Continuation;

import contracts.StartIntentSenderForResult;

import core.Pair;

import coroutines.SuspendLambda;

import destinations.ComposableDestinations;

import graphics.Color;
import graphics.SolidColor;

import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaImpl;

import launcher.ActivityLaunchers;
import launcher.ManagedLauncher;

import layout.Arrangement;
import layout.Columns;
import layout.PaddingValues;

import listeners.FailureListeners;

import material.AlertDialogs;
import material.Buttons;
import material.NavigationBars;
import material.Scaffolds;

import measure.Layouts;
import measure.MeasurePolicy;

import modules.ContextModule;

import navcompose.NavHosts;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import node.ComposeUiNode;
import node.LayoutNode;

import providers.Provider;

import runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;

import setup.NodeSetup;

import shapes.RoundedCornerShapes;

import shared.NavControllers;
import shared.States;

import unit.Density;
import unit.LayoutDirection;

import util.Helpers;

import vector.ImageVector;
import vector.VectorDefaults;

public final class NavigatorScreenKt {
    /**
     * Remembered values are read through a fixed sequence of replaceable groups, and the composer
     * matches slots by position. Reordering these groups or making one conditional would hand a
     * stored value to the wrong call on recomposition.
     */
    public static final void NavigatorScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(794870085);
        // Skipped only when the caller passes 0 and the composer permits skipping; any other flag
        // value rebuilds everything below.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The local context is used later to build the update component and is handed to
            // ProfileScreen in the top bar.
            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            NavHostController navController = NavControllers.rememberNavController(new Navigator[0], composer);
            // Three label and icon pairs in the order Home, Community, Expert; the list built from
            // this array keeps that order for the bottom bar.
            Pair[] navigationItems = new Pair[3];
            ImageVector homeIcon = HomeIcons.home;
            // The icon is built only when the static cache is null, so later compositions reuse
            // the same ImageVector instead of rebuilding the path.
            if (homeIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Home");
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                Color.Companion colorCompanion = Color.Companion;
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                // The path nodes are added with the solid black fill built above.
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                homeIcon = builder.build();
                // Writing back to the static field means every later call, and any other reader of
                // HomeIcons.home, shares this one vector.
                HomeIcons.home = homeIcon;
            }
            navigationItems[0] = new Pair<>("Home", homeIcon);
            ImageVector communityIcon = CommunityIcons.getCommunity();
            navigationItems[1] = new Pair<>("Community", communityIcon);
            ImageVector faceIcon = ComposeEffects.face;
            // Same lazy caching as the home icon, stored in ComposeEffects.face. The path is made
            // of several closed subpaths, each begun with its own moveTo.
            if (faceIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Face");
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                Color.Companion colorCompanion = Color.Companion;
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(9.0F, 11.75F);
                path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                path.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
                path.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
                path.reflectiveCurveToRelative(-0.56F, -1.25F, -1.25F, -1.25F);
                path.close();
                path.moveTo(15.0F, 11.75F);
                path.curveToRelative(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                path.reflectiveCurveToRelative(0.56F, 1.25F, 1.25F, 1.25F);
                path.reflectiveCurveToRelative(1.25F, -0.56F, 1.25F, -1.25F);
                path.reflectiveCurveToRelative(-0.56F, -1.25F, -1.25F, -1.25F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.curveToRelative(0.0F, -0.29F, 0.02F, -0.58F, 0.05F, -0.86F);
                path.curveToRelative(2.36F, -1.05F, 4.23F, -2.98F, 5.21F, -5.37F);
                path.curveTo(11.07F, 8.33F, 14.05F, 10.0F, 17.42F, 10.0F);
                path.curveToRelative(0.78F, 0.0F, 1.53F, -0.09F, 2.25F, -0.26F);
                path.curveToRelative(0.21F, 0.71F, 0.33F, 1.47F, 0.33F, 2.26F);
                path.curveToRelative(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                faceIcon = builder.build();
                ComposeEffects.face = faceIcon;
            }
            navigationItems[2] = new Pair<>("Expert", faceIcon);
            // The list is captured by the bottom bar lambda and passed on to
            // CategoryNavigationBar.
            List itemList = CollectionsKt.listOf(navigationItems);
            Intrinsics.checkNotNullParameter(navController, "<this>");
            composer.startReplaceableGroup(-120375203);
            // Collects the controller's back stack flow as state with a null initial value.
            // Reading it here makes this composable recompose whenever the current entry changes.
            State backStackState = States.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 2);
            composer.endReplaceableGroup();
            NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackState.getValue();
            // Stays null until the first entry arrives. A null destination fails every route check
            // in both bars, so both bars are composed.
            NavDestination currentDestination = backStackEntry != null ? backStackEntry.destination : null;
            // Handed to ProfileScreen in the top bar; the result of getInstance is checked
            // non-null before use.
            FirebaseAuth auth = FirebaseAuth.getInstance();
            Intrinsics.checkNotNullExpressionValue(auth, "getInstance()");
            composer.startReplaceableGroup(-492369756);
            Object rememberedManager = composer.rememberedValue();
            Composer.Companion.EmptyValue empty = Composer.Companion.EMPTY;
            // EMPTY marks a slot that was never written, so the manager is obtained only on first
            // composition and read back from the same slot afterwards.
            if (rememberedManager == empty) {
                UpdateComponent component;
                // Lazily creates the shared update component from the application context
                synchronized (ComponentHolder.class) {
                    if (ComponentHolder.component == null) {
                        Context applicationContext = localContext.getApplicationContext();
                        // Falls back to the composable's own context when getApplicationContext
                        // returns null.
                        Context context = applicationContext == null ? localContext : applicationContext;
                        ContextModule module = new ContextModule(context);
                        ComponentHolder.component = new UpdateComponent(module);
                    }
                    // Read while still holding the lock, so a component created under the same
                    // lock by another thread is seen here.
                    component = ComponentHolder.component;
                }
                // Storing the provider's result in the slot keeps one manager for the life of this
                // composition, whatever the provider returns on later calls.
                rememberedManager = (UpdateManager) ((Provider) component.managerProvider).get();
                composer.updateRememberedValue(rememberedManager);
            }
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(rememberedManager, "remember {\n        AppUp\u2026reate(localContext)\n    }");
            UpdateManager appUpdateManager = (UpdateManager) rememberedManager;
            composer.startReplaceableGroup(-492369756);
            Object rememberedTask = composer.rememberedValue();
            // The update-info task is requested only once per composition lifetime. The same Task
            // object is the key of the launched effect below, so that effect is not restarted on
            // each recomposition.
            if (rememberedTask == empty) {
                rememberedTask = appUpdateManager.getAppUpdateInfo();
                composer.updateRememberedValue(rememberedTask);
            }
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(rememberedTask, "remember {\n        appUp\u2026nager.appUpdateInfo\n    }");
            Task appUpdateInfoTask = (Task) rememberedTask;
            composer.startReplaceableGroup(-492369756);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The flag starts false. It is handed to the update-state listener, and the
                // dismiss action below sets it back to false.
                rememberedState = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            MutableState updateDialogVisible = (MutableState) rememberedState;
            // Launches intent-sender requests; the result callback is the shared handler, which
            // ignores the result.
            ManagedLauncher updateLauncher = ActivityLaunchers.rememberLauncherForActivityResult(new StartIntentSenderForResult(), ActivityResultHandler.INSTANCE, composer, 56);
            // Coroutine body for the launched effect. It captures the remembered task, manager and
            // launcher, attaches listeners to the task and returns without suspending.
            @DebugMetadata(c = "com.example.asktheexpert.screens.NavigatorScreenKt$NavigatorScreen$1", f = "NavigatorScreen.kt", l = {}, m = "invokeSuspend")
            final class AppUpdateCheckEffect extends SuspendLambda implements Function2 {
                public AppUpdateCheckEffect(Continuation<? super AppUpdateCheckEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Each launch gets a fresh instance bound to the given completion; the
                    // captured task, manager and launcher stay the same.
                    return (Continuation<Unit>) (Continuation) new AppUpdateCheckEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine was resumed with a failure before the body runs.
                    ResultKt.throwOnFailure(result);
                    Task<UpdateInfo> task = appUpdateInfoTask;
                    UpdateManager manager = appUpdateManager;
                    ManagedLauncher<IntentSenderRequest, ActivityResult> launcher = updateLauncher;
                    // On success the task's result goes to TaskResultHandler along with the
                    // manager and launcher, and failures go to the shared default listener. A Play
                    // services Task still calls listeners added after it has completed, so
                    // attaching them late still delivers the outcome.
                    task.addOnSuccessListener(new TaskResultHandler(manager, launcher, 1)).addOnFailureListener(FailureListeners.DEFAULT);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    Continuation completion = (Continuation) continuation;
                    AppUpdateCheckEffect effect = new AppUpdateCheckEffect(completion);
                    Unit unit = Unit.INSTANCE;
                    // Runs the body directly and returns Unit, so the effect finishes in one step
                    // with no suspension point.
                    effect.invokeSuspend(unit);
                    return unit;
                }
            }
            // Keyed on the remembered task, so the effect does not relaunch while that same Task
            // stays in its slot.
            ComposeEffects.launchedEffect(appUpdateInfoTask, new AppUpdateCheckEffect(null), composer);

            final class AppUpdateListenerEffect extends Lambda implements Function1 {
                public AppUpdateListenerEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    MutableState<Boolean> dialogVisible = updateDialogVisible;
                    // A new listener is built around the dialog flag and registered with the
                    // remembered manager before the disposer is created.
                    AppUpdateStateListener appUpdateStateListener = new AppUpdateStateListener(dialogVisible);
                    appUpdateManager.registerListener(appUpdateStateListener);
                    UpdateManager manager = appUpdateManager;
                    // The disposer receives the same manager and the same listener instance that
                    // was just registered, so disposal refers to exactly that registration.
                    return new EffectDisposer(manager, appUpdateStateListener);
                }
            }
            // Keyed on the remembered manager, so the listener is registered once while the screen
            // stays composed.
            ComposeEffects.disposableEffect(appUpdateManager, new AppUpdateListenerEffect(), composer);
            // Copied into a local so the bar lambdas capture this composition's destination. A new
            // destination recomposes this function, which builds new lambdas.
            NavDestination destination = currentDestination;
            // Top bar, hidden on the answer, full image and feedback screens
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The whole bar is skipped when the change flags masked with 0xb equal 2 and
                    // the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        NavDestination answerDestination = destination;
                        // isFeedback starts at 1 and is cleared only when the route lacks
                        // Feedback. The profile header is composed only when all three checks end
                        // at 0.
                        int isFeedback = 1;
                        String answerRoute;
                        int isAnswer;
                        // A case-sensitive substring test on the route. For a route such as
                        // AnswerDetail/{id} the bar stays empty, while a route of Home goes on to
                        // the next check.
                        if (answerDestination != null && (answerRoute = answerDestination.route) != null && StringsKt.contains(answerRoute, "Answer", false)) {
                            isAnswer = 1;
                        } else {
                            isAnswer = 0;
                        }
                        if (isAnswer == 0) {
                            NavDestination imageDestination = destination;
                            String imageRoute;
                            int isFullImage;
                            if (imageDestination != null && (imageRoute = imageDestination.route) != null && StringsKt.contains(imageRoute, "FullImage", false)) {
                                isFullImage = 1;
                            } else {
                                isFullImage = 0;
                            }
                            if (isFullImage == 0) {
                                NavDestination feedbackDestination = destination;
                                String feedbackRoute;
                                // A null destination or null route also clears the flag, so while
                                // there is no back stack entry the header is shown.
                                if (feedbackDestination == null || (feedbackRoute = feedbackDestination.route) == null || !StringsKt.contains(feedbackRoute, "Feedback", false)) {
                                    isFeedback = 0;
                                }
                                if (isFeedback == 0) {
                                    FirebaseAuth firebaseAuth = auth;
                                    Context context = localContext;
                                    NavHostController controller = navController;
                                    // An inlined Column. Each group and node started below must be
                                    // ended in reverse order before returning; an early exit
                                    // inside this block would leave the composer's group stack
                                    // unbalanced.
                                    innerComposer.startReplaceableGroup(-483455358);
                                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                                    Arrangement arrangement = Arrangement.INSTANCE;
                                    Arrangement.Vertical verticalArrangement = Arrangement.TOP;
                                    // Children are stacked from the top and aligned to the start
                                    // edge.
                                    MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Alignment.Companion.START, innerComposer);
                                    innerComposer.startReplaceableGroup(-1323940314);
                                    Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                    Objects.requireNonNull(ComposeUiNode.Companion);
                                    LayoutNode.NodeFactory factory = ComposeUiNode.Companion.Constructor;
                                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(modifier);
                                    // A node is emitted only through an Applier; with any other
                                    // applier, invalidApplier is called instead of creating a
                                    // node.
                                    if (!(innerComposer.getApplier() instanceof Applier)) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    innerComposer.startReusableNode();
                                    // On first composition a new layout node is created from the
                                    // factory; on later passes the existing node at this position
                                    // is reused.
                                    if (innerComposer.getInserting()) {
                                        innerComposer.createNode(factory);
                                    } else {
                                        innerComposer.useNode();
                                    }
                                    innerComposer.disableReusing();
                                    // The measure policy, density, layout direction and view
                                    // configuration are pushed onto the node on each pass.
                                    // Helpers.set receives each value together with its setter.
                                    Helpers.set(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                                    Helpers.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                                    Helpers.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                                    SkippableUpdater updater = NodeSetup.applyViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer);
                                    Integer zero = 0;
                                    ((ComposableLambdaImpl) (Object) materializer).invoke(updater, innerComposer, zero);
                                    innerComposer.startReplaceableGroup(2058660585);
                                    innerComposer.startReplaceableGroup(-1163856341);
                                    // The profile header gets the auth instance, the context and
                                    // the screen's shared controller.
                                    HomeScreenKt.ProfileScreen(firebaseAuth, context, controller, innerComposer, 584);
                                    innerComposer.endReplaceableGroup();
                                    innerComposer.endReplaceableGroup();
                                    innerComposer.endNode();
                                    innerComposer.endReplaceableGroup();
                                    innerComposer.endReplaceableGroup();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2: the composer and the change flags.
                 */
                public TopBarContent() {
                    super(2);
                }
            }
            ComposableLambda composableLambda = ComponentHolder.composableLambda(composer, 1559047177, new TopBarContent());
            // Bottom navigation bar, hidden on the same screens as the top bar
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        NavDestination answerDestination = destination;
                        // Here isFeedback starts at 0 and is set only on a match, the reverse of
                        // the top bar, but the outcome is the same: the bar shows only when no
                        // route check matched.
                        int isFeedback = 0;
                        String answerRoute;
                        int isAnswer;
                        if (answerDestination != null && (answerRoute = answerDestination.route) != null && StringsKt.contains(answerRoute, "Answer", false)) {
                            isAnswer = 1;
                        } else {
                            isAnswer = 0;
                        }
                        if (isAnswer == 0) {
                            NavDestination imageDestination = destination;
                            String imageRoute;
                            int isFullImage;
                            if (imageDestination != null && (imageRoute = imageDestination.route) != null && StringsKt.contains(imageRoute, "FullImage", false)) {
                                isFullImage = 1;
                            } else {
                                isFullImage = 0;
                            }
                            if (isFullImage == 0) {
                                NavDestination feedbackDestination = destination;
                                // A missing destination or route leaves the flag at 0, so the bar
                                // is shown before any back stack entry exists.
                                if (feedbackDestination != null) {
                                    String feedbackRoute = feedbackDestination.route;
                                    if (feedbackRoute != null && StringsKt.contains(feedbackRoute, "Feedback", false)) {
                                        isFeedback = 1;
                                    }
                                }
                                if (isFeedback == 0) {
                                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                                    // 26 goes to the first two corner arguments and 0 to the last
                                    // two, so only two corners are rounded when the bar is
                                    // clipped.
                                    float cornerRadius = 26;
                                    // The bar's contents come from CategoryNavigationBar, which
                                    // receives the item list, the captured destination and the
                                    // shared controller.
                                    NavigationBars.navigationBar(Helpers.clip(modifier, RoundedCornerShapes.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 0L, 0L, 0.0F, null,
                                            (Function3) ComponentHolder.composableLambda(innerComposer, 2125078898, new CategoryNavigationBar(itemList, destination, navController)), innerComposer, 196608, 30);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            ComposableLambda composableLambda2 = ComponentHolder.composableLambda(composer, -1242007670, new BottomBarContent());
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // When the caller's flags say nothing about the padding (bits 0xe clear), the
                    // composer compares it itself, adding 4 if it changed and 2 if not. The body
                    // is skipped only when the result masked with 0x5b equals 18. For incoming
                    // flags of 16 and unchanged padding, 16|2=18 and the body is skipped; with
                    // changed padding, 16|4=20 masks to 16, so the body recomposes.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(innerPadding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Only the scaffold's top and bottom insets are applied, with start and
                        // end left at 0, so the body is not drawn under the two bars.
                        Modifier paddedModifier = ComponentHolder.padding(Modifier.Companion.INSTANCE, 0.0F, innerPadding.calculateTopPadding(), 0.0F, innerPadding.calculateBottomPadding(), 5);
                        NavHostController controller = navController;
                        // The same inlined Column as in the top bar, now carrying the padded
                        // modifier; its group starts and ends must stay paired.
                        innerComposer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical verticalArrangement = Arrangement.TOP;
                        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Alignment.Companion.START, innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        LayoutNode.NodeFactory factory = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(paddedModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Helpers.set(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Helpers.set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        Helpers.set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater updater = NodeSetup.applyViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, innerComposer, zero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1163856341);
                        // The host uses the screen's shared controller, so the bars and the body
                        // read and change the same back stack. Its graph is built by AppNavGraph
                        // on that controller.
                        NavHosts.navHost(controller, "Home", null, "Login", new AppNavGraph(controller), innerComposer, 3128, 4);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            ComposableLambda composableLambda3 = ComponentHolder.composableLambda(composer, -14924845, new ScreenContent());
            MutableState dialogVisible = updateDialogVisible;
            UpdateManager manager = appUpdateManager;
            // The scaffold receives the top bar, bottom bar and body lambdas. The dialog is
            // composed after it, and only while the flag is true.
            Scaffolds.scaffold(null, (Function2) composableLambda, (Function2) composableLambda2, null, null, 0, 0L, 0L, (Function3) composableLambda3, composer, 100663728, 249);
            // Reading the flag here makes this composable recompose when the flag flips, which
            // adds or removes the dialog.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceableGroup(1157296644);
                MutableState dialogState = dialogVisible;
                boolean stateChanged = composer.changed(dialogState);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss callback is rebuilt on first use or when the state object differs
                // from the last pass; otherwise the stored instance is reused.
                if (stateChanged || rememberedDismiss == empty) {
                    final class HideDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // A dismiss request only clears the flag, through the access method
                            // below.
                            NavigatorScreenKt.access$NavigatorScreen$resetDialogFlag(dialogState);
                            return Unit.INSTANCE;
                        }

                        public HideDialogAction() {
                            super(0);
                        }
                    }
                    rememberedDismiss = new HideDialogAction();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                composer.endReplaceableGroup();
                Function0 onDismissRequest = (Function0) rememberedDismiss;
                final class ConfirmButtonContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // The confirm action is built anew on every pass of this lambda and
                            // receives the manager and the dialog flag.
                            DismissAndResetAction onClick = new DismissAndResetAction(manager, dialogState);
                            NavigatorScreenLambdas lambdas = NavigatorScreenLambdas.INSTANCE;
                            Buttons.button(onClick, null, false, null, null, null, null, null, null, (Function3) NavigatorScreenLambdas.confirmLabel, innerComposer,
                                    805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public ConfirmButtonContent() {
                        super(2);
                    }
                }
                ComposableLambda confirmButton = ComponentHolder.composableLambda(composer, 1347360856, new ConfirmButtonContent());
                final class DismissButtonContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            MutableState<Boolean> state = dialogState;
                            innerComposer.startReplaceableGroup(1157296644);
                            boolean innerStateChanged = innerComposer.changed(state);
                            Object rememberedClick = innerComposer.rememberedValue();
                            if (innerStateChanged || rememberedClick == Composer.Companion.EMPTY) {
                                // Unlike the confirm action, this action is remembered and rebuilt
                                // only when the flag's state object changes.
                                rememberedClick = new ResetLoadingAction(state);
                                innerComposer.updateRememberedValue(rememberedClick);
                            }
                            innerComposer.endReplaceableGroup();
                            Function0 onClick = (Function0) rememberedClick;
                            NavigatorScreenLambdas lambdas = NavigatorScreenLambdas.INSTANCE;
                            Buttons.textButton(onClick, null, false, null, null, null, null, null, null, (Function3) NavigatorScreenLambdas.dismissLabel, innerComposer,
                                    805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissButtonContent() {
                        super(2);
                    }
                }
                ComposableLambda dismissButton = ComponentHolder.composableLambda(composer, -945720170, new DismissButtonContent());
                NavigatorScreenLambdas lambdas = NavigatorScreenLambdas.INSTANCE;
                // The title and text come from shared lambdas in NavigatorScreenLambdas; the
                // confirm and dismiss slots hold the two button lambdas above.
                AlertDialogs.alertDialog(onDismissRequest, (Function2) confirmButton, null, (Function2) dismissButton, null, (Function2) NavigatorScreenLambdas.dialogTitle, (Function2) NavigatorScreenLambdas.dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            }
        }
        // Closes the restart group opened at the top. A non-null scope means the composer may
        // later rerun this function on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartNavigatorScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // ORs 1 into the captured flags, so a restart never passes 0 and the skip test
                    // at the top never applies to it.
                    NavigatorScreenKt.NavigatorScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartNavigatorScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartNavigatorScreen());
        }
    }

    /**
     * A login navigation host on a controller of its own, separate from the one NavigatorScreen
     * remembers. It uses the same skip and restart scheme as NavigatorScreen.
     */
    public static final void AppNavHost(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1939873272);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navController = NavControllers.rememberNavController(new Navigator[0], composer);
            final class NavHostBuilder extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object builderArg) {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builderArg;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    // Each destination wraps a handler in a ComposableLambdaImpl with a fixed key
                    // and registers it under a route. Every handler receives this host's
                    // controller.
                    LoginClickHandler loginDestination = new LoginClickHandler(navController);
                    ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(-1539298051, true);
                    composableLambdaInstance.update(loginDestination);
                    ComposableDestinations.composable(navGraphBuilder, "Login", null, composableLambdaInstance, 6);
                    SignUpClickHandler signUpDestination = new SignUpClickHandler(navController);
                    ComposableLambdaImpl composableLambdaInstance2 = new ComposableLambdaImpl(-1998811340, true);
                    composableLambdaInstance2.update(signUpDestination);
                    ComposableDestinations.composable(navGraphBuilder, "SignUp", null, composableLambdaInstance2, 6);
                    // The Reset route is backed by ExpertButtonClickHandler.
                    ExpertButtonClickHandler resetDestination = new ExpertButtonClickHandler(navController);
                    ComposableLambdaImpl composableLambdaInstance3 = new ComposableLambdaImpl(-1805880139, true);
                    composableLambdaInstance3.update(resetDestination);
                    ComposableDestinations.composable(navGraphBuilder, "Reset", null, composableLambdaInstance3, 6);
                    NavigatorScreenLambdas lambdas = NavigatorScreenLambdas.INSTANCE;
                    // Home reuses a shared lambda from NavigatorScreenLambdas instead of wrapping
                    // a new handler.
                    ComposableDestinations.composable(navGraphBuilder, "Home", null, NavigatorScreenLambdas.homeDestination, 6);
                    return Unit.INSTANCE;
                }

                public NavHostBuilder() {
                    super(1);
                }
            }
            // The builder runs inside the host and registers the four routes above. Login is the
            // route passed right after the controller.
            NavHosts.navHost(navController, "Login", null, null, new NavHostBuilder(), composer, 56, 12);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartAppNavHost extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // As in NavigatorScreen, a restart passes the flags with the low bit set, so
                    // it never takes the skip branch.
                    NavigatorScreenKt.AppNavHost(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartAppNavHost() {
                    super(2);
                }
            }
            scope.updateScope(new RestartAppNavHost());
        }
    }

    /**
     * Called from the dialog's dismiss callback. It sets the flag to false, so the next
     * composition that reads the flag leaves the dialog out.
     */
    public static final void access$NavigatorScreen$resetDialogFlag(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Sets the given state to false, like the method above, but takes an f0.v0_2.
     */
    public static final void resetDialogFlag(f0.v0_2 state) {
        state.setValue(Boolean.FALSE);
    }
}
