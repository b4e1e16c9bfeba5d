// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure applied to a number of arguments
// it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(String procname, int count) {
        super("call to '" + procname + "' has wrong number of arguments (" + count + ")");
    }
}
