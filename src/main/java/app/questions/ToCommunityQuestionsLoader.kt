/*
 * Reads at most 100 questions of one category under "community/questions" and keeps the view
 * model's communityQuestions set to the result. Besides calling load as a suspend function, the
 * class can serve as the JVM form of a suspending CoroutineScope block. Here invoke runs load with
 * the given continuation, so Java code can pass an instance wherever such a block is expected.
 */
package app.questions

import com.google.firebase.database.FirebaseDatabase
import com.oblalia.asktheexpert.data.Question
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Loads the last 100 [Question]s of a category from "community" and passes them on to
 * [QuestionsViewModel.communityQuestions].
 */
class ToCommunityQuestionsLoader(
    private val firebaseDatabase: FirebaseDatabase,
    private val selectedCategory: String,
    private val viewModel: QuestionsViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The coroutine-block form that Java callers hand to launch (the continuation comes later). */
    constructor(
        firebaseDatabase: FirebaseDatabase,
        selectedCategory: String,
        viewModel: QuestionsViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    ) : this(firebaseDatabase, selectedCategory, viewModel)

    /**
     * On the JVM a suspend function reference takes a trailing Continuation, so the cast lets load
     * be called with the completion directly; the result is either Unit or the suspension marker,
     * and the scope is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (this::load as (Continuation<Unit>) -> Any?)(completion)

    suspend fun load() {
        val questions = MutableStateFlow<ArrayList<Question>?>(null)
        firebaseDatabase.getReference("community")
            .child("questions")
            .orderByChild("category")
            .equalTo(selectedCategory)
            .limitToLast(100)
            .get()
            .addOnSuccessListener { snapshot ->
                val list = ArrayList<Question>()
                snapshot.children.forEach { child ->
                    child.getValue(Question::class.java)?.let { list.add(it) }
                }
                questions.value = list
            }
            .addOnFailureListener { it.printStackTrace() }
        questions.collectLatest { viewModel.communityQuestions.value = it }
    }
}
