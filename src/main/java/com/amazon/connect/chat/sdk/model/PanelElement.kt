/*
 * Serializable panel element carrying only a required title string.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class PanelElement(
    val title: String,
)
