/*
 * Holds a question's text, sender and routing keys; every field defaults, so no-argument
 * construction works.
 */
package com.oblalia.asktheexpert.data

data class Question(
    val title: String = "",
    val question: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val questionTo: String = "",
    val category: String = "",
    val email: String = "",
    val profilePic: String = "",
    val key: String = "",
    val chatRoomKey: String = "",
    val displayName: String = "",
    val isEmailVerified: Boolean = false,
    val imageUri: String = ""
)
