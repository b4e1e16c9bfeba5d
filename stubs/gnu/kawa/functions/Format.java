// Stand-in for Kawa's gnu.kawa.functions.Format: formats a Scheme format string. ~A writes an
// argument's text, ~S the same with strings quoted, ~% a newline and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                Object arg = next < args.length ? args[next++] : null;
                boolean quote = directive == 'S' && arg instanceof CharSequence;
                out.append(quote ? "\"" + arg + "\"" : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive == '~' ? "~" : "~" + directive);
            }
        }
        return out.toString();
    }
}
