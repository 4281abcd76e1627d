/*
 * Holds an email, category and display name for a request; every field has a default.
 */
package com.oblalia.asktheexpert.data

data class ExpertRequest(
    val email: String = "",
    val category: String = "",
    val displayName: String = "",
    val timestamp: Long = 0L,
    val isEmailVerified: Boolean = false
)
