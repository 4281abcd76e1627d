/*
 * Reads every question of one category under "experts/questions" once and keeps the view model's
 * allExpertQuestions set to the result. The read's callbacks fill a local state flow, and load
 * then collects that flow without end, so the caller's coroutine stays suspended until its scope
 * is cancelled.
 */
package app.questions

import com.google.firebase.database.FirebaseDatabase
import com.oblalia.asktheexpert.data.Question
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Loads the [Question]s of a category from "experts" and passes them on to
 * [QuestionsViewModel.allExpertQuestions].
 */
class AllExpertQuestionsLoader(
    private val firebaseDatabase: FirebaseDatabase,
    val category: String,
    private val viewModel: QuestionsViewModel
) {

    suspend fun load() {
        // Starts at null, so the view model field is set to null first, and it stays null if the
        // read fails, because the failure listener only prints.
        val questions = MutableStateFlow<ArrayList<Question>?>(null)
        firebaseDatabase.getReference("experts")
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
        questions.collectLatest { viewModel.allExpertQuestions.value = it }
    }
}
