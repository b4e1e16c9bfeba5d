// Stand-in for Kawa's gnu.kawa.functions.DivideOp: division and modulo on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class DivideOp extends Procedure {
    public static final DivideOp $Sl = new DivideOp('/', "/");
    public static final DivideOp modulo = new DivideOp('%', "modulo");

    private final char op;
    private final String name;

    private DivideOp(char op, String name) {
        this.op = op;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
        // Kawa's / also takes one or more than two arguments; here only two.
        if (args.length != 2) {
            throw new WrongArguments(name, args.length);
        }
        return Arithmetic.combine(op, args[0], args[1]);
    }

    @Override
    public String getName() {
        return name;
    }
}
