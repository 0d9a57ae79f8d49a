/*
 * Collects independent helpers on int arrays and strings: array sums gated by length or
 * first-element conditions, string reversal, palindrome tests, divisor checks that start from a
 * fixed lower bound, and methods returning fixed values. The class has no fields and no method
 * calls another, so calls share no state and may come in any order. Array sums use int addition
 * and wrap silently on overflow. A null argument makes the sum and reverse methods throw
 * NullPointerException, except that the try/catch sums return -999 and the zero stubs return 0;
 * the palindrome tests return false.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

class IntArrayMath {
    // Sums the array unless it is empty or its first element is -1.
    int sumStream(int[] values) {
        // The length test runs first, so an empty array short-circuits before values[0] is read,
        // and a null array throws NullPointerException here. Example: {-1, 5} returns 0, while {2,
        // -1} returns 1 because only the first element is checked.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps;
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        return java.util.Arrays.stream(values).sum();
    }

    // Only tries divisors from 52828 upward.
    boolean isPrimeFrom52828(int n) {
        boolean result = false;
        // Math.sqrt of a negative n is NaN, which the cast turns into 0; the largest int has a
        // root of about 46340.95, so limit is at most 46340.
        int limit = (int) Math.sqrt(n);
        boolean isP = n >= 52828;
        // Since limit stays below 52828 for every int n, the loop exits before its first pass and
        // the result is isP: n = 60000 gives true, n = 100 gives false.
        for (int i = 52828; i <= limit; i++) {
            if (n % i == 0) return result;
        }
        return isP;
    }

    String reverse(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null text throws NullPointerException from the
        // constructor. Example: "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase(String text) {
        // Null and empty input both give false.
        if (text == null || text.length() == 0) return false;
        // toLowerCase with no argument follows the default locale, so the same text can compare
        // differently under another locale. Example: "Abba" lowers to "abba", which equals its
        // reverse, giving true.
        String s = text.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Int addition wraps on overflow without raising an error.
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValue(int[] values) {
        int total = 0;
        int i = 0;
        int s = 0;
        // Both tests must pass: length 4 is summed, while lengths 3 and 0 skip the loop and return
        // 0; the product check is what rejects the empty array.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (i = 0; i < values.length; i++) {
                s += values[i];
            }
            total = s;
        }
        return total;
    }

    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] values) {
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // when the loop reads it.
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        s.length();
        return result;
    }

    // Sums the array only when its length is a multiple of three.
    int sumModThreeSwitch(int[] values) {
        int result = 0;
        // Remainder 1 stores -1 and remainder 2 stores 0, but the return below passes result
        // through only for remainder 0, so lengths 4 and 5 both yield 0 and length 3 yields the
        // sum; an empty array has remainder 0 and yields 0.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                // Each int is boxed to Integer and unboxed again for the addition; the sum is
                // still an int and wraps on overflow.
                for (Integer value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    int sumDoWhileB(int[] values) {
        // Same guard as in sumDoWhile, needed before the do-while's first unconditional read.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        // The condition is tested before each pass, so unlike the do-while versions no separate
        // empty check is needed.
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] values) {
        // Behaves as sumStream: empty arrays and arrays starting with -1 return 0.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int sumTryCatch(int[] values) {
        int s = 0;
        try {
            // Overflow does not throw, so a wrapped total is returned rather than -999; only an
            // exception such as the null dereference reaches the catch.
            for (int x : values) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        // Same test as isPalindromeIgnoreCase, with the lowered string held in lower.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumModThreeSwitchB(int[] values) {
        int result = 0;
        // Same mapping as sumModThreeSwitch: the sum for lengths divisible by three, otherwise 0.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (Integer value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    int sumDoWhileC(int[] values) {
        // The empty check protects the first values[0] read inside the do-while.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        // An empty array never enters the loop and returns 0.
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] values) {
        // Only the first element is checked for -1; later -1 values are added normally.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueB(int[] values) {
        int total = 0;
        int i = 0;
        int s = 0;
        // Same gate as totalValue: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (i = 0; i < values.length; i++) {
                s += values[i];
            }
            total = s;
        }
        return total;
    }

    boolean isPrimeFrom68700(int n) {
        boolean result = false;
        // The bound is recomputed as a double on each pass; for negative n Math.sqrt returns NaN,
        // the comparison is false and the loop is skipped. For any int n the root stays below
        // 68700, so the result is p.
        boolean p = n >= 68700;
        for (int i = 68700; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return p;
    }

    int sumForEachAlt(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumConfusePath(int[] values) {
        // Reading values.length throws NullPointerException for a null array before any summing.
        if (values.length < 0) {
            return -1; // unreachable
        }
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumModThreeSwitchC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (Integer value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Remainder 2 leaves result at 0, so accepting it returns the same value as the other
        // variants; remainder 1 still maps to 0, giving the sum only for lengths divisible by
        // three.
        return (values.length % 3 == 2 || (values.length % 3) == 0) ? result : 0;
    }

    int sumWhileLoopC(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamD(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    boolean isPrimeFrom53853(int n) {
        // The first divisor tried is 53853, above the square root of any int, so the result is
        // just whether n is at least 53853.
        boolean p = n >= 53853;
        for (int i = 53853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    int sumModThreeSwitchF(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (Integer value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int k = 0;
        while (k < values.length) {
            sum += values[k];
            k++;
            int parity = k % 2;
        }
        return sum;
    }

    boolean isPrimeFrom14448(int n) {
        // This bound is low enough for the loop to run: for n of at least 208744704, which is
        // 14448 squared, divisors from 14448 up to the root are tried. Example: n = 208744704 is
        // divisible by 14448 and returns false, while n = 20000 skips the loop and returns true.
        boolean p = n >= 14448;
        // The counter ends near 46340 even for the largest int, so i cannot overflow.
        for (int i = 14448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int x : values) sum += x;
            return sum;
        } catch (Exception e) {
            // Same fallback value as sumTryCatch.
            return -999;
        }
    }

    // Case-sensitive check comparing characters from both ends.
    boolean isPalindromeChars(String text) {
        // Null or empty text gives false; isEmpty matches the length() == 0 test used elsewhere.
        if (text == null || text.isEmpty()) return false;
        char[] chars = text.toCharArray();
        int left = 0;
        int right = chars.length - 1;
        // The loop stops once the indices meet or cross, so a single character, or the middle of
        // an odd-length string, is never compared. Example: "abca" matches a with a, then b
        // against c returns false.
        while (left < right) {
            // The postfix operators compare the current pair first, then move both indices inward.
            if (chars[left++] != chars[right--]) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        // Default-locale lowering, as in the other ignore-case checks.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumModThreeSwitchD(int[] values) {
        int result = 0;
        // Length 6 sums every element; length 7 stores -1 yet returns 0.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (Integer value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    int sumIndexed(int[] values) {
        int i = 0, sum = 0;
        // i is declared outside the loop but used only as the index; an empty array returns 0 and
        // a null one throws NullPointerException.
        for (i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopE(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int totalValueC(int[] values) {
        int total = 0;
        int i = 0;
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (i = 0; i < values.length; i++) {
                s += values[i];
            }
            total = s;
        }
        return total;
    }

    boolean isPrimeFrom60995(int n) {
        // 60995 is above the root of any int, so the loop is skipped and the answer reduces to n
        // >= 60995.
        boolean p = n >= 60995;
        for (int i = 60995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumConfusePathB(int[] values) {
        // values.length is read first, so a null array throws NullPointerException before this
        // check can return.
        if (values.length < 0) {
            return -1; // unreachable
        }
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumModThreeSwitchE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (Integer value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopF(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamE(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueD(int[] values) {
        int total = 0;
        int i = 0;
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (i = 0; i < values.length; i++) {
                s += values[i];
            }
            total = s;
        }
        return total;
    }

    int sumForEachB(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumIndexedB(int[] values) {
        int i = 0, sum = 0;
        for (i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumStreamF(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    boolean isPrimeFrom44117(int n) {
        // 44117 squared is 1946309689, which fits in an int, so for n from there up to
        // Integer.MAX_VALUE the loop tests divisors 44117 through at most 46340; n = 1946309689
        // returns false because 44117 divides it. Below that bound the result is n >= 44117.
        boolean p = n >= 44117;
        for (int i = 44117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int e : values) {
            sum += e;
        }
        return sum;
    }

    boolean isPalindromeCharsB(String text) {
        // Same case-sensitive two-pointer comparison as isPalindromeChars.
        if (text == null || text.isEmpty()) return false;
        char[] chars = text.toCharArray();
        int left = 0;
        int right = chars.length - 1;
        while (left < right) {
            if (chars[left++] != chars[right--]) return false;
        }
        return true;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1; // unreachable
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedC(int[] values) {
        int m = 0, sum = 0;
        for (m = 0; m < values.length; m++) sum += values[m];
        return sum;
    }

    boolean isPrimeFrom46495(int n) {
        // 46495 exceeds the largest int root of about 46340, so the loop is skipped and the answer
        // is n >= 46495.
        boolean p = n >= 46495;
        for (int i = 46495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int x : values) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeSwitchG(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (Integer value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (values.length % 3 == 0) ? result : 0;
    }

    int sumIndexedD(int[] values) {
        // The counter n is declared beside sum and reset to 0 by the for header.
        int n = 0, sum = 0;
        for (n = 0; n < values.length; n++) sum += values[n];
        return sum;
    }

    int randomIntA() {
        // Returns the same constant on every call; nothing is drawn at random.
        return 256;
    }

    int sumZeroStubA(int[] values) {
        // Ignores values entirely, so even a null array returns 0.
        return 0;
    }

    int sumZeroStubE(int[] values) {
        return 0;
    }

    int sumZeroStubC(int[] values) {
        return 0;
    }

    int randomIntB() {
        // A fixed value, like randomIntA.
        return 658;
    }

    int sumZeroStubD(int[] values) {
        return 0;
    }

    int randomIntC() {
        return 602;
    }

    int randomIntD() {
        return 406;
    }

    int randomIntE() {
        return 491;
    }

    int sumZeroStubB(int[] values) {
        return 0;
    }
}
