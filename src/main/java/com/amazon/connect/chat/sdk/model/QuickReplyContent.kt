/*
 * Builds a QuickReplyContent from a quick-reply template JSON string: decode parses it through
 * QuickReplyTemplate, keeps each element's title in order as an option, and returns null when
 * parsing fails.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class QuickReplyContent(
    val title: String,
    val subtitle: String? = null,
    val options: List<String>
) : InteractiveContent {
    companion object {
        const val TEMPLATE_TYPE = "QuickReply"

        fun decode(text: String): InteractiveContent? {
            return try {
                val quickReplyTemplate = Json.decodeFromString(QuickReplyTemplate.serializer(), text)
                val options = quickReplyTemplate.data.content.elements.map { it.title }
                // A missing subtitle becomes an empty string here rather than null, unlike the
                // constructor default.
                QuickReplyContent(
                    title = quickReplyTemplate.data.content.title,
                    subtitle = quickReplyTemplate.data.content.subtitle ?: "",
                    options = options
                )
            } catch (e: Exception) {
                println("Error decoding QuickReplyContent: ${e.message}")
                null
            }
        }
    }
}
