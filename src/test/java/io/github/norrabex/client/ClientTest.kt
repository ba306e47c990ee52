/*
 * Tests that build clients with the client builder and check label and version, case-insensitive
 * plugin lookup, toggle callbacks, and cancelling events through the event bus.
 */
package io.github.norrabex.client

import io.github.norrabex.client.event.Event
import io.github.norrabex.client.event.listener
import io.github.norrabex.client.plugin.*
import kotlin.test.*

class ClientTest {

    // A subclass of Event, so a Ping can be told apart from listeners registered for the base
    // Event.
    class Ping: Event()

    @Test
    fun `client holds its label and version`() {
        val client = client("Norrabex", "1.0") {}
        assertEquals("Norrabex" to "1.0", client.label to client.version)
    }

    @Test
    fun `plugins are found whatever the case, unknown labels give empty`() {
        val client = client("Norrabex", "1.0") {
            plugin("Fly", this) {}
            toggle("AutoSprint", this) {}
        }
        assertEquals("Fly", client.plugins.get("fLY").get().label)
        assertTrue(client.plugins.get("autosprint").get() is TogglePlugin)
        assertFalse(client.plugins.get("Speed").isPresent)
    }

    @Test
    fun `toggle runs the subclass's enable then disable`() {
        val calls = ArrayList<Boolean>()
        val plugin = object: TogglePlugin("Fly") {
            // Records running inside each callback: the expected list shows it is already true in
            // enable and already false in disable.
            override fun enable() { calls += running }
            override fun disable() { calls += running }
        }
        plugin.toggle()
        plugin.toggle()
        assertEquals(listOf(true, false), calls)
    }

    @Test
    fun `a listener cancels its exact event class only, until unsubscribed`() {
        val bus = client("Norrabex", "1.0") {}.eventBus
        val cancel = listener<Ping> { it.cancelled = true }
        bus.subscribe(cancel)
        assertTrue(Ping().also { bus.publish(it) }.cancelled)
        // Publishing a Ping must not reach this base-Event listener, so dispatch has to match the
        // exact event class.
        bus.subscribe(listener<Event> { fail("got ${it::class.simpleName}") })
        bus.unsubscribe(cancel)
        // Once the listener is unsubscribed, nothing sets cancelled on a new Ping.
        assertFalse(Ping().also { bus.publish(it) }.cancelled)
    }
}
