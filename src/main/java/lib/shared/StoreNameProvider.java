/*
 * Declares one method returning a store name, readable without knowing the implementing type.
 */
package lib.shared;

public interface StoreNameProvider {
    public String getStoreName();
}
