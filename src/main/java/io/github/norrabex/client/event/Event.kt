/*
 * Base type for bus events; a handler can mark one as cancelled.
 */
package io.github.norrabex.client.event

open class Event {
    var cancelled = false
}
