/*
 * Serializable panel payload: required content plus an optional reply message, null when absent.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class PanelData(
    val replyMessage: PanelReplyMessage? = null,
    val content: PanelContentData
)
