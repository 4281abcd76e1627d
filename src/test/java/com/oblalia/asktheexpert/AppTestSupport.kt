/*
 * Shared setup for the app's Robolectric tests. resetStandIns clears the static state of
 * FirebaseAuth, FirebaseRemoteConfig, the database and the update component holder, and AppTest
 * runs it before each test; signInUser creates a verified account and signs it in. Subclasses
 * override clean, call super first, then seed data and call launch. launch starts MainActivity and
 * waits until Compose is idle, and close ends the scenario after each test.
 */
package com.oblalia.asktheexpert

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.oblalia.asktheexpert.data.Question
import org.junit.After
import org.junit.Before
import org.junit.Rule

/** Every stand-in starts empty: their state lives in statics that outlive a test. */
fun resetStandIns() {
    FirebaseAuth.reset()
    FirebaseRemoteConfig.reset()
    t5.d_2.reset()
    com.google.firebase.database.FirebaseDatabase.reset()
    // Nulling the holder lets the next launch build its own update component unless a test sets
    // one first, as AppUpdateTest does.
    appupdate.ComponentHolder.component = null
}

/** An account in the auth stand-in, signed in, with a verified email. */
fun signInUser(email: String = "ann@example.com", name: String = "Ann"): FirebaseAuth.Account {
    // The account is returned so a test can read values such as its uid.
    val account = FirebaseAuth.addAccount(email, "secret1")
    account.displayName = name
    account.emailVerified = true
    FirebaseAuth.signInAs(email)
    return account
}

/**
 * What every app test shares: the compose rule, the MainActivity scenario, clean stand-ins before and
 * closing after, and the lookups several tests make.
 */
abstract class AppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Null until launch; close skips it then, so tests that never launch still pass teardown.
     */
    var scenario: ActivityScenario<MainActivity>? = null

    @Before
    open fun clean() = resetStandIns()

    @After
    fun close() {
        scenario?.close()
    }

    fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Waiting lets the first composition and queued tasks settle before any node is looked up.
        rule.waitForIdle()
    }

    /** The text field with this label. */
    fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    /** A click through the node's click action: the forms' lower buttons lie below the small test window. */
    fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    /** What the database stand-in holds at the path. */
    fun stored(path: String) = FirebaseDatabase.getInstance().getReference(path).get().result

    /**
     * The !! assumes every child at the path holds a Question.
     */
    fun storedQuestions(path: String): List<Question> = stored(path).children.map { it.getValue(Question::class.java)!! }
}
