/*
 * Empty Retrofit service interface; NetworkModule creates its proxy with create().
 */
package com.amazon.connect.chat.sdk.network.api

interface AttachmentsInterface
