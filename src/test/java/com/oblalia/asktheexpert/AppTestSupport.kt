package com.oblalia.asktheexpert

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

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
