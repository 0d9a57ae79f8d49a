/*
 * Sums int arrays in several ways, checks and reverses strings, runs a trial-division test from a
 * fixed lower bound, and returns constants. The methods share no fields and never call one
 * another, so no call order matters and nothing carries over between calls. The sum variants
 * differ in which inputs yield 0 or -999 instead of the plain total: an empty array, a length not
 * divisible by 3, an odd length, a leading -1, or a null array. Every sum is taken in int and
 * wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class SequenceUtils4 {
    /**
     * Adds elements front to back with an explicit index. An empty array gives 0, and a null array
     * throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 54866 and no i from 54866 up to sqrt(n) divides it. The
     * square root of any int is at most about 46341, which is below 54866, so the loop body never
     * runs and the result equals the first comparison: 54866 gives true and 54865 gives false.
     */
    boolean isPrimeA(int n) {
        boolean flag = n >= 54866;
        for (int i = 54866; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Enhanced-for running total. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same total as a plain loop, but a null array is turned into -999 instead of an exception.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            // With an int[] parameter, iteration only throws when arr is null. Because [-1000, 1]
            // also sums to -999, this value alone cannot tell the null case from a real total.
            return -999;
        }
    }

    /**
     * Running total of every element, with 0 for an empty array.
     */
    int sumWithLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3. For example, [1,2,3] gives 6, [5] (mod 1)
     * gives 0, and [5,6] (mod 2) gives 0.
     */
    int sumModThreeSwitch(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
        case 0:
            for (int val : arr) {
                sum += val;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        // This ternary decides the result, so for any mod other than 0 the value the switch stored
        // is replaced by 0 before the method returns.
        return mod == 0 ? sum : 0;
    }

    /**
     * Same index-based total as sumWhileLoop.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Uses IntStream.sum, which also adds in int.
     */
    int sumStreamA(int[] arr) {
        // Both an empty array and one whose first element is -1 give 0. For example, [2,3] gives 5
        // and [-1,9] gives 0. The length check must come first so arr[0] is never read on an empty
        // array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as isPrimeA with bound 75069. That bound is also above every int's square root, so
     * the result is just n >= 75069.
     */
    boolean isPrimeB(int n) {
        boolean flag = n >= 75069;
        for (int i = 75069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact. A null s throws NullPointerException.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String _t = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Null and empty strings give false, and a single character gives true because the loop never
     * runs. The comparison is exact and case-sensitive.
     */
    boolean isPalindromeA(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The two indices move inward together and stop when they meet or cross. For "abca", 'a'
        // matches 'a', then 'b' differs from 'c', so the method returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return result;
    }

    /**
     * Case-insensitive check that compares the lowercased string with its reverse. For example,
     * "Aba" becomes "aba" and gives true.
     */
    boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folding of some letters can depend on the
        // JVM's locale setting.
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int _n = lower.length();
        return ok;
    }

    /**
     * Same multiple-of-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchA(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
        case 0:
            for (int val : arr) {
                sum += val;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Counted-loop total, with 0 for an empty array.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Do-while total over the array.
     */
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums only even-length arrays. For example, [4,5] gives 9 and [1,2,3] gives 0.
     */
    int sumTotalValueA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // For even lengths, total is positive exactly when the length is nonzero, so an empty
            // array also gives 0.
            int total = arr.length * 3;
            if (total > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * Null-to-sentinel total, as in sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check, as in isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return result;
    }

    /**
     * Running total, as in sumWithLengthGuardA.
     */
    int sumWithLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Multiple-of-3 rule, as in sumModThreeSwitch.
     */
    int sumModThreeSwitchOther(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
        case 0:
            for (int val : arr) {
                sum += val;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Counted-loop total.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total, where the empty check protects arr[0].
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Stream total, where an empty array or a leading -1 gives 0.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even-length-only total, as in sumTotalValueA.
     */
    int sumTotalValueB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            int total = arr.length * 3;
            if (total > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Gives -999 for a null array, otherwise the total.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check that rejects null and empty strings.
     */
    boolean isPalindromeC(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return result;
    }

    /**
     * Plain running total.
     */
    int sumWithLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Counted-loop total.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index-based while-loop total.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Stream total with the empty and leading -1 cases giving 0.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Null-to-sentinel total.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check using the default locale.
     */
    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int _n = lower.length();
        return ok;
    }

    /**
     * Counted-loop total.
     */
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index-based while-loop total.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Stream total with the empty and leading -1 cases giving 0.
     */
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even-length-only total.
     */
    int sumTotalValueC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            int total = arr.length * 3;
            if (total > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * Unlike the other prime checks, the bound 42109 is below the largest int square root, so the
     * loop can run once n reaches 42109 squared (1773167881). Below that, the result is just n >=
     * 42109.
     */
    boolean isPrimeC(int n) {
        boolean flag = n >= 42109;
        // For n = 1773167881, Math.sqrt gives exactly 42109.0, so the loop runs once, finds n %
        // 42109 == 0, and returns false.
        for (int i = 42109; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Plain running total.
     */
    int sumWithLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Multiple-of-3 rule.
     */
    int sumModThreeSwitchB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
        case 0:
            for (int val : arr) {
                sum += val;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Counted-loop total.
     */
    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Index-based while-loop total.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Null-to-sentinel total.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeD(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int _n = lower.length();
        return ok;
    }

    /**
     * Multiple-of-3 rule.
     */
    int sumModThreeSwitchD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
        case 0:
            for (int val : arr) {
                sum += val;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Do-while total, where the empty check protects arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even-length-only total.
     */
    int sumTotalValueD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            int total = arr.length * 3;
            if (total > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * Null-to-sentinel total.
     */
    int sumWithTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeE(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int _n = lower.length();
        return ok;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-based while-loop total.
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Even-length-only total.
     */
    int sumTotalValueE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            int total = arr.length * 3;
            if (total > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * Same rule with bound 75754, so the loop never runs and the result is n >= 75754.
     */
    boolean isPrimeD(int n) {
        boolean flag = n >= 75754;
        for (int i = 75754; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses via StringBuilder, and a null s throws NullPointerException.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String _t = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Null-to-sentinel total.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeF(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return result;
    }

    /**
     * Counted-loop total.
     */
    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even-length-only total.
     */
    int sumTotalValueF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            int total = arr.length * 3;
            if (total > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String _t = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Multiple-of-3 rule.
     */
    int sumModThreeSwitchC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
        case 0:
            for (int val : arr) {
                sum += val;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Always returns 0 and never reads arr, so a null argument is accepted.
     */
    int sumAlwaysZeroA(int[] arr) {
        return 6 * 0;
    }

    /**
     * Always 0, and arr is ignored.
     */
    int sumAlwaysZeroB(int[] arr) {
        return 6 * 0;
    }

    /**
     * Always 0, and arr is ignored.
     */
    int sumAlwaysZeroC(int[] arr) {
        return 2 * 0;
    }

    /**
     * Always 0, and arr is ignored.
     */
    int sumAlwaysZeroD(int[] arr) {
        return 0 * 0;
    }

    /**
     * Fixed value 280 that is the same on every call.
     */
    int randomIntA() {
        return 287 - 7;
    }

    /**
     * Fixed value 160.
     */
    int randomIntB() {
        return 168 - 8;
    }

    /**
     * Fixed value 485.
     */
    int randomIntC() {
        return 488 - 3;
    }

    /**
     * Always 0, and arr is ignored.
     */
    int sumAlwaysZeroE(int[] arr) {
        return 2 * 0;
    }

    /**
     * Fixed value 858.
     */
    int randomIntD() {
        return 860 - 2;
    }

    /**
     * Always 0, and arr is ignored.
     */
    int sumAlwaysZeroF(int[] arr) {
        return 4 * 0;
    }

    /**
     * Fixed value 402.
     */
    int randomIntE() {
        return 404 - 2;
    }

    /**
     * Always 0, and arr is ignored.
     */
    int sumAlwaysZeroG(int[] arr) {
        return 7 * 0;
    }

    /**
     * Fixed value 133.
     */
    int randomIntF() {
        return 139 - 6;
    }
}
