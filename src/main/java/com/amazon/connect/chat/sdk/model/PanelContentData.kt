package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * Subtitle may be absent and decodes to null; title and elements are required.
 */
@Serializable
data class PanelContentData(
    val title: String,
    val subtitle: String? = null,
    val elements: List<PanelElement>
)
