// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons, true when each
// argument stands in the relation to the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final NumberCompare $Gr = new NumberCompare(">");
    public static final NumberCompare $Gr$Eq = new NumberCompare(">=");
    public static final NumberCompare $Ls = new NumberCompare("<");

    private final String name;

    private NumberCompare(String name) {
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int order = Arithmetic.compare(args[i], args[i + 1]);
            boolean holds;
            switch (name) {
                case ">": holds = order > 0; break;
                case ">=": holds = order >= 0; break;
                default: holds = order < 0;
            }
            if (!holds) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public String getName() {
        return name;
    }
}
