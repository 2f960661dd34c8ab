/*
 * Interface without members; ChatModule binds it to ConnectionDetailsProviderImpl.
 */
package com.amazon.connect.chat.sdk.provider

interface ConnectionDetailsProvider
