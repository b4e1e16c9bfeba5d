// Part of the Kawa stand-in: the number rules of the arithmetic procedures. Integers stay exact
// (IntNum); as soon as a value is not an integer the result is a double.
package gnu.kawa.functions;

import gnu.math.IntNum;

import java.math.BigDecimal;

final class Arithmetic {
    private Arithmetic() {
    }

    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw new ClassCastException("not a number: " + value);
    }

    static boolean exact(Number value) {
        return value instanceof IntNum || value instanceof Long || value instanceof Integer
                || value instanceof Short || value instanceof Byte;
    }

    /** Applies op ('+', '-', '/', '%') to two numbers. */
    static Number combine(char op, Object left, Object right) {
        Number a = number(left);
        Number b = number(right);
        if (exact(a) && exact(b) && op != '/') {
            long x = a.longValue();
            long y = b.longValue();
            switch (op) {
                case '+': return IntNum.make(x + y);
                case '-': return IntNum.make(x - y);
                default: return IntNum.make(Math.floorMod(x, y));
            }
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        double result;
        switch (op) {
            case '+': result = x + y; break;
            case '-': result = x - y; break;
            case '/': result = x / y; break;
            default: result = x - y * Math.floor(x / y);
        }
        // Dividing two exact integers gives a double unless the quotient is whole, so (/ 1 3)
        // yields 0.333…, where Kawa returns the exact rational 1/3.
        if (exact(a) && exact(b) && result == Math.rint(result) && !Double.isInfinite(result)) {
            return IntNum.make((long) result);
        }
        return result;
    }

    static int compare(Object left, Object right) {
        Number a = number(left);
        Number b = number(right);
        if (exact(a) && exact(b)) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return new BigDecimal(a.doubleValue()).compareTo(new BigDecimal(b.doubleValue()));
    }
}
