// The one short example: does a caller's part with the message catalogs. It loads a catalog by
// base name and language with ResourceBundle.getBundle and prints a translation, a plural
// message, or the whole catalog. Run it after `mvn -B verify`:
//
//   java -cp 001_proxy/target/classes:002_web/target/classes example/Lookup.java \
//       BASE LANG [MSGID [ARG...] | -n N MSGID PLURAL]

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Lookup {
    public static void main(String[] args) throws Exception {
        // "-n" counts only in third place, and plural mode needs exactly six arguments: BASE LANG
        // -n N MSGID PLURAL.
        boolean plural = args.length > 2 && args[2].equals("-n");
        if (args.length < 2 || (plural && args.length != 6)) {
            System.err.println("usage: Lookup BASE LANG [MSGID [ARG...] | -n N MSGID PLURAL]");
            System.exit(2);
        }
        // UTF-8 with autoflush prints non-Latin translations whatever the platform's default
        // encoding.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle;
        try {
            // No fallback to the default locale: a language without a catalog gets the English text.
            bundle = ResourceBundle.getBundle(args[0], new Locale(args[1]),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        } catch (MissingResourceException e) {
            bundle = null; // no catalog for this language: the English text stands
        }
        // Listing needs a catalog, so a language without one exits with status 1.
        if (args.length == 2) {
            if (bundle == null) {
                System.err.println("no catalog " + args[0] + " for " + args[1]);
                System.exit(1);
            }
            list(bundle, out);
        } else if (plural) {
            long n = Long.parseLong(args[3]);
            String text = plural(bundle, args[4], n);
            // Without a catalog form, the English rule applies: the singular only for n == 1, so n
            // = 0 prints PLURAL.
            if (text == null) text = n == 1 ? args[4] : args[5];
            out.println(MessageFormat.format(text, n));
        } else {
            String text = find(bundle, args[2]);
            if (text == null) text = args[2];
            String[] fill = Arrays.copyOfRange(args, 3, args.length);
            // With no arguments the text prints as is, so quotes and braces stay literal;
            // MessageFormat would treat a single quote as the start of a quoted section.
            out.println(fill.length == 0 ? text : MessageFormat.format(text, (Object[]) fill));
        }
    }

    /** The catalog's text for msgid, or null where it has none. */
    private static String find(ResourceBundle bundle, String msgid) {
        try {
            return bundle == null ? null : bundle.getString(msgid);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    /** The form for count n through the catalog's gettext plural methods where it has them. */
    private static String plural(ResourceBundle bundle, String msgid, long n) throws Exception {
        // method gives null for a null bundle, so a missing catalog also falls to find, which then
        // gives null.
        Method lookup = method(bundle, "lookup", String.class);
        Method pluralEval = method(bundle, "pluralEval", long.class);
        // Catalogs without lookup and pluralEval fall back to a plain getString.
        if (lookup == null || pluralEval == null) return find(bundle, msgid);
        Object value = lookup.invoke(bundle, msgid);
        // The pluralEval result is an index into the form array, so the array must have a form for
        // every index it can return.
        if (value instanceof String[]) return ((String[]) value)[((Long) pluralEval.invoke(bundle, n)).intValue()];
        // A null from lookup stays null through the cast, so the caller uses the English text.
        return (String) value;
    }

    /** Each entry in getKeys order, a plural entry with its English plural beside its key. */
    private static void list(ResourceBundle bundle, PrintStream out) throws Exception {
        Method lookup = method(bundle, "lookup", String.class);
        Method pluralTable = method(bundle, "get_msgid_plural_table");
        // get_msgid_plural_table is static, hence invoke(null); its iterator advances once per
        // plural key, which relies on the table following getKeys order.
        Iterator<String> plurals = pluralTable == null ? null
                : Arrays.asList((String[]) pluralTable.invoke(null)).iterator();
        for (String key : Collections.list(bundle.getKeys())) {
            String label = key;
            if (lookup != null && plurals != null && lookup.invoke(bundle, key) instanceof String[]) {
                label += " / " + plurals.next();
            }
            // The header's lines are kept on one line, so that each entry stays one line.
            out.println(label + " = " + bundle.getString(key).replace("\n", "\\n"));
        }
    }

    private static Method method(ResourceBundle bundle, String name, Class<?>... types) {
        try {
            // getMethod finds only public methods, inherited ones included.
            return bundle == null ? null : bundle.getClass().getMethod(name, types);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
