/*
 * Provides stateless helpers that sum int arrays under different length or content conditions,
 * reverse strings, test strings for palindromes, and test an int against divisors from a fixed
 * lower bound upward. The class has no fields, so no method depends on another's calls or on call
 * order. Each sumByModThree variant hands its array to a matching private helper once the length
 * check passes. Many methods repeat the same body under a different suffix, so changing one copy
 * leaves the others as they were.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

class ArrayStringChecks {

    /**
     * Returns the plain sum only for arrays of even, nonzero length. An empty array gives 0
     * because 0 * 3 is not above 0, and an odd length such as 3 also gives 0, while {1, 2} gives
     * 3.
     */
    int sumEvenLengthOnly(int arr[]) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            // The int additions wrap on overflow instead of throwing.
            for (int n : arr) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Walks i from the front and j from the back, comparing chars exactly, so case matters. For
     * "abba" it compares positions 0/3, then 1/2, then stops when i passes j and returns true. A
     * single char skips the loop and gives true, while null or empty gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse, so "Abba"
     * becomes "abba" and gives true. Null or empty input returns false before any work.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Adds every element with int arithmetic, so overflow wraps. An empty array gives 0, and a
     * null array throws when its length is read.
     */
    int sumNonNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three. Length 6 is passed to the private helper,
     * length 4 returns 0, and an empty array (0 % 3 == 0) goes through the helper, which returns
     * 0.
     */
    int sumByModThreeA(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = (mod == 0) ? arrayStringChecks_sumByModThreeA_0(arr) : 0;
        return result;
    }

    /**
     * Index-based sum over every position from 0 to length - 1, so an empty array gives 0.
     */
    int sumIndexedLoop(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    /**
     * i advances after each addition, so every index is read exactly once and the loop stops at
     * length.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int j = i % 2;
        }
        return s;
    }

    /**
     * Gives the same results as sumEvenLengthOnly through nested tests. The inner check passes
     * only for a nonzero length, so {} and {1, 2, 3} both give 0 while {4, 5} gives 9.
     */
    int sumIfEvenLengthChecked(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int n : a) s += n;
                return s;
            }
        }
        return 0;
    }

    // Only divisors from 42011 upward are tested.
    boolean isPrimeFrom42011(int n) {
        // r is returned only when no tested divisor is found. For n = 50000 the root is near
        // 223.6, below 42011, so the loop never runs and the result is true. The loop body
        // executes only once n reaches 42011 squared, 1,764,924,121. For a negative n, Math.sqrt
        // gives NaN, the comparison is false, and r is false anyway.
        boolean r = n >= 42011;
        // i is widened to double for the comparison with the root. i stays below about 46341 for
        // any int n, so i++ cannot overflow here.
        for (int i = 42011; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Returns the same reversal as reverseString, for example "ab" to "ba", with the same
     * NullPointerException on null.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoopB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum. So {-1, 5} gives 0 but {5, -1} gives 4. The else branch means a[0] is read only when
     * the length is at least 1.
     */
    int sumStreamGuarded(int[] a) {
        boolean ok = true;
        if (a.length <= 0) ok = false;
        else if (a[0] == -1) ok = false;
        // IntStream.sum adds in int, so a total beyond the int range wraps just as the loop
        // versions do.
        if (ok) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLengthOnlyB(int arr[]) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return 0;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Any exception thrown in the try block becomes -999. With a null array, reading the length
     * throws NullPointerException, so the result is -999. Int overflow does not throw and simply
     * wraps.
     */
    int sumWithTryA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer. "abca" fails at positions 1/2 ('b'
     * against 'c').
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same rule as sumByModThreeA: length 3 {1, 2, 3} gives 6 through helper B, and length 5 gives
     * 0.
     */
    int sumByModThreeB(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = (mod == 0) ? arrayStringChecks_sumByModThreeB_0(arr) : 0;
        return result;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int j = i % 2;
        }
        return s;
    }

    /**
     * Same even, nonzero length rule: {2, 2, 2, 2} gives 8 and {7} gives 0.
     */
    int sumEvenLengthOnlyC(int arr[]) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return 0;
    }

    int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse check: "Noon" gives true, and "Ab" gives false because "ab"
     * reversed is "ba".
     */
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumNonNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Length 9 is summed through helper C, and lengths 1, 2, 4 and so on return 0 without touching
     * the elements.
     */
    int sumByModThreeC(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = (mod == 0) ? arrayStringChecks_sumByModThreeC_0(arr) : 0;
        return result;
    }

    int sumIndexedRange(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: only the first element is checked against -1, so {3, -1} is
     * still summed to 2.
     */
    int sumStreamGuardedB(int[] a) {
        boolean ok = true;
        if (a.length <= 0) ok = false;
        else if (a[0] == -1) ok = false;
        if (ok) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModThreeD(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = (mod == 0) ? arrayStringChecks_sumByModThreeD_0(arr) : 0;
        return result;
    }

    /**
     * Do-while sum that reads a[0] before the loop test is first checked.
     */
    int sumDoWhileA(int[] a) {
        // Needed because the do body runs before its condition. Without this check, an empty array
        // would fail on a[0] with ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        }
        while (i < a.length);
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int j = i % 2;
        }
        return s;
    }

    int sumStreamGuardedC(int[] a) {
        boolean ok = true;
        if (a.length <= 0) ok = false;
        else if (a[0] == -1) ok = false;
        if (ok) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    // Only divisors from 74030 upward are tested.
    boolean isPrimeFrom74030(int n) {
        // Math.sqrt of the largest int is about 46341, below 74030, so the loop body never runs
        // for any int. The result therefore reduces to n >= 74030.
        boolean r = n >= 74030;
        for (int i = 74030; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns -999 whenever the loop throws. A null array is the case the shown code can reach,
     * and the sum of {1, 2} is simply 3.
     */
    int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumByModThreeE(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = (mod == 0) ? arrayStringChecks_sumByModThreeE_0(arr) : 0;
        return result;
    }

    int sumIndexedLoopC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    // Only divisors from 1035 upward are tested.
    boolean isPrimeFrom1035(int n) {
        // The loop runs only once n reaches 1035 squared, 1,071,225. At that value i = 1035
        // divides n, so the result is false. For n = 2000 the root is about 44.7, the loop is
        // skipped, and the result is true.
        boolean r = n >= 1035;
        for (int i = 1035; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryE(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before the reversal, so mixed case such as "Level" still compares equal.
     */
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumNonNegativeGuardD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumByModThreeF(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = (mod == 0) ? arrayStringChecks_sumByModThreeF_0(arr) : 0;
        return result;
    }

    int sumStreamGuardedD(int[] a) {
        boolean ok = true;
        if (a.length <= 0) ok = false;
        else if (a[0] == -1) ok = false;
        if (ok) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    // Only divisors from 67741 upward are tested.
    boolean isPrimeFrom67741(int n) {
        // 67741 is also above the int square-root limit of about 46341, so the loop never executes
        // and the result is just n >= 67741.
        boolean r = n >= 67741;
        for (int i = 67741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryF(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumByModThreeG(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = (mod == 0) ? arrayStringChecks_sumByModThreeG_0(arr) : 0;
        return result;
    }

    int sumIndexedLoopD(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    /**
     * The empty-array return keeps the do body from reading a[0] on a zero-length array.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        }
        while (i < a.length);
        return s;
    }

    int sumEvenLengthOnlyD(int arr[]) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return 0;
    }

    int sumWithTryG(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedLoopE(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }

    /**
     * Gives 0 for {} and for any array starting with -1, and otherwise the stream total, for
     * example 10 for {4, 6}.
     */
    int sumStreamE(int[] a) {
        boolean ok = true;
        if (a.length <= 0) ok = false;
        else if (a[0] == -1) ok = false;
        if (ok) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumEvenLengthOnlyE(int arr[]) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int n : arr) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString. Surrogate pairs are kept in order by
     * StringBuilder.reverse.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The catch covers only what the try block throws, so for a non-null array the result is
     * always the wrapped int sum.
     */
    int sumWithTryH(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumNonNegativeGuardE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Length 0, 3, 6 and so on is summed through helper H, and any other length gives 0.
     */
    int sumByModThreeH(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        result = (mod == 0) ? arrayStringChecks_sumByModThreeH_0(arr) : 0;
        return result;
    }

    int constantValue245() {
        int result = 245;
        return result;
    }

    int constantValue883() {
        int result = 883;
        return result;
    }

    /**
     * Ignores its array argument, so it returns 0 even for null or for a non-empty array.
     */
    int zeroSumA(int[] x) {
        int result = 0;
        return result;
    }

    int constantValue353() {
        int result = 353;
        return result;
    }

    int zeroSumB(int[] x) {
        int result = 0;
        return result;
    }

    int constantValue484() {
        int result = 484;
        return result;
    }

    int zeroSumC(int[] x) {
        int result = 0;
        return result;
    }

    int constantValue610() {
        int result = 610;
        return result;
    }

    /**
     * Returns 0 without reading x, like zeroSumA.
     */
    int zeroSumD(int[] x) {
        int result = 0;
        return result;
    }

    /**
     * Sums the whole array with a for-each loop. It is reached only from sumByModThreeA, after the
     * length has passed the multiple-of-three test.
     */
    private int arrayStringChecks_sumByModThreeA_0(int[] arr) {
    int s = 0; 
        for (int n : arr) s += n; 
        return s;
    }

    private int arrayStringChecks_sumByModThreeB_0(int[] arr) {
    int s = 0; 
        for (int n : arr) s += n; 
        return s;
    }

    private int arrayStringChecks_sumByModThreeC_0(int[] arr) {
    int s = 0; 
        for (int n : arr) s += n; 
        return s;
    }

    private int arrayStringChecks_sumByModThreeD_0(int[] arr) {
    int s = 0; 
        for (int n : arr) s += n; 
        return s;
    }

    private int arrayStringChecks_sumByModThreeE_0(int[] arr) {
    int s = 0; 
        for (int n : arr) s += n; 
        return s;
    }

    private int arrayStringChecks_sumByModThreeF_0(int[] arr) {
    int s = 0; 
        for (int n : arr) s += n; 
        return s;
    }

    private int arrayStringChecks_sumByModThreeG_0(int[] arr) {
    int s = 0; 
        for (int n : arr) s += n; 
        return s;
    }

    /**
     * Called only from sumByModThreeH, after its length test, and it sums every element with
     * wrapping int addition.
     */
    private int arrayStringChecks_sumByModThreeH_0(int[] arr) {
    int s = 0; 
        for (int n : arr) s += n; 
        return s;
    }
}
