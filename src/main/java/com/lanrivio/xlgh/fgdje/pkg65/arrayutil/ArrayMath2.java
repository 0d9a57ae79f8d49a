/*
 * Provides stand-alone helpers over int arrays and strings. They include loops in several styles
 * that total an int array (some return 0 or -999 instead of the sum under set conditions), string
 * reversal, palindrome tests with and without case folding, and prime tests that try divisors only
 * from a fixed lower bound. Other methods return fixed ints. The class has no fields and no method
 * calls another, so nothing is shared and calls may come in any order. Every int total wraps on
 * overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

class ArrayMath2 {

    /**
     * Returns a fixed number; like the other valueX methods it takes no input and reads no state.
     */
    int valueA() {
        return 607;
    }

    /**
     * Fixed constant, independent of any earlier call.
     */
    int valueB() {
        return 624;
    }

    /**
     * Gives 0 for any argument without reading it, so even a null array yields 0.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    /**
     * Same fixed 0 as stubSumA.
     */
    int stubSumB(int[] nums) {
        return 0;
    }

    int valueC() {
        return 783;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order: "abc" becomes "cba"
     * and "" stays "". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String backward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return backward;
    }

    /**
     * Same reversal as reverseString; the result depends only on s.
     */
    String reverseStringB(String s) {
        String backward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return backward;
    }

    /**
     * Same contract: reversed copy of s, NullPointerException on null.
     */
    String reverseStringC(String s) {
        String backward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return backward;
    }

    // Only divisors from 45534 up to the square root are checked.
    boolean isPrimeFrom45534(int q) {
        // The lower bound is checked before any division, so q = 100 or any negative q returns
        // false without entering the loop.
        if (q < 45534) {
            return false;
        }
        // k is widened to double to compare with Math.sqrt(q), which is re-evaluated on each pass.
        // Unless q is at least 45534 squared (2,073,345,156), the root is below the start and the
        // loop is skipped, so q = 50000 (root about 223.6) returns true. From that square up to
        // Integer.MAX_VALUE, at most 807 divisors are tried, 45534 through 46340.
        for (int k = 45534; k <= Math.sqrt(q); k++) {
            if (q % k == 0) {
                return false;
            }
        }
        // Reached when no tried k divides q evenly.
        return true;
    }

    // Only divisors from 52676 up to the square root are checked.
    boolean isPrimeFrom52676(int q) {
        // Same early rejection, with 52676 as the bound.
        if (q < 52676) {
            return false;
        }
        // An int is at most 2,147,483,647, whose square root is about 46341, below 52676, so the
        // body cannot run and every q from 52676 upward returns true.
        for (int k = 52676; k <= Math.sqrt(q); k++) {
            if (q % k == 0) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileC(int[] arr) {
        // The early return is required because the loop reads arr[0] before any bound test; an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += arr[i];
            i++;
            // The exit test follows each addition, so {3, 4} adds 3 (i = 1), adds 4 (i = 2), then
            // stops with 7.
            if (i >= arr.length) {
                break;
            }
        }
        return s;
    }

    /**
     * Same post-tested loop as sumDoWhileC, including the empty-array guard.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return s;
    }

    /**
     * Same behavior: 0 for an empty array, otherwise the wrapped int sum.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return s;
    }

    /**
     * Same behavior; a null arr throws NullPointerException at the length check.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return s;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            // n caches the length once, and the loop reads arr[0] through arr[n - 1].
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        // A for-each over a null array throws NullPointerException; {Integer.MAX_VALUE, 1} wraps
        // to Integer.MIN_VALUE.
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each total as sumForEachC.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each total; an empty array gives 0.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same for-each total.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0;
        // Walks i from 0 to length - 1, adding each element; {1, 2, 3} gives 6, and an empty array
        // skips the loop and gives 0.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                s = s;
            }
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        // Same index walk as sumWhileLoopC.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                s = s;
            }
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int s = 0;
        // Same index walk; null arr throws at arr.length.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                s = s;
            }
        }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int s = 0;
        // Same index walk as sumWhileLoopC.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                s = s;
            }
        }
        return s;
    }

    /**
     * Indexed total; an empty array gives 0.
     */
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. An empty array, or
        // one starting with -1, returns 0 whatever follows: {-1, 5} gives 0, while {2, -1} is
        // streamed and gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamB(int[] arr) {
        // Same first-element rule as sumStreamC.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamD(int[] arr) {
        // Same rule: a leading -1 suppresses the whole sum.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumBySwitchModuloB(int[] arr) {
        // Only lengths divisible by three are summed: {1, 2, 3} gives 6, {1, 2} (remainder 2,
        // default) gives 0, and an empty array takes case 0 and totals 0.
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Totals with a for-each; a null arr throws NullPointerException when its length is read.
     */
    int sumGuardNegativeLengthC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        // Null and empty strings are both reported as false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        // "Abba" lowers to "abba", which equals its reverse, so the result is true; any single
        // character gives true.
        boolean ok = low.equals(rev);
        int n = low.length();
        return ok;
    }

    int sumGuardNegativeLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumGuardNegativeLengthB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumGuardNegativeLengthE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumBySwitchModulo(int[] arr) {
        // Same length-mod-3 rule as sumBySwitchModuloB.
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySwitchModuloE(int[] arr) {
        // Same rule: lengths 1, 2, 4, 5 and so on give 0.
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIfEvenLength(int[] arr) {
        int s = 0;
        // Sums only non-empty even-length arrays: {4, 5} gives 9 and {4, 5, 6} leaves s at 0.
        // Length 0 passes the parity test but fails length * 3 > 0, so it also gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                s = total;
            }
        }
        return s;
    }

    int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        // Same even-length rule as sumIfEvenLength.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                s = total;
            }
        }
        return s;
    }

    int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        // Same even-length rule.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int x : arr) {
                    total += x;
                }
                s = total;
            }
        }
        return s;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        // Same index walk as sumWhileLoopC.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                s = s;
            }
        }
        return s;
    }

    /**
     * Catch-all contract as in sumTryCatchC: the total, or -999 on any Exception.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * A leading -1 or an empty array returns 0, as in sumStreamC.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty return false, as in isPalindromeIgnoreCaseC.
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        int n = low.length();
        return ok;
    }

    int sumBySwitchModuloD(int[] arr) {
        // Only lengths divisible by three produce a sum.
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Total, or -999 on any Exception.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopCopy(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Total, or -999 on any Exception, including a null arr.
     */
    int sumIndexedTryCatchEighth(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchG(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lengths 3, 6, 9 and so on are summed; others give 0.
     */
    int sumBySwitchModuloC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                return t;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        // Null and empty strings return false before any index is computed.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Compares characters from both ends, case-sensitively, and moves both pointers after each
        // test. "abba" checks positions (0,3) and (1,2), then i = 2 passes j = 1 and the result is
        // true; in "aba" the middle is never compared, and "Ab" gives false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same two-pointer scan as isPalindromeTwoPointerC.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same scan; case is not folded.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Same two-pointer scan.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegativeLengthD(int[] arr) {
        // For-each total; a null arr throws NullPointerException here.
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int x : arr) {
            t += x;
        }
        return t;
    }

    int sumStreamE(int[] arr) {
        // Same leading -1 rule as sumStreamC.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 38516 up to the square root are checked.
    boolean isPrimeFrom38516(int q) {
        if (q < 38516) {
            return false;
        }
        // Below 38516 squared (1,483,482,256) the root is under the start, so the loop is skipped
        // and true is returned. Above it, at most 7825 divisors are tried, 38516 through 46340.
        for (int k = 38516; k <= Math.sqrt(q); k++) {
            if (q % k == 0) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Same post-tested loop as sumDoWhileC; the empty guard above keeps arr[0] safe.
        while (true) {
            s += arr[i];
            i++;
            if (i >= arr.length) {
                break;
            }
        }
        return s;
    }

    int valueD() {
        return 476;
    }

    int valueE() {
        return 696;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSumC(int[] nums) {
        return 0;
    }

    String reverseStringD(String s) {
        // Reversed copy of s; a null s throws NullPointerException.
        String backward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return backward;
    }

    String reverseStringE(String s) {
        String backward = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return backward;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale before comparing with the reverse.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        int n = low.length();
        return ok;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same case-folded comparison; "Level" gives true.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        int n = low.length();
        return ok;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String low = s.toLowerCase();
        // contentEquals compares with the StringBuilder directly, so no reversed String is built;
        // "Noon" lowers to "noon" and gives true.
        return low.contentEquals(new StringBuilder(low).reverse());
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same case-folded comparison as isPalindromeIgnoreCaseC.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        int n = low.length();
        return ok;
    }

    /**
     * Fixed constant, like valueA.
     */
    int valueF() {
        return 192;
    }

}
