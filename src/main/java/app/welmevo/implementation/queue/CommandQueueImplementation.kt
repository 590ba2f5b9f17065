/*
 * Implements CommandQueue as a singleton built without constructor dependencies;
 * ImplementationModule binds the interface to it.
 */
package app.welmevo.implementation.queue

import app.welmevo.core.interfaces.queue.CommandQueue
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommandQueueImplementation @Inject constructor() : CommandQueue
