/*
 * Keeps a Context, AWS client and API client; NetworkModule builds it and ChatServiceImpl receives
 * it.
 */
package com.amazon.connect.chat.sdk.repository

import android.content.Context
import com.amazon.connect.chat.sdk.network.AWSClient
import com.amazon.connect.chat.sdk.network.api.APIClient
import javax.inject.Inject

class AttachmentsManager @Inject constructor(
    private val context: Context,
    private val awsClient: AWSClient,
    private val apiClient: APIClient
)
