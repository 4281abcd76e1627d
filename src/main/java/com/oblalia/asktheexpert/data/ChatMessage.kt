/*
 * Holds one chat message; every field has a default, allowing no-argument construction.
 */
package com.oblalia.asktheexpert.data

data class ChatMessage(
    val message: String = "",
    val username: String = "",
    val timestamp: Long = 0L,
    val isEmailVerified: Boolean = false
)
