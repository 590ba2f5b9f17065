package app.welmevo.implementation.queue

interface CommandQueueName
