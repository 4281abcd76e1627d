/*
 * Pairs a URL string with two integers, start and end; all three are required.
 */
package com.oblalia.asktheexpert.data

data class LinkInfos(val url: String, val start: Int, val end: Int)
