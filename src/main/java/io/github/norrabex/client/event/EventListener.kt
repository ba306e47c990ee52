/*
 * Handler base that records which event class it accepts, so the bus can match it.
 */
package io.github.norrabex.client.event

import kotlin.reflect.KClass

abstract class EventListener<E: Event>(val eventClass: KClass<E>) {
    abstract fun publish(event: E)
}
