/*
 * Reads the current user's questions of one category from "questions/<user id>/questions" once and
 * keeps the view model's questionsByUser set to the result. This covers the user's own copies
 * whether they were also published to "community" or to "experts". The read fills a local state
 * flow that load collects without end.
 */
package app.questions

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.oblalia.asktheexpert.data.Question
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import app.utils.AppUtils

/**
 * Loads the current user's own [Question]s of a category and passes them on to
 * [QuestionsViewModel.questionsByUser].
 */
class ToExpertQuestionsLoader(
    private val firebaseAuth: FirebaseAuth,
    private val firebaseDatabase: FirebaseDatabase,
    private val category: String,
    private val viewModel: QuestionsViewModel,
) {

    suspend fun load() {
        val questions = MutableStateFlow<ArrayList<Question>?>(null)
        // The user id is read when load runs, so a later sign-in change does not alter this query.
        firebaseDatabase.getReference("questions")
            .child(AppUtils.getUserId(firebaseAuth))
            .child("questions")
            .orderByChild("category")
            .equalTo(category)
            .get()
            .addOnSuccessListener { snapshot ->
                val list = ArrayList<Question>()
                snapshot.children.forEach { child ->
                    child.getValue(Question::class.java)?.let { list.add(it) }
                }
                questions.value = list
            }
            .addOnFailureListener { it.printStackTrace() }
        questions.collectLatest { viewModel.questionsByUser.value = it }
    }
}
