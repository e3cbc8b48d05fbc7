/*
 * Unit tests checking how the shared enums resolve names from strings, and that a store-name
 * provider can be written as a lambda.
 */
package lib.shared;

import static org.junit.Assert.*;

import org.junit.Test;

public class SharedTest {
    @Test
    public void clientRoleIsCaseSensitive() {
        assertEquals(Client.MASTER, Client.valueOf("MASTER"));
        // Enum valueOf matches only the exact constant name, so a differently cased name throws.
        assertThrows(IllegalArgumentException.class, () -> Client.valueOf("Master"));
    }

    @Test
    public void connectionParsesPeer() {
        assertEquals(Connection.Client, Connection.valueOf("Client"));
    }

    @Test
    public void requestCodeOrdinalsAreFixed() {
        // hash of the names in ordinal() order: only appending a code may change it
        assertEquals(1307113686, java.util.Arrays.toString(RequestCode.values()).hashCode());
    }

    @Test
    public void storeNameFromLambda() {
        // A lambda works here because StoreNameProvider has a single abstract method,
        // getStoreName.
        StoreNameProvider shop = () -> "Corner Shop";
        assertEquals("Corner Shop", shop.getStoreName());
    }
}
