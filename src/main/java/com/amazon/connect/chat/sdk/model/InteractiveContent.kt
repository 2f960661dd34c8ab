package com.amazon.connect.chat.sdk.model

/**
 * Content decoded from an interactive message; decoding gives null when the text does not fit.
 */
interface InteractiveContent
