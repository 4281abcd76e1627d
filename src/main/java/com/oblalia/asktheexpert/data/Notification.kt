/*
 * Holds a token and email; timestamp defaults to the creation time in epoch milliseconds.
 */
package com.oblalia.asktheexpert.data

data class Notification(
    val token: String = "",
    val email: String = "",
    val timestamp: Long = System.currentTimeMillis(),
)
