/*
 * Serializable record pairing templateType and version strings with a QuickReplyData payload.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickReplyTemplate(
    val templateType: String,
    val version: String,
    val data: QuickReplyData,
)
