package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * Data class representing a geographic location.
 * 
 * @property latitude The latitude of the location
 * @property longitude The longitude of the location
 * @property title The title or name of the location
 * @property radius The radius (optional)
 */
@Serializable
data class Location(
    val latitude: Double,
    val longitude: Double,
    val title: String,
    val radius: Int? = null
)
