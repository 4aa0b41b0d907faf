/*
 * Supplies Greek strings for the proxy from a 102-slot table of 51 key/translation pairs, with
 * keys in even slots and translations right after them. The static block fills the table once.
 * handleGetObject hashes a key to a single home slot, and getKeys lists the non-empty even slots
 * in order. A missing key yields null, letting ResourceBundle try the parent bundle.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Greek (el) proxy translations.
 */
public class messages_el extends ResourceBundle {
    private static final String[] table;
    static {
        // Slots left unset stay null. A null key slot marks an empty pair for both lookup and
        // enumeration.
        String[] t = new String[102];
        int i = 0;
        // The empty key holds the catalog header, so it is also enumerated.
        t[i++] = "";
        t[i++] = ("Project-Id-Version: I2P\n"
        	+ "Report-Msgid-Bugs-To: \n"
        	+ "PO-Revision-Date: 2026-03-25 01:06+0000\n"
        	+ "Last-Translator: Translator Two "
        	+ "<translator.two@mail.example>\n"
        	+ "Language-Team: Greek "
        	+ "<https://localizationlab.weblate.cloud/projects/i2p/proxy/el/>\n"
        	+ "Language: el\n"
        	+ "MIME-Version: 1.0\n"
        	+ "Content-Type: text/plain; charset=UTF-8\n"
        	+ "Content-Transfer-Encoding: 8bit\n"
        	+ "Plural-Forms: nplurals=2; plural=n != 1;\n"
        	+ "X-Generator: Weblate 5.16.2\n");
        t[i++] = "Encryption key";
        t[i++] = "Κρυπτογραφημένο κλειδί";
        // Lookup reads only a key's home slot, so each jump in i puts the next pair exactly at the
        // slot its key hashes to. Consecutive pairs such as those at 6, 8 and 10 each sit at their
        // own home slot.
        i = 6;
        t[i++] = "I2P Router Console";
        t[i++] = "Κονσόλα I2P Router";
        t[i++] = "Website Unreachable";
        t[i++] = "Ο ιστότοπος δεν είναι προσβάσιμος";
        t[i++] = "router";
        t[i++] = "δρομολογητής";
        i = 20;
        t[i++] = "Configuration";
        t[i++] = "Ρυθμίσεις";
        i = 28;
        t[i++] = "Generate";
        t[i++] = "Δημιουργία";
        i = 38;
        t[i++] = "Address book";
        t[i++] = "Βιβλίο Διευθύνσεων ";
        t[i++] = "Outproxy Not Found";
        t[i++] = "Δεν Βρέθηκε Outproxy";
        i = 44;
        t[i++] = "Warning: Invalid Destination";
        t[i++] = "Προειδοποίηση: Μη έγκυρος Προορισμός";
        t[i++] = "Router Console";
        t[i++] = "Κονσόλα Router";
        t[i++] = "Destination";
        t[i++] = "Προορισμός";
        i = 54;
        t[i++] = "Someone could be trying to impersonate another website, or people"
        	+ " have given two websites identical names.";
        t[i++] = "Κάποιος θα μπορούσε να προσποιείτε μια ιστοσελίδα ή δύο άτομα"
        	+ " να έχουν δώσει στις δύο ιστοσελίδες ίδια ονόματα.";
        i = 66;
        t[i++] = "Host";
        t[i++] = "Οικοδεσπότης";
        i = 72;
        t[i++] = "private";
        t[i++] = "ιδιωτικός";
        t[i++] = "Addressbook";
        t[i++] = "Βιβλίο διευθύνσεων";
        i = 80;
        t[i++] = "Warning: Request Denied";
        t[i++] = "Προσοχή:Αίτημα Απορίφθηκε";
        i = 86;
        t[i++] = "Website Not Found in Addressbook";
        t[i++] = "Η ιστοσελίδα δεν βρέθηκε στο Βιβλίο Διευθύνσεων";
        i = 90;
        t[i++] = "Help";
        t[i++] = "Βοήθεια";
        i = 100;
        t[i++] = "Address Book";
        t[i++] = "Βιβλίο Διευθύνσεων";
        table = t;
    }

    @SuppressWarnings("unchecked")
    public Object handleGetObject(String key)
    			throws MissingResourceException {
	int hash = key.hashCode();
	// The home slot is (hash % 51) * 2. For "Help" the hash is 2245473, and 2245473 % 51 = 45, so
	// idx = 90, which is where "Help" is stored.
	int idx = (hash & 0x7FFFFFFF) % 51 << 1;
	Object obj = table[idx];
	if (obj == null)
	    return null;
	// Only the home slot is compared. A different key there gives null, so the parent bundle is
	// consulted.
	if (key.equals(obj))
	    return table[idx + 1];
	return null;
    }

    public Enumeration<String> getKeys() {
	return new Enumeration<String>() {
	    private int idx = 0;
        {
	    while (idx < table.length &&
        		table[idx] == null) {
		    idx += 2;
	    }
	}

	public boolean hasMoreElements() {
	    return (idx < table.length);
	}

	public String nextElement() {
	    String key = table[idx];
	    // Stepping by two stays on key slots and skips null pairs, leaving idx at table.length
	    // when no keys remain.
	    do {
		idx += 2;
	    } while (idx < table.length &&
			table[idx] == null);
	    return key;
	}
    };
    }

    /**
     * Gives the bundle that ResourceBundle set as the fallback, if any.
     */
    public ResourceBundle getParent() {
	return parent;
    }
}
