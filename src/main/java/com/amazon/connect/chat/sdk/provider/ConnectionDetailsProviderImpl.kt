/*
 * Stateless implementation; ChatModule's singleton binding creates it with no arguments.
 */
package com.amazon.connect.chat.sdk.provider

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConnectionDetailsProviderImpl @Inject constructor() : ConnectionDetailsProvider
