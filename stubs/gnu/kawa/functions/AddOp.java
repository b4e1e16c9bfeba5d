// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Integer sums and differences wrap on long overflow here, unlike Kawa, whose exact integers never
 * overflow.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char op;

    private AddOp(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            return IntNum.make(0);
        }
        if (args.length == 1) {
            return op == '+' ? Arithmetic.number(args[0]) : Arithmetic.combine('-', IntNum.make(0), args[0]);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = Arithmetic.combine(op, result, args[i]);
        }
        return result;
    }

    @Override
    public String getName() {
        return String.valueOf(op);
    }
}
