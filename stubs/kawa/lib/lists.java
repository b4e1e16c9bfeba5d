// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "da");
    public static final Procedure caddr = new Accessor("caddr", "dda");
    public static final Procedure cadddr = new Accessor("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }

    /** Follows a path of car (a) and cdr (d) steps, read left to right. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final String path;

        Accessor(String name, String path) {
            this.name = name;
            this.path = path;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (char step : path.toCharArray()) {
                // A non-pair step throws a bare ClassCastException here; Kawa reports a wrong-type
                // argument to car or cdr instead.
                Pair pair = (Pair) value;
                value = step == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
