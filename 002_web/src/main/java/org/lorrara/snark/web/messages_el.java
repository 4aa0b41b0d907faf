/*
 * Supplies Greek translations for the web interface as a ResourceBundle, keeping English keys and
 * their translations in a fixed open-addressed hash table that is built once when the class loads.
 * The static initializer fills a flat array in which slot n holds its key at index 2n and its
 * translation at 2n+1. handleGetObject probes that array by the key's hash, and getKeys walks it
 * in array order. A lookup that misses returns null, so ResourceBundle can fall back to the parent
 * bundle, which getParent exposes.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_el extends ResourceBundle {
	/**
	 * Flat array of 229 slots. Empty slots stay null, and both lookup and enumeration rely on that
	 * to tell where no key is stored.
	 */
	private static final String[] table;
	static {
		// Each key must sit at an index that handleGetObject's probe sequence reaches for it, or
		// it is never found; for example, the key stored at 234 is looked up as slot 117.
		String[] strings = new String[458];
		strings[ 0] = "";
		// The value in slot 0 is catalog header metadata rather than a string shown in the
		// interface.
		strings[ 1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2026-03-25 01:06+0000\nLast-Translator: Alex Example <alex@translator.example>\nLanguage-Team: Greek <https://localizationlab.weblate.cloud/projects/i2p/i2psnark/el/>\nLanguage: el\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=n != 1;\nX-Generator: Weblate 5.16.2\n";
		strings[ 4] = "Starting";
		strings[ 5] = "Έναρξη";
		strings[ 6] = "torrents";
		strings[ 7] = "torrents";
		strings[ 10] = "OK";
		strings[ 11] = "ΟΚ";
		strings[ 12] = "Checking";
		strings[ 13] = "Γίνεται έλεγχος";
		strings[ 14] = "Complete";
		strings[ 15] = "Ολοκληρώθηκε";
		strings[ 24] = "Normal";
		strings[ 25] = "Τυπικός";
		strings[ 26] = "peers";
		strings[ 27] = "ομότιμοι";
		strings[ 30] = "Private";
		strings[ 31] = "Ιδιωτικό";
		strings[ 34] = "Configure";
		strings[ 35] = "Διαμόρφωση ";
		strings[ 44] = "Page size";
		strings[ 45] = "Μέγεθος σελίδας";
		strings[ 46] = "Error: Could not add the torrent {0}";
		strings[ 47] = "Σφάλμα: Δεν ήταν δυνατή η προσθήκη του torrent {0}";
		strings[ 48] = "Last";
		strings[ 49] = "Τελευταίο";
		strings[ 58] = "First";
		strings[ 59] = "Πρώτο";
		strings[ 60] = "dark";
		strings[ 61] = "σκοτεινό";
		strings[ 64] = "clear messages";
		strings[ 65] = "καθαρισμός μηνυμάτων";
		strings[ 70] = "Configuration";
		strings[ 71] = "Ρυθμίσεις";
		strings[ 74] = "Resource";
		strings[ 75] = "Πόρος";
		strings[ 78] = "Delete Selected";
		strings[ 79] = "Διαγραφή Επιλεγμένων";
		strings[ 92] = "Size";
		strings[ 93] = "Μέγεθος";
		strings[ 96] = "Reconnected on the new I2CP destination";
		strings[ 97] = "Έγινε επανασύνδεση στον νέο προορισμό I2CP";
		strings[ 98] = "View files";
		strings[ 99] = "Εμφάνιση αρχείων";
		strings[106] = "none";
		strings[107] = "κανένα";
		strings[110] = "Removed";
		strings[111] = "Αφαιρέθηκε";
		strings[112] = "Language";
		strings[113] = "Γλώσσα";
		strings[144] = "Preview";
		strings[145] = "Προεπισκόπηση";
		strings[156] = "Skip";
		strings[157] = "Παράλειψη";
		strings[164] = "Never";
		strings[165] = "Ποτέ";
		strings[172] = "Theme";
		strings[173] = "Θέμμα";
		strings[176] = "Last activity";
		strings[177] = "Τελευταία δραστηριότητα";
		strings[184] = "Delete selected";
		strings[185] = "Διαγραφή επιλεγμένων";
		strings[186] = "Open";
		strings[187] = "Άνοιγμα";
		strings[188] = "Name";
		strings[189] = "Όνομα";
		strings[198] = "Add Comment";
		strings[199] = "Προσθήκη σχολίου";
		strings[200] = "Disconnecting old I2CP destination";
		strings[201] = "Αποσύνδεση παλιού προορισμού I2CP";
		strings[202] = "minutes";
		strings[203] = "λεπτά";
		strings[206] = "I2PSnark";
		strings[207] = "I2PSnark";
		strings[208] = "Status";
		strings[209] = "Κατάσταση";
		strings[214] = "Skipped";
		strings[215] = "Παρελήφθη";
		strings[218] = "light";
		strings[219] = "ελαφρύ";
		strings[222] = "RX";
		strings[223] = "RX";
		strings[226] = "Comment";
		strings[227] = "Σχόλιο";
		strings[228] = "Restore defaults";
		strings[229] = "Επαναφορά προεπιλογών";
		strings[234] = "Torrent file moved from {0} to {1}";
		strings[235] = "Το αρχείο torrent μετακινήθηκε από το {0} στο {1}";
		strings[236] = "Next page";
		strings[237] = "Επόμενη σελίδα";
		strings[242] = "Refresh page";
		strings[243] = "Ανανέωση σελίδας";
		strings[244] = "Open file";
		strings[245] = "Άνοιγμα αρχείου";
		strings[260] = "Created";
		strings[261] = "Δημιουργία";
		strings[262] = "Standard";
		strings[263] = "Γουιάνα";
		strings[270] = "Start";
		strings[271] = "Έναρξη";
		strings[276] = "Info";
		strings[277] = "Πληροφορίες";
		strings[278] = "I2CP settings changed to {0}";
		strings[279] = "Οι ρυθμίσεις I2CP άλλαξαν σε {0}";
		strings[280] = "Remaining";
		strings[281] = "Υπόλοιπα";
		strings[288] = "Delete";
		strings[289] = "Διαγραφή";
		strings[290] = "Unknown";
		strings[291] = "Άγνωστο";
		strings[296] = "Mark for deletion";
		strings[297] = "Επιλογή προς διαγραφή";
		strings[302] = "Updating from {0}";
		strings[303] = "Λήψη ενημερώσεων από {0}";
		strings[304] = "Stopped";
		strings[305] = "Σταμάτησε";
		strings[308] = "Router is down";
		strings[309] = "To router είναι εκτός λειτουργίας";
		strings[316] = "Comments";
		strings[317] = "Σχόλια";
		strings[326] = "Added";
		strings[327] = "Προστέθηκε";
		strings[332] = "Files";
		strings[333] = "Αρχεία";
		strings[342] = "Add";
		strings[343] = "Προσθηκη";
		strings[344] = "Next";
		strings[345] = "Επόμενο";
		strings[346] = "TX";
		strings[347] = "Αποστολή";
		strings[348] = "Torrent file deleted: {0}";
		strings[349] = "Το αρχείο torrent διαγράφηκε: {0}";
		strings[350] = "Updating";
		strings[351] = "Γίνεται ενημέρωση";
		strings[358] = "Torrents";
		strings[359] = "Torrents";
		strings[366] = "Completed";
		strings[367] = "Ολοκληρώθηκε";
		strings[368] = "High";
		strings[369] = "Υψηλό";
		strings[382] = "Save Changes";
		strings[383] = "Αποθήκευση Αλλαγών";
		strings[398] = "Last page";
		strings[399] = "Τελευταία σελίδα";
		strings[402] = "Remove";
		strings[403] = "Αφαίρεση";
		strings[422] = "Stop";
		strings[423] = "Σταμάτα";
		strings[424] = "Prev";
		strings[425] = "Προηγούμενο";
		strings[428] = "Unable to connect with the new settings, reverting to the old I2CP settings";
		strings[429] = "Δεν είναι δυνατή η σύνδεση με τις νέες ρυθμίσεις, γίνεται επαναφορά στις παλιές ρυθμίσεις I2CP";
		strings[432] = "First page";
		strings[433] = "Πρώτη σελίδα";
		strings[434] = "Unable to reconnect with the old settings!";
		strings[435] = "Δεν είναι δυνατή η επανασύνδεση με τις παλιές ρυθμίσεις!";
		// The field is assigned only after every entry is set, and static initialization completes
		// before any method can read it.
		table = strings;
	}
	@Override
	public Object handleGetObject(String key) throws MissingResourceException
		{
		int hash = key.hashCode();
		// Masking the sign bit keeps the remainder in 0..228 even when the hash code is negative.
		int idx = (hash & 0x7FFFFFFF) % 229;
		int dist = 0;
		for (;;) {
			String otherKey = table[idx<<1];
			// An empty slot ends the probe chain because the key is absent from this bundle;
			// returning null lets ResourceBundle.getObject try the parent bundle.
			if (otherKey == null)
				{
				return null;
				}
			if (key.equals(otherKey)) return table[(idx<<1)+1];
			// The step size is computed once and lies in 1..227. Because 229 is prime, any such
			// step visits every slot before repeating, so the loop ends as long as at least one
			// slot stays null.
			if (dist == 0) dist = ((hash & 0x7FFFFFFF) % 227)+1;
			idx += dist;
			// Wraps the index around the table; for example, idx 200 with step 50 gives 250, which
			// becomes 21.
			if (idx >= 229) idx -= 229;
			}
		}
	@Override
	public Enumeration<String> getKeys()
		{
		// Lists only the keys held in this bundle, in array order, and leaves out those of the
		// parent.
		return new Enumeration<String>() {
			// position of the next key in table
			int idx = 0;

			{
				// search for first element
				while (idx < 458 && table[idx] == null)
					{idx += 2;}
			}

			public boolean hasMoreElements()
				{
				return (idx < 458);
				}

			public String nextElement()
				{
				String next = table[idx];
				// Moves past the current key and any empty slots that follow, so hasMoreElements
				// reports whether another key remains.
				do	{
					idx += 2;
					} while (idx < 458 && table[idx] == null);

				return next;
				}
			};
		}
	/**
	 * Returns the fallback bundle held in ResourceBundle's protected parent field, which is
	 * consulted when a lookup here returns null.
	 */
	public ResourceBundle getParent() {return parent;}
	}
