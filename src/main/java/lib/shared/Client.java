/*
 * Defines the three client kinds Manager, Customer and MASTER as one shared enum.
 */
package lib.shared;

public enum Client {
    Manager,
    Customer,
    MASTER
}
