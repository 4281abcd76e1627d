/*
 * Holds the question lists, the expert flag and the selected question as state flows, and writes
 * new questions to Firebase Realtime Database under the user's own node and under either
 * "community" or "experts". The loaders and UserExpertCheck each get this view model and set one
 * of its flows from a coroutine started here in viewModelScope. Deletion removes one key from all
 * three places, whichever of them were written.
 */
package app.questions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.oblalia.asktheexpert.data.Question
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.utils.AppUtils

class QuestionsViewModel : ViewModel(), androidx.lifecycle.g0_2 {

    /**
     * Questions of the selected category under "experts"; null until the read started by
     * AllExpertQuestionsLoader succeeds.
     */
    val allExpertQuestions = MutableStateFlow<ArrayList<Question>?>(null)

    /**
     * the current user's own [Question]s of a category
     */
    val questionsByUser = MutableStateFlow<ArrayList<Question>?>(null)

    /**
     * the last [Question]s of a category under "community"
     */
    @JvmField
    val communityQuestions = MutableStateFlow<ArrayList<Question>?>(null)

    val userQuestions = MutableStateFlow<ArrayList<Question>?>(null)

    /**
     * whether the current user's email is listed under "available_experts"
     */
    val expertUser = MutableStateFlow(false)

    @JvmField
    val selectedQuestion = MutableStateFlow<Question?>(null)

    /**
     * Stores the [Question] under the user's own questions and under "community".
     */
    fun publishQuestion(
        firebaseAuth: FirebaseAuth,
        firebaseDatabase: FirebaseDatabase,
        question: Question,
    ) {
        val questionsDatabase = firebaseDatabase.getReference("questions").child(AppUtils.getUserId(firebaseAuth))
            .child("questions")
        // push().key only makes a new unique key on the client and writes nothing, so no chat room
        // node is created here; "na" is used if no key comes back.
        val roomId =
            firebaseDatabase.getReference("room").child("chats").child(AppUtils.getUserId(firebaseAuth))
                .push().key ?: "na"
        // If no key is made, docId is null and neither copy is written.
        val docId = questionsDatabase.push().key
        // Both copies are stored under the same key, so deleteQuestion reaches both.
        docId?.let { questionsDatabase.child(it).setValue(question.copy(key = it, chatRoomKey = roomId)) }
        val community = firebaseDatabase.getReference("community").child("questions")
        docId?.let { community.child(it).setValue(question.copy(key = it, chatRoomKey = roomId)) }
    }

    /**
     * Stores the [Question] under the user's own questions and under "experts".
     */
    fun publishToExperts(
        firebaseAuth: FirebaseAuth,
        firebaseDatabase: FirebaseDatabase,
        question: Question,
    ) {
        val roomId =
            firebaseDatabase.getReference("room").child("chats").child(AppUtils.getUserId(firebaseAuth))
                .push().key ?: "na"
        val questionsDatabase = firebaseDatabase.getReference("questions").child(AppUtils.getUserId(firebaseAuth))
            .child("questions")
        val docId = questionsDatabase.push().key
        docId?.let { questionsDatabase.child(it).setValue(question.copy(key = it, chatRoomKey = roomId)) }

        val experts = firebaseDatabase.getReference("experts").child("questions")
        // Unlike publishQuestion, nothing is written under "community".
        docId?.let { experts.child(it).setValue(question.copy(key = it, chatRoomKey = roomId)) }
    }

    fun postCommunityQuestion(firebaseAuth: FirebaseAuth, firebaseDatabase: FirebaseDatabase, question: Question) =
        publishQuestion(firebaseAuth, firebaseDatabase, question)

    fun postExpertQuestion(firebaseAuth: FirebaseAuth, firebaseDatabase: FirebaseDatabase, question: Question) =
        publishToExperts(firebaseAuth, firebaseDatabase, question)

    /**
     * Same as postExpertQuestion: the question goes to "experts", not to "community".
     */
    fun addQuestion(firebaseAuth: FirebaseAuth, firebaseDatabase: FirebaseDatabase, question: Question) =
        publishToExperts(firebaseAuth, firebaseDatabase, question)

    // The loaders never complete, so each runs in its own coroutine and these return at once.
    fun checkUserExpert(firebaseDatabase: FirebaseDatabase, firebaseAuth: FirebaseAuth) {
        viewModelScope.launch { UserExpertCheck(firebaseDatabase, firebaseAuth, this@QuestionsViewModel).check() }
    }

    fun loadAllExpertQuestions(firebaseDatabase: FirebaseDatabase, category: String) {
        // Each call starts another coroutine with a fresh loader, and it keeps collecting until
        // viewModelScope is cancelled when the ViewModel is cleared.
        viewModelScope.launch { AllExpertQuestionsLoader(firebaseDatabase, category, this@QuestionsViewModel).load() }
    }

    fun loadToExpertQuestions(firebaseAuth: FirebaseAuth, firebaseDatabase: FirebaseDatabase, category: String) {
        viewModelScope.launch { ToExpertQuestionsLoader(firebaseAuth, firebaseDatabase, category, this@QuestionsViewModel).load() }
    }

    /** Removes the question from the user's own questions, "community" and "experts". */
    fun deleteQuestion(firebaseDatabase: FirebaseDatabase, firebaseAuth: FirebaseAuth, question: Question?) {
        // A null question, or one without a key, deletes nothing; the key must be the one
        // publishQuestion or publishToExperts stored in the question.
        val key = question?.key ?: return
        // This path uses the current user's id, so it matches only if that same user published the
        // question.
        firebaseDatabase.getReference("questions").child(AppUtils.getUserId(firebaseAuth)).child("questions").child(key).removeValue()
        // Both shared paths are removed whichever one the question went to; removing a key that is
        // not there leaves that node empty.
        firebaseDatabase.getReference("community").child("questions").child(key).removeValue()
        firebaseDatabase.getReference("experts").child("questions").child(key).removeValue()
    }
}
