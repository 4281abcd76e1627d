package app.questions

import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.oblalia.asktheexpert.data.Question
import kotlinx.coroutines.flow.MutableStateFlow
import utils.AppUtils

class QuestionsViewModel : ViewModel() {

    /**
     * Filled by AllExpertQuestionsLoader with every question of a category under "experts"; null
     * until loaded.
     */
    val allExpertQuestions = MutableStateFlow<List<Question>?>(null)

    /**
     * the current user's own [Question]s of a category
     */
    val expertQuestions = MutableStateFlow<List<Question>?>(null)

    /**
     * the last [Question]s of a category under "community"
     */
    val communityQuestions = MutableStateFlow<List<Question>?>(null)

    val userQuestions = MutableStateFlow<List<Question>?>(null)

    /**
     * whether the current user's email is listed under "available_experts"
     */
    val isExpert = MutableStateFlow<Boolean?>(false)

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
        // Only a key is generated here; nothing is written under room/chats. If no key is
        // produced, "na" is used.
        val roomId =
            firebaseDatabase.getReference("room").child("chats").child(AppUtils.getUserId(firebaseAuth))
                .push().key ?: "na"
        val docId = questionsDatabase.push().key
        // Each copy's userId is set to that copy's own push key, so the two stored copies differ
        // in userId but share roomId.
        docId?.let { questionsDatabase.child(it).setValue(question.copy(userId = it, roomId = roomId)) }
        val community = firebaseDatabase.getReference("community").child("questions")
        // The two writes are independent: neither waits for the other, and one may be stored while
        // the other is not.
        community.push().key?.let { community.child(it).setValue(question.copy(userId = it, roomId = roomId)) }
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
        docId?.let { questionsDatabase.child(it).setValue(question.copy(userId = it, roomId = roomId)) }

        val experts = firebaseDatabase.getReference("experts").child("questions")
        experts.push().key?.let { experts.child(it).setValue(question.copy(userId = it, roomId = roomId)) }
    }
}
