/*
 * Builds the Compose home and profile screens of a question-and-answer app backed by Firebase
 * Auth, Realtime Database, Messaging and Remote Config. HomeScreen reads the stored category and
 * expert flag from the default SharedPreferences. It asks QuestionsViewModel to load questions
 * whenever the category or a refresh toggle changes, and hands the view model's collected flows
 * down to QuestionList and QuestionCard. Deleting a card flips that toggle, so the load effect
 * runs again. ProfileScreen keeps its dialog flags and chosen expertise in MutableState objects,
 * which are shared with separate action objects; the accessor functions at the end set or read
 * those same states.
 */
package app.login2

import android.content.Context
import android.preference.PreferenceManager
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.questions.QuestionsViewModel
import app.utils.AppUtils
import coil.compose.rememberAsyncImagePainter
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.oblalia.asktheexpert.R
import com.oblalia.asktheexpert.data.Question

/**
 * Entry composable for the question feed. It wires the preferences, the Firebase singletons and
 * the view model into three effects and one layout, and chooses between the expert and non-expert
 * lists using the flag cached in preferences.
 */
@Composable
fun HomeScreen(
    navHostController: NavHostController,
    questionsViewModel: QuestionsViewModel = viewModel()
) {

    val context = LocalContext.current

    // Remembered so the preferences lookup and the Firebase handles below are fetched once per
    // composition rather than on every recomposition.
    val sharedPref = remember { PreferenceManager.getDefaultSharedPreferences(context) }

    val auth = remember { FirebaseAuth.getInstance() }

    val firebaseDatabase = remember { FirebaseDatabase.getInstance() }

    // Starts from the stored "category" key and falls back to "Android" both when the key is
    // absent and when getString yields null. It is held as Compose state, so a change restarts the
    // load effect keyed on it.
    var selectedCategory by remember {
        mutableStateOf(
            sharedPref.getString(
                "category",
                "Android"
            ) ?: "Android"
        )
    }

    // Read once and remembered, so the write made by the expertUser effect further down is seen
    // here only when HomeScreen is composed anew.
    val isExpertUser = remember { sharedPref.getBoolean("expert_user", false) }

    // Toggled after a question is deleted to reload the lists
    var refreshQuestions by remember { mutableStateOf(false) }

    // Kept as State objects rather than unwrapped values, so QuestionList reads .value itself; a
    // null value there means no data yet and shows a spinner.
    val questionsListByUser = questionsViewModel.questionsByUser.collectAsState()

    val questionsListAllExpert = questionsViewModel.allExpertQuestions.collectAsState()

    // Delegated so that the effect keyed on expertUser restarts each time the view model emits a
    // different value.
    val expertUser by questionsViewModel.expertUser.collectAsState()

    // Restarts when selectedCategory changes or when refreshQuestions flips. Because the toggle
    // alternates true and false, each deletion yields a key different from the last one.
    LaunchedEffect(
        key1 = selectedCategory,
        key2 = refreshQuestions
    ) {

        // The expert check runs on every restart, before the list load, so the expertUser flow can
        // change even when only the category changed.
        questionsViewModel.checkUserExpert(firebaseDatabase, auth)

        // The branch follows the cached isExpertUser, not the live expertUser flow. Expert users
        // load every expert question in the category; others load their own questions.
        if (isExpertUser) {

            questionsViewModel.loadAllExpertQuestions(firebaseDatabase, selectedCategory)

        } else {

            questionsViewModel.loadToExpertQuestions(auth, firebaseDatabase, selectedCategory)
        }
    }

    // Keyed on Unit, so it runs once each time HomeScreen enters composition. The token is written
    // only when the fetch succeeds.
    LaunchedEffect(Unit) {
        FirebaseMessaging.getInstance()
            .token
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // With no signed-in user the uid is null and nothing is stored. Otherwise the
                    // token lands at tokens/<uid>, replacing any earlier value.
                    auth.currentUser?.uid?.let { uid ->
                        firebaseDatabase.reference.child("tokens").child(uid).setValue(task.result)
                    }
                }
            }
    }

    // Also runs on the first composition with whatever value the flow holds then, and that value
    // overwrites the stored "expert_user" flag.
    LaunchedEffect(
        key1 = expertUser
    ) {

        // apply() queues the write asynchronously and does not report failure.
        sharedPref.edit()
            .putBoolean(
                "expert_user",
                expertUser
            )
            .apply()

    }

    // The banner, category row and list stack vertically; the banner and list choice both depend
    // on the same cached flag.
    Column {

        Spacer(modifier = Modifier.height(4.dp))

        // The banner appears only for users whose stored flag was already true when this
        // composition started.
        if (isExpertUser) {

            Text(
                text = "Congratulations you are added as an expert!",
                modifier = Modifier.padding(horizontal = 16.dp),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(4.dp))

        }

        // Selecting a category updates the state first, which restarts the load effect, and then
        // persists the choice. The new category is therefore restored the next time the screen is
        // built.
        CategoryRow(

            selectedCategory = selectedCategory,

            onCategorySelection = { newCategory ->

                selectedCategory = newCategory

                sharedPref.edit()
                    .putString(
                        "category",
                        selectedCategory
                    )
                    .apply()

            }
        )

        Spacer(modifier = Modifier.height(2.dp))

        // Both list screens receive the same delete callback, which only flips refreshQuestions so
        // the load effect above runs again.
        if (isExpertUser) {

            QuestionsAskedScreen(

                listOfQuestionForExpert = questionsListAllExpert,

                firebaseRealtimeDb = firebaseDatabase,

                firebaseAuth = auth,

                navHostController = navHostController,

                onQuestionDelete = {
                    refreshQuestions = !refreshQuestions
                }
            )

        } else {

            QuestionsYouAskedScreen(

                listOfQuestionForExpert = questionsListByUser,

                firebaseRealtimeDb = firebaseDatabase,

                firebaseAuth = auth,

                navHostController = navHostController,

                onQuestionDelete = {
                    refreshQuestions = !refreshQuestions
                }
            )

        }

    }

}

@Composable
fun SectionTitle(title: String) {

    // Shared heading style for both list screens, with 6dp inset at the start and top.
    Text(

        text = title,

        modifier = Modifier.padding(start = 6.dp, top = 6.dp),

        fontSize = 20.sp,

        fontWeight = FontWeight.Bold

    )

}

/**
 * Heading plus list for expert users. It passes isExpert = false, which in QuestionList selects
 * the community empty-state message, hides each card's questionTo tag and adds trailing space
 * after the last card.
 */
@Composable
fun QuestionsAskedScreen(

    listOfQuestionForExpert: State<ArrayList<Question>?>,

    firebaseRealtimeDb: FirebaseDatabase,

    firebaseAuth: FirebaseAuth,

    navHostController: NavHostController,

    onQuestionDelete: () -> Unit

) {

    // The clip comes before the padding, so the rounded top corners apply to the outer bounds and
    // the padding sits inside them.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp))
            .padding(horizontal = 12.dp)
            .padding(top = 8.dp)
    ) {

        SectionTitle(
            "Questions Asked"
        )

        QuestionList(

            isExpert = false,

            questionsList = listOfQuestionForExpert,

            firebaseDatabase = firebaseRealtimeDb,

            firebaseAuth = firebaseAuth,

            navHostController = navHostController,

            onQuestionDelete = onQuestionDelete

        )

    }

}

/**
 * Heading plus list for non-expert users. It passes isExpert = true, which selects the "haven't
 * asked" empty message and shows each card's questionTo tag, without the trailing spacer.
 */
@Composable
fun QuestionsYouAskedScreen(

    listOfQuestionForExpert: State<ArrayList<Question>?>,

    firebaseRealtimeDb: FirebaseDatabase,

    firebaseAuth: FirebaseAuth,

    navHostController: NavHostController,

    onQuestionDelete: () -> Unit

) {

    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp))
            .padding(horizontal = 12.dp)
            .padding(top = 8.dp)
    ) {

        SectionTitle(
            "Questions You Asked"
        )

        QuestionList(

            isExpert = true,

            questionsList = listOfQuestionForExpert,

            firebaseDatabase = firebaseRealtimeDb,

            firebaseAuth = firebaseAuth,

            navHostController = navHostController,

            onQuestionDelete = onQuestionDelete

        )

    }

}

/**
 * Renders one of three states from questionsList.value: null shows a centred spinner, an empty
 * list shows an image with a message, and anything else shows a lazy column of QuestionCard items.
 */
@Composable
fun QuestionList(

    isExpert: Boolean,

    questionsList: State<ArrayList<Question>?>,

    firebaseDatabase: FirebaseDatabase,

    firebaseAuth: FirebaseAuth,

    navHostController: NavHostController,

    onQuestionDelete: () -> Unit

) {

    // Null is the loading state, distinct from an empty result, which falls through to the next
    // branch.
    if (questionsList.value == null) {

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {

            CircularProgressIndicator()

        }

    } else if (questionsList.value?.isEmpty() == true) {

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {

            Column {

                Image(
                    painter = painterResource(id = R.drawable.dog),
                    contentDescription = "No questions available",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    contentScale = ContentScale.Crop
                )

                Spacer(modifier = Modifier.height(12.dp))

                Text(

                    text = if (isExpert) {

                        "Oops look like you haven't asked any question so far."

                    } else {

                        "Well no question asked by community members so far."

                    },

                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),

                    textAlign = TextAlign.Center

                )

            }

        }

    } else {

        // let gives a non-null local for the lazy items block, since the value is read from State
        // again here.
        questionsList.value?.let { questions ->

            LazyColumn(

                modifier = Modifier
                    .padding(top = 4.dp)
                    .fillMaxSize()

            ) {

                // A card opens its question's Answer route, built by NavigateToAnswer.
                items(questions) { itemQuestion ->
                    QuestionCard(
                        question = itemQuestion,
                        showQuestionTo = isExpert,
                        firebaseDatabase = firebaseDatabase,
                        firebaseAuth = firebaseAuth,
                        onClick = {
                            NavigateToAnswer(navHostController as j3.x_2, itemQuestion).s()
                        },
                        onQuestionDelete = onQuestionDelete
                    )
                }

                // When isExpert is false, an extra 80dp item is placed after the last card.
                // Without it, the last card ends at the list's bottom edge.
                if (!isExpert) {
                    item {
                        Spacer(modifier = Modifier.height(80.dp))
                    }
                }

            }

        }

    }

}

/**
 * One question rendered as a clickable card, with an optional delete button and confirmation
 * dialog. The questionTo tag hangs below the card when showQuestionTo is true. Missing fields
 * render as empty text.
 */
@Composable
fun QuestionCard(

    question: Question?,

    showQuestionTo: Boolean,

    firebaseDatabase: FirebaseDatabase,

    questionsViewModel: QuestionsViewModel = viewModel(),

    firebaseAuth: FirebaseAuth,

    onClick: () -> Unit,

    onQuestionDelete: () -> Unit

) {

    // Remembered per card item, so opening the dialog on one card does not affect the others.
    var showDeleteDialog by remember { mutableStateOf(false) }

    // End alignment places the questionTo tag under the card's right edge.
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.End
    ) {

        // The whole surface forwards taps to onClick; the delete button inside consumes its own
        // taps.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp, top = 8.dp, end = 8.dp)
                .clickable { onClick() },
            shape = RoundedCornerShape(12.dp),
            tonalElevation = 6.dp,
            shadowElevation = 6.dp
        ) {

            // TopEnd alignment overlays the delete button on the card's top-right corner, above
            // the text column.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopEnd
            ) {

                // Only the author of a question may delete it
                if (firebaseAuth.currentUser?.email == question?.email) {
                    // Tapping only opens the confirmation; nothing is deleted until the dialog's
                    // confirm button.
                    IconButton(onClick = { showDeleteDialog = true }) {
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = "Delete"
                        )
                    }
                }

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {

                    Text(
                        text = question?.title ?: "",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )

                    Text(
                        text = question?.question ?: "",
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal
                    )

                    Spacer(modifier = Modifier.height(6.dp))

                    // Only the first character is uppercased, so "alice smith" becomes "Alice
                    // smith"; a null name gives an empty string.
                    Text(
                        text = question?.displayName?.replaceFirstChar { it.uppercase() } ?: "",
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )

                }

            }

        }

        // Confirm asks the view model to delete and then calls onQuestionDelete, which makes
        // HomeScreen reload its list. Dismissing or cancelling only hides the dialog.
        if (showDeleteDialog) {

            AlertDialog(
                onDismissRequest = { showDeleteDialog = false },
                confirmButton = {
                    Button(onClick = {
                        questionsViewModel.deleteQuestion(firebaseDatabase, firebaseAuth, question)
                        onQuestionDelete()
                        showDeleteDialog = false
                    }) {
                        Text(text = "Delete")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showDeleteDialog = false }) {
                        Text(text = "Cancel")
                    }
                },
                title = { Text(text = "Delete question") },
                text = { Text(text = "Are you sure you want to delete this question?") }
            )

        }

        // Shown only when the caller passes showQuestionTo, that is, for the list built with
        // isExpert = true.
        if (showQuestionTo) {

            // Only the exact string "expert" gets the primary colours; any other value, or null,
            // uses the secondary colours.
            val toExpert = question?.questionTo == "expert"

            // Clipping is applied before the background, so the bottom-end corner of the coloured
            // tag is rounded and the other corners stay square.
            Text(
                text = question?.questionTo ?: "",
                modifier = Modifier
                    .padding(end = 16.dp)
                    .clip(
                        RoundedCornerShape(
                            CornerSize(0.dp),
                            CornerSize(0.dp),
                            CornerSize(0.dp),
                            CornerSize(12.dp)
                        )
                    )
                    .clip(RoundedCornerShape(bottomEnd = 6.dp))
                    .background(
                        if (toExpert) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.secondary
                    )
                    .padding(horizontal = 16.dp, vertical = 2.dp),
                color = if (toExpert) MaterialTheme.colorScheme.onPrimary
                else MaterialTheme.colorScheme.onSecondary,
                fontSize = 10.sp,
                fontStyle = FontStyle.Italic,
                fontWeight = FontWeight.Bold
            )

        }

    }

}

/**
 * Horizontal list of category buttons, with the current one in bold. It holds no state itself; a
 * tap only reports the category to the caller, which decides what becomes selected.
 */
@Composable
fun CategoryRow(

    selectedCategory: String,

    onCategorySelection: (String) -> Unit

) {

    val remoteConfig = remember { FirebaseRemoteConfig.getInstance() }

    LazyRow(

        modifier = Modifier.fillMaxWidth(),

        contentPadding = PaddingValues(horizontal = 16.dp)

    ) {

        // The category list comes from AppUtils.getCategories with the Remote Config instance, so
        // its contents depend on what that helper returns.
        items(AppUtils.getCategories(remoteConfig)) { category ->

            TextButton(onClick = { onCategorySelection(category) }) {
                Text(
                    text = category,
                    fontWeight = if (category == selectedCategory) FontWeight.Bold else FontWeight.Normal
                )
            }

        }

    }

}

/**
 * Top bar showing the user's photo and greeting, plus buttons for asking a question, becoming an
 * expert and giving feedback. It also hosts the expert-request and sign-out dialogs, whose
 * visibility comes from the remembered flags below.
 */
@Composable
fun ProfileScreen(

    firebaseAuth: FirebaseAuth,

    localContext: Context,

    navController: NavController

) {

    val remoteConfig = remember { FirebaseRemoteConfig.getInstance() }

    val firebaseDatabase = remember { FirebaseDatabase.getInstance() }

    // The dialog states also go to the first commit's Java actions, as their app views.
    val signOutDialog = remember {

        // The MutableState object itself is kept alongside the read-only delegate, because the
        // dialog actions receive the state object, not its value.
        mutableStateOf(false)

    }
    val showSignOutDialog by signOutDialog

    val expertDialog = remember {

        mutableStateOf(false)

    }
    val showExpertDialog by expertDialog

    // Holds the category chosen in the expert dialog. It stays an empty string until a category
    // button is tapped.
    val expertise = remember {

        mutableStateOf("")

    }
    // A var delegate, so the category buttons inside the dialog can assign the selection directly.
    var selectedExpertise by expertise

    Surface(

        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp)),

        tonalElevation = 6.dp,

        shadowElevation = 6.dp

    ) {

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Row(
                modifier = Modifier.wrapContentWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // With no photo URL the bundled placeholder is used; otherwise Coil loads the URL
                // asynchronously.
                val painter = if (firebaseAuth.currentUser?.photoUrl == null) {
                    painterResource(id = R.drawable.placeholder)
                } else {
                    rememberAsyncImagePainter(firebaseAuth.currentUser?.photoUrl)
                }

                // 40dp circular avatar. Tapping it hands the sign-out dialog state to
                // SetStateTrue.
                Image(
                    painter = painter,
                    contentDescription = "Person",
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .clickable { SetStateTrue(signOutDialog.view()).s() },
                    contentScale = ContentScale.Crop
                )

                Spacer(modifier = Modifier.width(10.dp))

                // The greeting text comes from AppUtils.displayName for the current auth user and
                // is kept to one line.
                Text(

                    text = "Hi, ${AppUtils.displayName(firebaseAuth)}!",

                    fontWeight = FontWeight.Bold,

                    maxLines = 1

                )

            }

            Row {

                // Navigation uses the string route names "Expert" and "Feedback", which must match
                // the routes registered with this NavController.
                IconButton(onClick = { navController.navigate("Expert") }) {
                    Icon(
                        imageVector = Icons.Default.Add,
                        contentDescription = "Ask question"
                    )
                }

                IconButton(onClick = { SetFlagTrueAction(expertDialog.view()).s() }) {
                    Icon(
                        imageVector = Icons.Default.Star,
                        contentDescription = "Become an expert"
                    )
                }

                IconButton(onClick = { navController.navigate("Feedback") }) {
                    Icon(
                        imageVector = Icons.Default.Email,
                        contentDescription = "Feedback"
                    )
                }

            }

        }

    }

    // The dialog's confirm, dismiss and cancel paths all go through action objects that receive
    // expertDialog. The confirm path also receives the expertise state and the Firebase handles.
    if (showExpertDialog) {

        // Confirm runs ExpertSubmitAction: an ExpertRequest under request/expert/<user key>/<category>
        // (or the toast "Select category" when none is picked); the dialog closes either way.
        AlertDialog(
            onDismissRequest = { ResetVisibilityAction(expertDialog.view()).s() },
            confirmButton = {
                Button(onClick = {
                    ExpertSubmitAction(localContext, firebaseDatabase, firebaseAuth,
                        expertise, expertDialog).invoke()
                }) {
                    Text(text = "Add as expert")
                }
            },
            dismissButton = {
                TextButton(onClick = { ResetFlagAction(expertDialog.view()).s() }) {
                    Text(text = "Cancel")
                }
            },
            title = { Text(text = "Become an expert") },
            text = {
                Column {

                    Text(text = "Want to opt for being expert?\nSelect your expertise and click on add as expert.")

                    // Same category source as CategoryRow, but the selection is stored locally in
                    // expertise and does not touch the home screen's category.
                    LazyRow {
                        items(AppUtils.getCategories(remoteConfig)) { category ->
                            TextButton(onClick = { selectedExpertise = category }) {
                                Text(
                                    text = category,
                                    fontWeight = if (category == selectedExpertise) FontWeight.Bold else FontWeight.Normal
                                )
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(12.dp))

                    // With "Android" selected this reads "Once approved you will be added as an
                    // expert for Android."
                    Text(
                        text = "Once approved you will be added as an expert " +
                                (if (selectedExpertise.isBlank()) "" else "for $selectedExpertise") + "."
                    )

                }
            }
        )

    }

    // Confirming signs out of Firebase, shows a short "Signed out" toast and hides the dialog, in
    // that order. Dismissing and cancelling only hide it.
    if (showSignOutDialog) {

        AlertDialog(
            onDismissRequest = { HideDialogAction(signOutDialog.view()).s() },
            confirmButton = {
                Button(onClick = {
                    firebaseAuth.signOut()
                    Toast.makeText(localContext, "Signed out", Toast.LENGTH_SHORT).show()
                    HideDialogAction(signOutDialog.view()).s()
                }) {
                    Text(text = "Sign out")
                }
            },
            dismissButton = {
                TextButton(onClick = { HideDialogAction(signOutDialog.view()).s() }) {
                    Text(text = "Cancel")
                }
            },
            title = { Text(text = "Sign out") },
            text = { Text(text = "Are you sure you want to sign out?") }
        )

    }

}

// A state as the view the Java actions take (f0.v0_2).
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.view() = bridge.Bridges.toApp(this) as f0.v0_2<T>

// State accessors that the Java dialog actions call.
@Suppress("UNCHECKED_CAST")
fun setAddExpertDialogVisible(state: MutableState<*>, visible: Boolean) {
    (state as MutableState<Boolean>).value = visible
}

/**
 * The cast is unchecked, so callers must pass a state that holds a Boolean; the function then sets
 * its visibility value.
 */
@Suppress("UNCHECKED_CAST")
fun setCategoryDialogVisible(state: MutableState<*>, visible: Boolean) {
    (state as MutableState<Boolean>).value = visible
}

/**
 * Same contract as setCategoryDialogVisible: the state must hold a Boolean, and the value is
 * replaced outright.
 */
@Suppress("UNCHECKED_CAST")
fun setExpertDialogVisible(state: MutableState<*>, visible: Boolean) {
    (state as MutableState<Boolean>).value = visible
}

/**
 * Returns the state's value as a String; a null or non-String value makes the cast throw
 * ClassCastException.
 */
fun getExpertiseValue(state: MutableState<*>): String = state.value as String
