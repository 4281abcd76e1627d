package androidx.lifecycle;

/**
 * Bridge for the obfuscated androidx.lifecycle.ViewModel as d6.w_2.N hands it out. The real
 * ViewModel class can't be the type (the code casts it to a final Kotlin class), so app view models
 * that are fetched this way implement this marker (app.questions.QuestionsViewModel).
 */
public interface g0_2 {
}
