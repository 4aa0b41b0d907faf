/*
 * Supplies Arabic strings for the proxy from a fixed open-addressed hash table. Even slots hold
 * source-language keys, and the odd slot after each key holds its translation. The static block
 * fills the table once. handleGetObject finds a key by double hashing over the 23 pairs, and
 * getKeys walks the even slots, skipping empty ones. A lookup that finds no entry returns null, so
 * ResourceBundle can fall back to the parent bundle.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ar extends ResourceBundle {
  private static final String[] table;
  static {
    // 46 slots give 23 key/translation pairs. Slots 2, 8 and 26 stay null, and these empty slots
    // are what let a probe sequence stop.
    String[] t = new String[46];
    int start = 0;
    // The empty key maps to the catalog header, so getKeys also reports "".
    t[start++] = "";
    t[start++] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: Translator One <translator.one@mail.example>\nLanguage-Team: Arabic (http://www.transifex.com/otf/I2P/language/ar/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ar\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n";
    // Each reset of start places a pair at the home slot, or a later probe slot, that
    // handleGetObject computes for that key. Moving a pair elsewhere breaks its lookup.
    start = 4;
    t[start++] = "Address book";
    t[start++] = "دفتر العناوين";
    start = 6;
    t[start++] = "router";
    t[start++] = "موجه";
    start = 10;
    t[start++] = "Redirecting to {0}";
    t[start++] = "تحديث من {0}";
    start = 12;
    t[start++] = "Help";
    t[start++] = "المساعدة";
    start = 14;
    t[start++] = "I2P HTTP Proxy Authorization Required";
    t[start++] = "اعدادات البروكسي الخارجي";
    start = 16;
    t[start++] = "Warning: Invalid Destination";
    t[start++] = "وجهة محلية";
    start = 18;
    t[start++] = "Proxy Authorization Required";
    t[start++] = "اعدادات البروكسي الخارجي";
    start = 20;
    t[start++] = "Router Console";
    t[start++] = "مركز تحكم I2P";
    start = 22;
    t[start++] = "Generate";
    t[start++] = "توليد";
    start = 24;
    t[start++] = "Could not find the following destination:";
    t[start++] = "اسم او اتجاه";
    start = 28;
    t[start++] = "Destination lease set not found";
    t[start++] = "لم يتم العثور على عقد الوجهة";
    start = 30;
    t[start++] = "Addressbook";
    t[start++] = "أضف الى دفتر العناوين";
    start = 32;
    t[start++] = "Host";
    t[start++] = "المُضيف";
    start = 34;
    t[start++] = "Address Book";
    t[start++] = "دفتر عناوين";
    start = 36;
    t[start++] = "Configuration";
    t[start++] = "تم حفظ تغيرات الاعدادات";
    start = 38;
    t[start++] = "Destination";
    t[start++] = "اتجاه";
    start = 40;
    t[start++] = "I2P Router Console";
    t[start++] = "مركز تحكم I2P";
    start = 42;
    t[start++] = "This seems to be a bad destination:";
    t[start++] = "اسم او اتجاه";
    start = 44;
    t[start++] = "private";
    t[start++] = "خاص";
    table = t;
  }

  @SuppressWarnings("unchecked")
  public Object handleGetObject(String key) throws MissingResourceException {
    int hash = key.hashCode();
    // The home slot is the pair number times two, because % binds tighter than <<. For "Help" the
    // hash is 2245473, and 2245473 % 23 = 6, so idx = 12, which is where "Help" is stored.
    int idx = (hash & 0x7FFFFFFF) % 23 << 1;
    Object obj = table[idx];
    if (obj == null) return null;
    if (key.equals(obj)) return table[idx + 1];
    // The step is an even number from 2 to 42. As a pair count it is 1..21, which is coprime with
    // 23, so probing visits every pair and reaches a null slot before repeating.
    int hash2 = ((hash & 0x7FFFFFFF) % 21 + 1) << 1;
    while (true) {
      idx += hash2;
      // Subtracting once is enough to wrap, because idx and the step are each below 46.
      if (idx >= 46) idx -= 46;
      obj = table[idx];
      if (obj == null) return null;
      if (key.equals(obj)) return table[idx + 1];
    }
  }

  public Enumeration<String> getKeys() {
    return new Enumeration<String>() {
        // idx always points at the next key slot. The initializer moves it to the first non-null
        // key, so hasMoreElements is correct before the first nextElement call.
        private int idx = 0;
        {
          while (idx < 46 && table[idx] == null) idx += 2;
        }
        public boolean hasMoreElements() {
          return (idx < 46);
        }
        public String nextElement() {
          String key = table[idx];
          // Stepping by two keeps idx on key slots and skips empty pairs. It stops at 46 when no
          // keys remain.
          do idx += 2; while (idx < 46 && table[idx] == null);
          return key;
        }
      };
  }

  /**
   * Returns the fallback bundle that ResourceBundle's lookup chain set, if any.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}
