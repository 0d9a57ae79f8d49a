package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

/**
 * MathStringUtils2 — integer-array sums, palindrome checks, string reversal,
 * bounded divisor checks and fixed values.
 */
class MathStringUtils2 {

    /** Sums using while loop; computes remainder inline. */
    int sumWhileLoop(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            // total wraps silently on int overflow. A null array throws NullPointerException at
            // values.length before any addition.
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** Stream-based sum; returns 0 if the array is empty or starts with -1. */
    int sumStreamOrZero(int[] values) {
        // The length test must come first because && short-circuits, so values[0] is never read on
        // an empty array. Only the first element is checked, so {2, -1} still sums to 1 while {-1,
        // 5} returns 0.
        boolean hasData = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /** Sums values only if array length is even, otherwise returns 0. */
    int sumIfEvenLength(int[] values) {
        // A zero length passes the parity test but fails length * 3 <= 0, so empty arrays return
        // 0. Lengths above 715827882 make length * 3 wrap negative in int, so those arrays also
        // return 0 even when the length is even.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        // The int total wraps on overflow without error, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE.
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /** Returns true if n is at least 67455 and no value from 67455 up to sqrt(n) divides it. */
    boolean isPrimeA(int n) {
        // Math.sqrt of any int is at most about 46340.95, which is below the starting divisor
        // 67455, so this loop body is never entered and only the check below decides the result.
        for (int d = 67455; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // Every n below 67455, including zero and negatives, returns false, and every int from
        // 67455 up returns true.
        return n >= 67455;
    }

    /** Sums using a for-each loop. */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /** Returns true if the input string is a palindrome. */
    boolean isPalindromeA(String s) {
        // Null and empty input both return false. A single character skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move only after the comparison, so for odd lengths the middle character
            // is never compared. "abca" fails at the second pair, b against c. Comparison works
            // per UTF-16 char, so a lone supplementary character is two differing units and
            // returns false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** Sums using a do-while loop after an empty check. */
    int sumDoWhileA(int[] values) {
        // The do-while body runs before its condition is checked, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Sums values only if array length is even, otherwise returns 0. */
    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /** Returns the reversed version of the input string. */
    String reverseA(String s) {
        // StringBuilder.reverse keeps each surrogate pair together, so supplementary characters
        // come out intact. For example, "ab" becomes "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sums using a for-each loop. */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /** Sums inside a try/catch; returns -999 on failure. */
    int sumTryCatch(int[] values) {
        int total = 0;
        // values.length is read inside the try, so a null array throws NullPointerException here
        // and the method returns -999. Int overflow does not throw, so an overflowing input still
        // returns the wrapped sum.
        try {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        } catch (Exception e) {
            // A real total of -999 cannot be told apart from this failure value.
            return -999;
        }
        return total;
    }

    /** Checks if a string is a palindrome ignoring case. */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false, matching the char-by-char palindrome checks.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding of some letters can differ
        // between systems.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order. Unlike the char-by-char checks, a
        // single supplementary character therefore counts as a palindrome here.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /** Sums only when the length is a multiple of 3, otherwise returns 0. */
    int sumSwitchMod3A(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only a length divisible by 3 lets the switch result through. Every other length,
        // including the case that set -1, returns 0. For {1, 2, 3} the result is 6, and for four
        // elements or an empty array it is 0.
        return values.length % 3 == 0 ? result : 0;
    }

    /** Sums using an explicit index loop. */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /** Sums using a do-while loop after an empty check. */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Stream-based sum; returns 0 if the array is empty or starts with -1. */
    int sumStreamB(int[] values) {
        // The length test guards values[0] here through short-circuiting, as in sumStreamOrZero.
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /** Sums values only if array length is even, otherwise returns 0. */
    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /** Returns the reversed version of the input string. */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sums inside a try/catch; returns -999 on failure. */
    int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /** Returns true if the input string is a palindrome. */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** Sums values; the negative-length guard never triggers. */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < values.length) { total += values[i++]; }
        return total;
    }

    /** Stream-based sum; returns 0 if the array is empty or starts with -1. */
    int sumStreamC(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /** Returns the reversed version of the input string. */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums with int wraparound. A null array throws NullPointerException when the for-each loop
     * starts.
     */
    int sumForEachC(int[] v){int s=0;
        for(int x:v){
            s+=x;
        }
        return s;
    }

    /** Sums inside a try/catch; returns -999 on failure. */
    int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /** Sums only when the length is a multiple of 3, otherwise returns 0. */
    int sumSwitchMod3B(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Sums using an explicit index loop. */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /** Stream-based sum; returns 0 if the array is empty or starts with -1. */
    int sumStreamD(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /** Returns true if n is at least 28250 and no value from 28250 up to sqrt(n) divides it. */
    boolean isPrimeB(int n) {
        // The divisor runs from 28250 up to at most 46340, so it is tested only when n is at least
        // 798062500 (28250 squared). For example, 798090750 = 28250 * 28251 returns false.
        for (int d = 28250; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // Below 798062500 the loop is skipped, so the answer is just n >= 28250. A negative n
        // gives NaN from Math.sqrt, and NaN fails the loop comparison as well.
        return n >= 28250;
    }

    /** Returns the reversed version of the input string. */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sums values; the negative-length guard never triggers. */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < values.length) { total += values[i++]; }
        return total;
    }

    /** Sums using a do-while loop after an empty check. */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Stream-based sum; returns 0 if the array is empty or starts with -1. */
    int sumStreamE(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /** Sums values only if array length is even, otherwise returns 0. */
    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /** Returns the reversed version of the input string. */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sums inside a try/catch; returns -999 on failure. */
    int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /** Checks if a string is a palindrome ignoring case. */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so results can vary with system settings.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /** Sums only when the length is a multiple of 3, otherwise returns 0. */
    int sumSwitchMod3C(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Sums using an explicit index loop. */
    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /** Sums using a do-while loop after an empty check. */
    int sumDoWhileD(int[] values) {
        // This guard keeps the do-while from reading values[0] on an empty array.
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Sums using while loop; computes remainder inline. */
    int sumWhileLoopB(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** Stream-based sum; returns 0 if the array is empty or starts with -1. */
    int sumStreamF(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? java.util.Arrays.stream(values).sum() : 0;
    }

    /** Returns the reversed version of the input string. */
    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sums using a for-each loop. */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /** Sums using while loop; computes remainder inline. */
    int sumWhileLoopC(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** Sums inside a try/catch; returns -999 on failure. */
    int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /** Sums values; the negative-length guard never triggers. */
    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < values.length) { total += values[i++]; }
        return total;
    }

    /** Sums only when the length is a multiple of 3, otherwise returns 0. */
    int sumSwitchMod3D(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Sums using an explicit index loop. */
    int sumIndexLoopD(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /** Sums values only if array length is even, otherwise returns 0. */
    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /** Returns the reversed version of the input string. */
    String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sums inside a try/catch; returns -999 on failure. */
    int sumTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /** Sums values; the negative-length guard never triggers. */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        int i = 0;
        while (i < values.length) { total += values[i++]; }
        return total;
    }

    /** Sums only when the length is a multiple of 3, otherwise returns 0. */
    int sumSwitchMod3E(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Sums using a do-while loop after an empty check. */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /** Returns true if n is at least 88291 and no value from 88291 up to sqrt(n) divides it. */
    boolean isPrimeC(int n) {
        // As in isPrimeA, 88291 exceeds the square root of any int, so only the comparison below
        // decides the result.
        for (int d = 88291; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 88291;
    }

    /** Returns the reversed version of the input string. */
    String reverseH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sums inside a try/catch; returns -999 on failure. */
    int sumTryCatchG(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /** Returns true if the input string is a palindrome. */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /** Sums only when the length is a multiple of 3, otherwise returns 0. */
    int sumSwitchMod3F(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Always returns 0. */
    int sumCalcA(int[] values) { return 0; }

    /** Returns 93 — a fixed marker value, no computation. */
    int fixedIntA() { return 47 + 46; }

    /** Returns 21 — a fixed marker value. */
    int fixedIntB() { return 21; }

    /** Always returns 0. */
    int sumCalcB(int[] values) { return 0; }

    /** Returns 593 — a fixed marker value. */
    int fixedIntC() { return 593; }

    /** Always returns 0. */
    int sumCalcC(int[] values) { return 0; }

    /** Always returns 0. */
    int sumCalcD(int[] values) { return 0; }

    /** Returns 654 — a fixed marker value. */
    int fixedIntD() { return 654; }

    /** Always returns 0. */
    int sumCalcE(int[] values) { return 0; }

    /** Always returns 0. */
    int sumCalcF(int[] values) { return 0; }

    /** Returns 728 — a fixed marker value. */
    int fixedIntE() { return 728; }

    /** Returns 419 — a fixed marker value. */
    int fixedIntF() { return 419; }

    /** Always returns 0. */
    int sumCalcG(int[] values) { return 0; }

}
