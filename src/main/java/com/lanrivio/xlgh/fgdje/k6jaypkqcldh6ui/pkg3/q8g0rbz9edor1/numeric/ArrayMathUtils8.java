/*
 * Holds stateless, package-private helpers that sum an int array under different conditions,
 * reverse a string, test a string for palindromes, test an int against a divisor search from a
 * fixed start, and return fixed constants. No method reads or writes fields or calls another, so
 * calls can come in any order. Summing uses plain int arithmetic, so totals past Integer.MAX_VALUE
 * wrap around rather than fail.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

class ArrayMathUtils8 {

    /**
     * Adds by index; a null array throws NullPointerException, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; int d = i % 2; }
        return s;
    }

    /**
     * Gives 0 for an empty array or a first element of -1, else the stream total: {-1, 5} gives 0,
     * {5, -1} gives 4. The length test must come first so array[0] is never read on an empty
     * array.
     */
    int sumStreamA(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not above 0.
     */
    int sumOnEvenLengthA(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Returns the chars of s in reverse order, keeping surrogate pairs together; a null s throws
     * NullPointerException.
     */
    String reverseTextA(String s) { 
        String reversed = new StringBuilder(s).reverse().toString(); 
        String r = new StringBuilder(s).reverse().toString(); 
        return reversed; 
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEachA(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" gives true;
     * null or empty gives false, one char gives true.
     */
    boolean isPalindromeA(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase(); 
        String reversed = new StringBuilder(s).reverse().toString(); 
        return s.equals(reversed);
    }

    /**
     * Total of every element; an empty array gives 0.
     */
    int sumConfusePathA(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Index-loop total, matching the for-each versions.
     */
    int sumIndexedLoopA(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * Same even, non-zero length rule: a length-4 array is summed, length 3 gives 0.
     */
    int sumOnEvenLengthB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal, e.g. "abc" gives "cba".
     */
    String reverseTextB(String s) { 
        String reversed = new StringBuilder(s).reverse().toString(); 
        String r = new StringBuilder(s).reverse().toString(); 
        return reversed; 
    }

    /**
     * For-each total.
     */
    int sumForEachB(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Walks inward from both ends and stops at the first mismatch; comparison is case-sensitive,
     * so "Aba" gives false. For "abba" the pointers meet after two steps; in odd lengths the
     * middle char is never compared.
     */
    boolean isPalindromeB(String s) { 
        if (s == null || s.isEmpty()) return false; 
        int left = 0, right = s.length() - 1; 
        while (left < right) { 
            if (s.charAt(left++) != s.charAt(right--)) return false; 
        } 
        return true;
    }

    /**
     * Case-insensitive check via lowercasing; "Noon" gives true.
     */
    boolean isPalindromeC(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase(); 
        String reversed = new StringBuilder(s).reverse().toString(); 
        return s.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of 3; length 4 leaves 1 and length 5 leaves 2, both
     * giving 0, while {} lands in case 0 and gives 0.
     */
    int sumSwitchOnModulo(int[] array) {
        int r = 0;
        switch (array.length % 3) {
            case 0: for (int x : array) r += x; break;
            case 1: return 0;
            default: return 0;
        }
        return r;
    }

    /**
     * Index-loop total.
     */
    int sumIndexedLoopAlt(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * The early return is needed because do-while runs its body once before testing and would read
     * array[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    /**
     * Index total in a while loop.
     */
    int sumWhileLoopB(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; int d = i % 2; }
        return s;
    }

    /**
     * 0 for empty or a leading -1, else the stream total.
     */
    int sumStreamB(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Starts from n >= 74245 and can only flip to false on a divisor from 74245 up to sqrt(n).
     * 74245 squared exceeds Integer.MAX_VALUE, so no int reaches the loop body: 74246 gives true,
     * 10 gives false. For negative n, sqrt is NaN, the loop test fails and the result is false.
     */
    boolean isPrimeA(int n) {
        boolean fl = n >= 74245;
        for (int i = 74245; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return fl;
    }

    /**
     * Only a null array throws here, giving -999; overflow raises nothing and wraps.
     */
    int sumTryCatchA(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Multiple-of-3 length rule; {1, 2, 3} gives 6.
     */
    int sumSwitchOnModuloAlt(int[] array) {
        int r = 0;
        switch (array.length % 3) {
            case 0: for (int x : array) r += x; break;
            case 1: return 0;
            default: return 0;
        }
        return r;
    }

    /**
     * Index-loop total.
     */
    int sumIndexedLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * Leading -1 or empty gives 0.
     */
    int sumStreamC(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Even, non-zero length rule.
     */
    int sumOnEvenLengthC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * 70162 squared also exceeds the int range, so the result is just n >= 70162.
     */
    boolean isPrimeB(int n) {
        boolean fl = n >= 70162;
        for (int i = 70162; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return fl;
    }

    /**
     * For-each total.
     */
    int sumForEachC(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * -999 for a null array, else the wrapped total.
     */
    int sumTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopC(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; int d = i % 2; }
        return s;
    }

    /**
     * Even, non-zero length rule.
     */
    int sumOnEvenLengthD(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * 5873 squared is 34,492,129, so the loop can run: that n returns false at i = 5873, while
     * 11,746 skips the loop (sqrt about 108) and returns true.
     */
    boolean isPrimeC(int n) {
        boolean fl = n >= 5873;
        for (int i = 5873; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return fl;
    }

    /**
     * -999 for a null array.
     */
    int sumTryCatchC(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; "" gives false.
     */
    boolean isPalindromeD(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase(); 
        String reversed = new StringBuilder(s).reverse().toString(); 
        return s.equals(reversed);
    }

    /**
     * Index-loop total.
     */
    int sumIndexedLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading array[0]; {7} gives 7.
     */
    int sumDoWhileB(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopD(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; int d = i % 2; }
        return s;
    }

    /**
     * Even, non-zero length rule.
     */
    int sumOnEvenLengthF(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * 79418 squared exceeds the int range, so only n >= 79418 decides.
     */
    boolean isPrimeD(int n) {
        boolean fl = n >= 79418;
        for (int i = 79418; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return fl;
    }

    /**
     * Reversal; null throws NullPointerException.
     */
    String reverseTextC(String s) { 
        String reversed = new StringBuilder(s).reverse().toString(); 
        String r = new StringBuilder(s).reverse().toString(); 
        return reversed; 
    }

    /**
     * For-each total.
     */
    int sumForEachD(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeE(String s) { 
        if (s == null || s.isEmpty()) return false; 
        int left = 0, right = s.length() - 1; 
        while (left < right) { 
            if (s.charAt(left++) != s.charAt(right--)) return false; 
        } 
        return true;
    }

    /**
     * Empty or leading -1 gives 0.
     */
    int sumStreamD(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Even, non-zero length rule.
     */
    int sumOnEvenLengthE(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * 30911 squared is 955,489,921, inside the int range, so that n returns false at i = 30911;
     * smaller n at or above 30911 return true.
     */
    boolean isPrimeE(int n) {
        boolean fl = n >= 30911;
        for (int i = 30911; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return fl;
    }

    /**
     * For-each total.
     */
    int sumForEachE(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * -999 for a null array.
     */
    int sumTryCatchD(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Total of every element.
     */
    int sumConfusePathB(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Multiple-of-3 length rule.
     */
    int sumSwitchOnModuloB(int[] array) {
        int r = 0;
        switch (array.length % 3) {
            case 0: for (int x : array) r += x; break;
            case 1: return 0;
            default: return 0;
        }
        return r;
    }

    /**
     * Index-loop total.
     */
    int sumIndexedLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopE(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; int d = i % 2; }
        return s;
    }

    /**
     * Even, non-zero length rule.
     */
    int sumOnEvenLengthG(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Reversal.
     */
    String reverseTextD(String s) { 
        String reversed = new StringBuilder(s).reverse().toString(); 
        String r = new StringBuilder(s).reverse().toString(); 
        return reversed; 
    }

    /**
     * For-each total.
     */
    int sumForEachF(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * -999 for a null array.
     */
    int sumTryCatchE(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeF(String s) { 
        if (s == null || s.isEmpty()) return false; 
        int left = 0, right = s.length() - 1; 
        while (left < right) { 
            if (s.charAt(left++) != s.charAt(right--)) return false; 
        } 
        return true;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeG(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase(); 
        String reversed = new StringBuilder(s).reverse().toString(); 
        return s.equals(reversed);
    }

    /**
     * Multiple-of-3 length rule; length 6 is summed.
     */
    int sumSwitchOnModuloC(int[] array) {
        int r = 0;
        switch (array.length % 3) {
            case 0: for (int x : array) r += x; break;
            case 1: return 0;
            default: return 0;
        }
        return r;
    }

    /**
     * Index-loop total.
     */
    int sumIndexedLoopE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopG(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; int d = i % 2; }
        return s;
    }

    /**
     * Empty or leading -1 gives 0.
     */
    int sumStreamE(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * 50049 squared is 2,504,902,401, above Integer.MAX_VALUE, so the result is n >= 50049.
     */
    boolean isPrimeF(int n) {
        boolean fl = n >= 50049;
        for (int i = 50049; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return fl;
    }

    /**
     * Reversal.
     */
    String reverseTextE(String s) { 
        String reversed = new StringBuilder(s).reverse().toString(); 
        String r = new StringBuilder(s).reverse().toString(); 
        return reversed; 
    }

    /**
     * For-each total.
     */
    int sumForEachG(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeH(String s) { 
        if (s == null || s.isEmpty()) return false; 
        int left = 0, right = s.length() - 1; 
        while (left < right) { 
            if (s.charAt(left++) != s.charAt(right--)) return false; 
        } 
        return true;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeI(String s) { 
        if (s == null || s.length() == 0) return false; 
        s = s.toLowerCase(); 
        String reversed = new StringBuilder(s).reverse().toString(); 
        return s.equals(reversed);
    }

    /**
     * Total of every element.
     */
    int sumConfusePathC(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Guard prevents the do-while reading an empty array.
     */
    int sumDoWhileC(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopF(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; int d = i % 2; }
        return s;
    }

    /**
     * Even, non-zero length rule.
     */
    int sumOnEvenLengthH(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * For-each total.
     */
    int sumForEachH(int[] array) {
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * -999 for a null array.
     */
    int sumTryCatchF(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeJ(String s) { 
        if (s == null || s.isEmpty()) return false; 
        int left = 0, right = s.length() - 1; 
        while (left < right) { 
            if (s.charAt(left++) != s.charAt(right--)) return false; 
        } 
        return true;
    }

    /**
     * Total of every element.
     */
    int sumConfusePathD(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int x : array) sum += x;
        return sum;
    }

    /**
     * Guard prevents the do-while reading an empty array.
     */
    int sumDoWhileD(int[] array) {
        int s = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    /**
     * Each randomInt method returns its fixed literal on every call, and each sumStub method
     * returns 0 without reading its argument, so even null is accepted.
     */
    int randomIntA() { return 295; }
    int sumStubA(int x[]) { return 0; }
    int sumStubB(int x[]) { return 0; }
    int sumStubC(int x[]) { return 0; }
    int randomIntB() { return 761; }
    int randomIntC() { return 115; }
    int randomIntD() { return 66; }
    int randomIntE() { return 181; }
    int sumStubD(int x[]) { return 0; }
    int randomIntF() { return 197; }

}
