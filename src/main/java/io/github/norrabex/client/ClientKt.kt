/*
 * Builds a client, runs the configuration lambda on it, then returns it.
 */
package io.github.norrabex.client

fun client(label: String, version: String, lambda: Client.() -> Unit): Client {
    val client = Client(label, version)
    lambda(client)
    return client
}
