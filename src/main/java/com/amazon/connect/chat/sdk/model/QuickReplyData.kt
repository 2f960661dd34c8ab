/*
 * Serializable wrapper that nests a single QuickReplyContentData under its content property.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickReplyData(
    val content: QuickReplyContentData
)
