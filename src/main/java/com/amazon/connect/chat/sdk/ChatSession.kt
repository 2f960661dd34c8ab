/*
 * Marker interface the component hands out; it declares no members.
 */
package com.amazon.connect.chat.sdk

interface ChatSession
