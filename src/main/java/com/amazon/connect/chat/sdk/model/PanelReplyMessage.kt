/*
 * Serializable reply message with a required title and a subtitle defaulting to null.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class PanelReplyMessage(
    val title: String,
    val subtitle: String? = null
)
