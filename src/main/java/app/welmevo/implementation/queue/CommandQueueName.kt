package app.welmevo.implementation.queue

/** The name of the unique work that runs the command queue. */
data class CommandQueueName(val name: String)
