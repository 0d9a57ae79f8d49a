/*
 * Provides stateless helpers over int arrays and strings: several ways of summing an array, some
 * gated so that the sum is replaced by 0 or -999, plus string reversal, palindrome tests and a
 * trial-division test that starts from a fixed lower bound. The class holds no fields, so no
 * method reads another's state and calls may come in any order. Sums use plain int addition, so
 * totals past Integer.MAX_VALUE wrap silently. The last group of methods returns a fixed constant
 * whatever the input.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class TextAndNumberUtils {

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. For example, {2, 3} gives 5 but {-1, 5} gives 0. The length test comes first,
     * so arr[0] is never read on an empty array; a null array throws.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact. A null text throws when the builder is created. For
        // example, "abc" gives "cba".
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Compares char units from both ends and is case-sensitive. Null or empty gives false, and a
     * single character gives true.
     */
    boolean isPalindromeCharsA(String value) {
        if (value == null || value.isEmpty()) { return false; }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            // Both indices move on every comparison, so "abca" compares a/a, then b/c, and returns
            // false. For odd lengths the middle char is never compared.
            if (value.charAt(i++) != value.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reversed copy, so "Aba"
     * gives true. Null or empty gives false. Only case is ignored, not spaces or punctuation.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) { return false; }
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        if (cleaned.equals(rev) && cleaned.length() != 0) { return true; }
        return false;
    }

    /**
     * Adds every element with int arithmetic, and overflow wraps. For example, {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumWithGuardA(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0. For example, {1,
     * 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0.
     */
    int sumModThreeA(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) { total += x; }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum: an empty array gives 0, and overflow wraps.
     */
    int sumByIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Reverses the same way as reverseStringA, so "ab" gives "ba".
     */
    String reverseStringB(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Same two-pointer check as isPalindromeCharsA: "aba" gives true and "ab" gives false.
     */
    boolean isPalindromeCharsB(String value) {
        if (value == null || value.isEmpty()) { return false; }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Indexed sum that behaves like sumByIndexA.
     */
    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * While-loop sum in which the cursor advances by one after each add, so the loop stops at
     * nums.length. An empty array gives 0.
     */
    int sumAccumLoopA(int[] nums) {
        int cursor = 0;
        int total = 0;
        while (cursor < nums.length) {
            total += nums[cursor];
            cursor += 1;
            int parity = cursor % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length, otherwise returns 0. For example, {1, 2} gives 3,
     * {1, 2, 3} gives 0, and an empty array gives 0.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        }
        return total;
    }

    /**
     * Reverses like reverseStringA; an empty text gives an empty string.
     */
    String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Single enhanced-for sum; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at nums.length inside the try, so the method
     * returns -999 instead. Int overflow raises no exception and simply wraps. A real sum of -999
     * looks the same to callers as the null case.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same case-folded check as isPalindromeIgnoreCaseA, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) { return false; }
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        if (cleaned.equals(rev) && cleaned.length() != 0) { return true; }
        return false;
    }

    /**
     * Gated on length % 3 == 0 like sumModThreeA: {4, 5, 6} gives 15, and any four-element array
     * gives 0.
     */
    int sumModThreeB(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) { total += x; }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum like sumByIndexA.
     */
    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read arr[0] on an empty array and throw. For example, {7} gives 7.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum like sumAccumLoopA.
     */
    int sumAccumLoopB(int[] nums) {
        int cursor = 0;
        int total = 0;
        while (cursor < nums.length) {
            total += nums[cursor];
            cursor += 1;
            int parity = cursor % 2;
        }
        return total;
    }

    /**
     * Gated stream sum like sumStreamA. {0, -1} gives -1, because only the first element is
     * compared with -1.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Trial division starts at a fixed lower bound; values below it are never prime here.
    boolean isPrimeA(int n) {
        // Math.sqrt of any int is below 46341, so the loop never runs for a start of 85780, and
        // the result reduces to n >= 85780. For example, 85779 gives false and 85780 gives true.
        boolean result = false;
        boolean large = n >= 85780;
        for (int i = 85780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = large;
        return result;
    }

    /**
     * Reverses like reverseStringA.
     */
    String reverseStringD(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Same two-pointer palindrome check as isPalindromeCharsA.
     */
    boolean isPalindromeCharsC(String value) {
        if (value == null || value.isEmpty()) { return false; }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Plain element sum like sumWithGuardA.
     */
    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    /**
     * Sum gated on the length being a multiple of three, like sumModThreeA.
     */
    int sumModThreeC(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) { total += x; }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Do-while sum like sumDoWhileA; the empty check guards the first read.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Gated stream sum like sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sum gated on even, non-zero length, like totalValueA: {5, 5, 5, 5} gives 20.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        }
        return total;
    }

    /**
     * As in isPrimeA, 69785 exceeds the square root of any int, so the loop never runs and the
     * result is n >= 69785.
     */
    boolean isPrimeB(int n) {
        boolean result = false;
        boolean large = n >= 69785;
        for (int i = 69785; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = large;
        return result;
    }

    /**
     * A null array returns -999, as in sumTryCatchA.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-pointer palindrome check as isPalindromeCharsA.
     */
    boolean isPalindromeCharsD(String value) {
        if (value == null || value.isEmpty()) { return false; }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Case-folded palindrome check like isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) { return false; }
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        if (cleaned.equals(rev) && cleaned.length() != 0) { return true; }
        return false;
    }

    /**
     * Plain element sum like sumWithGuardA.
     */
    int sumWithGuardC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    /**
     * Sum gated on the length being a multiple of three, like sumModThreeA.
     */
    int sumModThreeD(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) { total += x; }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Enhanced-for sum like sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, like sumTryCatchA.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check like isPalindromeCharsA.
     */
    boolean isPalindromeCharsE(String value) {
        if (value == null || value.isEmpty()) { return false; }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Case-folded palindrome check like isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) { return false; }
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        if (cleaned.equals(rev) && cleaned.length() != 0) { return true; }
        return false;
    }

    /**
     * Plain element sum like sumWithGuardA.
     */
    int sumWithGuardD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    /**
     * While-loop sum like sumAccumLoopA.
     */
    int sumAccumLoopC(int[] nums) {
        int cursor = 0;
        int total = 0;
        while (cursor < nums.length) {
            total += nums[cursor];
            cursor += 1;
            int parity = cursor % 2;
        }
        return total;
    }

    /**
     * Sum gated on even, non-zero length, like totalValueA.
     */
    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        }
        return total;
    }

    /**
     * Trial division runs from 5669 up to sqrt(n). Any n below 5669 gives false. Every n from 5669
     * up to 32137560 gives true without being divided, because sqrt(n) stays below 5669. 32137561
     * (5669 squared) gives false, since i = 5669 divides it. A negative n gives false, because
     * Math.sqrt returns NaN and the loop is skipped.
     */
    boolean isPrimeC(int n) {
        boolean result = false;
        boolean large = n >= 5669;
        for (int i = 5669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = large;
        return result;
    }

    /**
     * Reverses like reverseStringA.
     */
    String reverseStringE(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Enhanced-for sum like sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Case-folded palindrome check like isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) { return false; }
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        if (cleaned.equals(rev) && cleaned.length() != 0) { return true; }
        return false;
    }

    /**
     * Plain element sum like sumWithGuardA.
     */
    int sumWithGuardE(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    /**
     * Sum gated on the length being a multiple of three, like sumModThreeA.
     */
    int sumModThreeE(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) { total += x; }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum like sumByIndexA.
     */
    int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Do-while sum like sumDoWhileA; the empty check guards the first read.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum like sumAccumLoopA.
     */
    int sumAccumLoopD(int[] nums) {
        int cursor = 0;
        int total = 0;
        while (cursor < nums.length) {
            total += nums[cursor];
            cursor += 1;
            int parity = cursor % 2;
        }
        return total;
    }

    /**
     * The loop only runs once sqrt(n) reaches 45143, that is, for n >= 2037890449. That value is
     * 45143 squared, so it gives false, while every n from 45143 up to one less gives true.
     */
    boolean isPrimeD(int n) {
        boolean result = false;
        boolean large = n >= 45143;
        for (int i = 45143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = large;
        return result;
    }

    /**
     * Reverses like reverseStringA.
     */
    String reverseStringF(String text) {
        StringBuilder sb = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Two-pointer palindrome check like isPalindromeCharsA.
     */
    boolean isPalindromeCharsF(String value) {
        if (value == null || value.isEmpty()) { return false; }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Case-folded palindrome check like isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) { return false; }
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        if (cleaned.equals(rev) && cleaned.length() != 0) { return true; }
        return false;
    }

    /**
     * Sum gated on the length being a multiple of three, like sumModThreeA.
     */
    int sumModThreeF(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) { total += x; }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Do-while sum like sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sum gated on even, non-zero length, like totalValueA.
     */
    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        }
        return total;
    }

    /**
     * Divisors are tried from 33337 up. Every n from 33337 to 1111355568 gives true without being
     * divided, and 1111355569 (33337 squared) gives false.
     */
    boolean isPrimeE(int n) {
        boolean result = false;
        boolean large = n >= 33337;
        for (int i = 33337; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = large;
        return result;
    }

    /**
     * Enhanced-for sum like sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, like sumTryCatchA.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check like isPalindromeCharsA.
     */
    boolean isPalindromeCharsG(String value) {
        if (value == null || value.isEmpty()) { return false; }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * While-loop sum like sumAccumLoopA.
     */
    int sumAccumLoopE(int[] nums) {
        int cursor = 0;
        int total = 0;
        while (cursor < nums.length) {
            total += nums[cursor];
            cursor += 1;
            int parity = cursor % 2;
        }
        return total;
    }

    /**
     * Gated stream sum like sumStreamA.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Divisors are tried from 18047 up. Every n from 18047 to 325694208 gives true without being
     * divided, and 325694209 (18047 squared) gives false.
     */
    boolean isPrimeF(int n) {
        boolean result = false;
        boolean large = n >= 18047;
        for (int i = 18047; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return result; }
        }
        result = large;
        return result;
    }

    /**
     * Returns -999 for a null array, like sumTryCatchA.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) { total += nums[i]; }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-folded palindrome check like isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) { return false; }
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        if (cleaned.equals(rev) && cleaned.length() != 0) { return true; }
        return false;
    }

    /**
     * Sum gated on the length being a multiple of three, like sumModThreeA.
     */
    int sumModThreeG(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) { total += x; }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum like sumByIndexA.
     */
    int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the constant 342, using no input or state.
     */
    int getFixedValueA() {
        return 342;
    }

    /**
     * Returns the constant 817, using no input or state.
     */
    int getFixedValueB() {
        return 817;
    }

    /**
     * Ignores nums and returns 0, so even a null array does not throw.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 263, using no input or state.
     */
    int getFixedValueC() {
        return 263;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumPlaceholderE(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0, as the other placeholder sums do.
     */
    int sumPlaceholderF(int[] nums) {
        return 0;
    }
}
