/*
 * Serializable content block of a quick-reply template: title, optional subtitle and its elements.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickReplyContentData(
    val title: String,
    val subtitle: String? = null,
    val elements: List<QuickReplyElement>
)
