/*
 * Keeps subscribed listeners in insertion order and passes each published event to every listener
 * registered for its exact runtime class.
 */
package io.github.norrabex.client.event

class EventBus {
    private val listeners = ArrayList<EventListener<*>>()

    fun <E: Event> publish(event: E) = listeners.forEach {
        // The match is by exact class, so a listener for a parent event type does not receive its
        // subclasses.
        if (it.eventClass == event::class)
            (it as EventListener<Event>).publish(event)
    }

    fun subscribe(listener: EventListener<*>) { listeners.add(listener) }
    fun unsubscribe(listener: EventListener<*>) { listeners.remove(listener) }
}
