package app.batch

/**
 * Cannot be identified: what the batch collectors read from. They use it only as a BatchHost.
 */
interface BatchSource
