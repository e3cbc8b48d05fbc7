/*
 * Lists two connection kinds; its Client constant is unrelated to the Client enum type.
 */
package lib.shared;

public enum Connection {
    Broker,
    Client
}
