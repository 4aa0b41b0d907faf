/*
 * Checks the proxy's Arabic and Greek message catalogs, loaded as a caller would load them through
 * ResourceBundle.getBundle: sampled translations, each catalog's header, every listed key, and
 * msgids the catalogs lack.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class MessagesTest {
    private static final String BASE = "net.i2p.i2ptunnel.proxy.messages";
    /**
     * Languages looped over by the header, key and missing-msgid tests; each one listed here must
     * have a catalog with exactly 20 entries.
     */
    private static final String[] LANGS = {"ar", "el"};

    private static ResourceBundle load(String lang) {
        return ResourceBundle.getBundle(BASE, new Locale(lang));
    }

    @Test
    public void eachCatalogTranslatesAndCarriesItsOwnHeader() {
        assertEquals("المساعدة", load("ar").getString("Help"));
        assertEquals("Ο ιστότοπος δεν είναι προσβάσιμος", load("el").getString("Website Unreachable"));
        for (String lang : LANGS) {
            // The empty msgid holds the catalog header, and requiring its Language line to name
            // the requested code shows that getBundle returned that language's own catalog.
            assertTrue(lang, load(lang).getString("").contains("\nLanguage: " + lang + "\n"));
        }
    }

    @Test
    public void everyListedKeyIsListedOnceAndFoundAgain() {
        for (String lang : LANGS) {
            ResourceBundle bundle = load(lang);
            Set<String> seen = new HashSet<>();
            for (String key : Collections.list(bundle.getKeys())) {
                // HashSet.add returns false for a key already seen, so a key enumerated twice
                // fails here.
                assertTrue(lang + " lists twice: " + key, seen.add(key));
                // Throws MissingResourceException, failing the test, if a listed key cannot be
                // found again.
                bundle.getString(key);
            }
            assertEquals(lang, 20, seen.size());
        }
    }

    @Test
    public void aMsgidTheCatalogLacksIsMissing() {
        // "Find" lands on an empty home slot, "help" on a taken one (and differs from "Help" by case).
        for (String lang : LANGS) {
            for (String msgid : new String[] {"Find", "help"}) {
                try {
                    load(lang).getString(msgid);
                    fail(lang + " has " + msgid);
                } catch (MissingResourceException expected) {
                    // The exception must name the msgid that was asked for.
                    assertEquals(msgid, expected.getKey());
                }
            }
        }
    }
}
