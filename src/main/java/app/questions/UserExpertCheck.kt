/*
 * Sets the view model's expertUser to whether the signed-in user's verified email matches an
 * entry's "email" child in "available_experts". The flag starts false and check collects it
 * without end, so the view model first gets false and later gets true only if the query finds a
 * match.
 */
package app.questions

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Checks whether the current user's verified email is listed under "available_experts" and passes
 * the result on to [QuestionsViewModel.expertUser].
 */
class UserExpertCheck(
    private val firebaseDatabase: FirebaseDatabase,
    private val firebaseAuth: FirebaseAuth,
    private val viewModel: QuestionsViewModel,
) {

    suspend fun check() {
        val user = firebaseAuth.currentUser
        val email = user?.email ?: ""
        val isEmailVerified = user?.isEmailVerified == true
        val isExpert = MutableStateFlow(false)
        // With no user, an empty email or an unverified email no query runs, and expertUser stays
        // false.
        if (isEmailVerified && email.isNotEmpty()) {
            firebaseDatabase.getReference("available_experts")
                .orderByChild("email")
                .equalTo(email)
                .get()
                .addOnSuccessListener { snapshot -> isExpert.value = snapshot.exists() }
                .addOnFailureListener { isExpert.value = false }
        }
        isExpert.collectLatest { viewModel.expertUser.value = it }
    }
}
