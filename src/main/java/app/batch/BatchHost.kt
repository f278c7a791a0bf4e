/*
 * Declares only a read-only handler property, which implementations supply.
 */
package app.batch

/**
 * Cannot be identified: a BatchSource that also has the handler the collectors hand their tasks to.
 */
interface BatchHost {
    val handler: BatchHandler
}
