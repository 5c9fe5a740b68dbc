/*
 * Contract for receiving through a callback, and closing the receiver.
 */
package app.concurrent;

public interface Sink {
    Object receive(Callback callback);

    void close();
}
