package app.welmevo.implementation.queue

class CommandQueueImplementation
