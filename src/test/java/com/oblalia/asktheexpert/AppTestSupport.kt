package com.oblalia.asktheexpert

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Before
import org.junit.Rule

/** Every stand-in starts empty: their state lives in statics that outlive a test. */
fun resetStandIns() {
    FirebaseAuth.reset()
    FirebaseRemoteConfig.reset()
    t5.d_2.reset()
    com.google.firebase.database.FirebaseDatabase.reset()
    appupdate.ComponentHolder.component = null
}

/** An account in the auth stand-in, signed in, with a verified email. */
fun signInUser(email: String = "ann@example.com", name: String = "Ann"): FirebaseAuth.Account {
    val account = FirebaseAuth.addAccount(email, "secret1")
    account.displayName = name
    account.emailVerified = true
    FirebaseAuth.signInAs(email)
    return account
}

/** What every app test shares: the compose rule, the MainActivity scenario, clean stand-ins before and closing after. */
abstract class AppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    var scenario: ActivityScenario<MainActivity>? = null

    @Before
    open fun clean() = resetStandIns()

    @After
    fun close() {
        scenario?.close()
    }

    fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        rule.waitForIdle()
    }
}
