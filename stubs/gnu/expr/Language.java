// Stand-in for Kawa's gnu.expr.Language: the default language a form sets has no use here.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
