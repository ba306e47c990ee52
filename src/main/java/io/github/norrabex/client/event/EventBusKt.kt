/*
 * Builds a listener whose accepted event class comes from the reified type argument.
 */
package io.github.norrabex.client.event

inline fun <reified E: Event> listener(noinline handler: (E) -> Unit): EventListener<E> = object: EventListener<E>(E::class) {
    override fun publish(event: E) = handler(event)
}
