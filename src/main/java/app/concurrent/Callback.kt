package app.concurrent

/** What a [Sink] hands each received element to. */
interface Callback
