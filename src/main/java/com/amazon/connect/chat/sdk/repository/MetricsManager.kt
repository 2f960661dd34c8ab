/*
 * Keeps the shared APIClient that NetworkModule passes it.
 */
package com.amazon.connect.chat.sdk.repository

import com.amazon.connect.chat.sdk.network.api.APIClient
import javax.inject.Inject

class MetricsManager @Inject constructor(
    private val apiClient: APIClient
)
