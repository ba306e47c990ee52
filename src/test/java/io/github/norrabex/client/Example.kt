/*
 * Demo that builds a client with two builder-made plugins plus a hand-written TogglePlugin, prints
 * lookups, toggles Fly twice, and shows a listener cancelling events only while subscribed.
 */
package io.github.norrabex.client

import io.github.norrabex.client.event.Event
import io.github.norrabex.client.event.listener
import io.github.norrabex.client.plugin.*

fun main() {
    val fly = object: TogglePlugin("Fly") {
        override fun enable() = println("Fly enabled")
        override fun disable() = println("Fly disabled")
    }
    val client = client("Norrabex", "1.0") {
        plugin("HUD", this) {}
        toggle("AutoSprint", this) {}
        plugins.add(fly)
    }
    // "hud" finds the plugin named "HUD" regardless of case, while "Speed" was never added and
    // prints an empty result.
    println("${client.label} ${client.version}: hud=${client.plugins.get("hud").map { it.label }} Speed=${client.plugins.get("Speed")}")
    fly.toggle()
    fly.toggle()

    val cancel = listener<Event> { it.cancelled = true }
    client.eventBus.subscribe(cancel)
    println("subscribed: cancelled ${Event().also { client.eventBus.publish(it) }.cancelled}")
    client.eventBus.unsubscribe(cancel)
    println("unsubscribed: cancelled ${Event().also { client.eventBus.publish(it) }.cancelled}")
}
