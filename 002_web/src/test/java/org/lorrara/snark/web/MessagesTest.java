/*
 * Checks the torrent web UI's Greek and gan message catalogs loaded through
 * ResourceBundle.getBundle, and the gan catalog's plural support in particular. For a plural
 * entry, lookup returns a String[] of forms, and pluralEval picks the index for a count.
 * get_msgid_plural_table lists the English plurals in the order that getKeys yields the plural
 * keys. The other tests sample translations and headers, check key uniqueness and counts, and
 * check that absent msgids raise MissingResourceException.
 */
package org.lorrara.snark.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class MessagesTest {
    private static final String BASE = "org.lorrara.snark.web.messages";
    private static final String[] LANGS = {"el", "gan"};

    private static ResourceBundle load(String lang) {
        return ResourceBundle.getBundle(BASE, new Locale(lang));
    }

    @Test
    public void eachCatalogTranslatesAndCarriesItsOwnHeader() {
        assertEquals("Το αρχείο torrent μετακινήθηκε από το {0} στο {1}",
                load("el").getString("Torrent file moved from {0} to {1}"));
        assertEquals("创建种子", load("gan").getString("Create torrent"));
        for (String lang : LANGS) {
            // The header under the empty msgid must name the requested language, showing that
            // getBundle returned that catalog.
            assertTrue(lang, load(lang).getString("").contains("\nLanguage: " + lang + "\n"));
        }
    }

    @Test
    public void ganPluralEntriesGiveTheirFormsAndEnglishPlurals() {
        // The cast fails unless getBundle returns a messages_gan instance, whose plural methods
        // the test then calls directly.
        messages_gan gan = (messages_gan) load("gan");
        String[] forms = (String[]) gan.lookup("1 peer");
        assertArrayEquals(new String[] {"{0}个用户"}, forms);
        // gan has a single form, so pluralEval(3) must yield index 0, or the array access throws.
        assertEquals("{0}个用户", forms[(int) messages_gan.pluralEval(3)]);
        // getString on a plural entry still gives a plain string, the same single form.
        assertEquals("{0}个用户", gan.getString("1 peer"));

        List<String> pluralKeys = new ArrayList<>();
        for (String key : Collections.list(gan.getKeys())) {
            if (gan.lookup(key) instanceof String[]) pluralKeys.add(key);
        }
        String[] english = messages_gan.get_msgid_plural_table();
        // Plural keys are gathered in getKeys order, and the English table must match them one to
        // one in that same order.
        assertEquals(pluralKeys.size(), english.length);
        for (int i = 0; i < english.length; i++) {
            // "1 peer" goes with "{0} peers", "Seeding to {0} peer" with "Seeding to {0} peers".
            assertEquals(pluralKeys.get(i).replaceFirst("^1 ", "{0} ") + "s", english[i]);
        }
    }

    @Test
    public void everyListedKeyIsListedOnceAndFoundAgain() {
        // Expected key counts, paired with LANGS by index: 78 for el, 378 for gan.
        int[] counts = {78, 378};
        for (int i = 0; i < LANGS.length; i++) {
            ResourceBundle bundle = load(LANGS[i]);
            Set<String> seen = new HashSet<>();
            for (String key : Collections.list(bundle.getKeys())) {
                // HashSet.add returns false for a repeated key, so a duplicate in the enumeration
                // fails.
                assertTrue(LANGS[i] + " lists twice: " + key, seen.add(key));
                bundle.getString(key);
            }
            assertEquals(LANGS[i], counts[i], seen.size());
        }
    }

    @Test
    public void aMsgidTheCatalogLacksIsMissing() {
        // "Menu" lands on an empty home slot, "help" on a taken one, so the probe has to end it.
        for (String lang : LANGS) {
            for (String msgid : new String[] {"Menu", "help"}) {
                try {
                    load(lang).getString(msgid);
                    fail(lang + " has " + msgid);
                } catch (MissingResourceException expected) {
                    // The exception must carry the msgid that was requested.
                    assertEquals(msgid, expected.getKey());
                }
            }
        }
    }
}
