/*
 * Serializable record carrying one required title string, with no default value.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickReplyElement(
    val title: String
)
