/*
 * Provides package-private helpers that reverse strings, test strings for palindromes, test ints
 * for primality and sum int arrays under several gating rules. The methods keep no fields and
 * never call one another, so each works only on its own argument and they can be called in any
 * order. Many methods share an identical body under different names, so editing one copy leaves
 * the others unchanged. Every sum uses int arithmetic, so a total beyond Integer.MAX_VALUE wraps
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class TextMathUtils {
    /**
     * Returns the chars of text in reverse order, e.g. "abc" becomes "cba"; StringBuilder.reverse
     * keeps surrogate pairs together. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String text) {
        String a = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return a;
    }
    /**
     * Any exception, including the NullPointerException from a null array, is turned into -999,
     * which looks the same as a real total of -999.
     */
    int sumTryA(int[] nums) {
        try {
            int sum = 0;
            // The length is read once into n before looping; for {4, 5, 6} the sum goes 4, 9, 15.
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Compares chars from both ends moving inward, case-sensitively. Null or empty input gives
     * false, while a one-char string gives true because the loop never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int li = 0, ri = text.length() - 1;
        while (li < ri) {
            // The post-increments move both indices after each comparison, so "abba" checks pairs
            // (0,3) then (1,2) and stops once li reaches ri. The middle char of an odd length is
            // never compared.
            if (text.charAt(li++) != text.charAt(ri--)) return false;
        }
        return true;
    }
    /**
     * Lowercases first and then compares the string with its reverse, so "Abba" gives true here
     * but false in isPalindromeA. toLowerCase() follows the default locale.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return pal;
    }
    /**
     * Adds the elements with an indexed loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumBitwiseA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }
    int sumDoWhileA(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing, which
        // on an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    /**
     * Walks the array with a while loop and a manual index; the result equals the plain element
     * sum.
     */
    int sumAccumA(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean even = (i % 2) == 0;
        }
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds; {-1,
     * 10} gives 0 while {10, -1} gives 9.
     */
    int sumStream(int[] nums) {
        // The length test comes first and || short-circuits, so nums[0] is never read on an empty
        // array.
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    /**
     * Sums only when the length is even and weighted is positive. {1, 2} gives 3, {1, 2, 3} gives
     * 0 and an empty array gives 0 because weighted is 0.
     */
    int totalValueA(int[] input) {
        int total = 0;
        int weighted = input.length * 3;
        if (input.length % 2 == 0 && weighted > 0) {
            for (int value : input) {
            total += value;
        }
        }
        return total;
    }
    /**
     * result starts true only for n >= 2, so 0, 1 and negatives give false. Trial division then
     * clears it at the first divisor: for 25 the loop tries 2, 3, 4 and stops at 5, while 13 tries
     * only 2 and 3 and stays true.
     */
    boolean isPrimeA(int n) {
        boolean result = n >= 2;
        // Stopping at the square root is enough because any factor above it pairs with one below
        // it. For n = 2 or 3 the body never runs, and for negative n Math.sqrt gives NaN so the
        // loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    /**
     * Same behaviour as reverseA.
     */
    String reverseB(String text) {
        String a = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return a;
    }
    /**
     * Sums with an enhanced for loop; an empty array gives 0.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same behaviour as sumTryA, including the -999 result on any exception.
     */
    int sumTryB(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Same case-sensitive two-index check as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int li = 0, ri = text.length() - 1;
        while (li < ri) {
            if (text.charAt(li++) != text.charAt(ri--)) return false;
        }
        return true;
    }
    /**
     * Same lowercase-then-reverse check as checkPalindromeA.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return pal;
    }
    /**
     * Sums with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int guardedSumA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * The empty-array guard matters here for the same reason as in sumDoWhileA.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    /**
     * Same rule as sumStream: a leading -1 or an empty array yields 0.
     */
    int sumStreamA(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    /**
     * Same even-length gate as totalValueA.
     */
    int totalValueB(int[] input) {
        int total = 0;
        int weighted = input.length * 3;
        if (input.length % 2 == 0 && weighted > 0) {
            for (int value : input) {
            total += value;
        }
        }
        return total;
    }
    String reverseC(String text) {
        String a = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return a;
    }
    /**
     * Same as checkPalindromeA, so case differences are ignored.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return pal;
    }
    int guardedSumB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same while-loop sum as sumAccumA.
     */
    int sumAccumB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean even = (i % 2) == 0;
        }
        return sum;
    }
    int sumStreamG(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    String reverseD(String text) {
        String a = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return a;
    }
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int li = 0, ri = text.length() - 1;
        while (li < ri) {
            if (text.charAt(li++) != text.charAt(ri--)) return false;
        }
        return true;
    }
    /**
     * Ignores case, unlike isPalindromeD below.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return pal;
    }
    /**
     * Only arrays whose length is a multiple of 3 are summed: {1, 2, 3} gives 6 and {1, 2, 3, 4}
     * gives 0. The -1 set for remainder 1 never reaches the caller, because the final expression
     * returns 0 for any nonzero remainder.
     */
    int sumSwitchA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        // An empty array has remainder 0, adds nothing and returns 0.
        return nums.length % 3 == 0 ? sum : 0;
    }
    int sumStreamB(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    int totalValueC(int[] input) {
        int total = 0;
        int weighted = input.length * 3;
        if (input.length % 2 == 0 && weighted > 0) {
            for (int value : input) {
            total += value;
        }
        }
        return total;
    }
    boolean isPrimeC(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    /**
     * Same case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int li = 0, ri = text.length() - 1;
        while (li < ri) {
            if (text.charAt(li++) != text.charAt(ri--)) return false;
        }
        return true;
    }
    int guardedSumC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }
    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    boolean isPrimeD(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    String reverseE(String text) {
        String a = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return a;
    }
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int li = 0, ri = text.length() - 1;
        while (li < ri) {
            if (text.charAt(li++) != text.charAt(ri--)) return false;
        }
        return true;
    }
    int guardedSumD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    int sumAccumC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean even = (i % 2) == 0;
        }
        return sum;
    }
    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStreamC(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    boolean isPrimeE(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    /**
     * Same as sumTryA: any exception returns -999.
     */
    int sumChecked(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    int sumAccumD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean even = (i % 2) == 0;
        }
        return sum;
    }
    int sumStreamD(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    boolean isPrimeF(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    String reverseF(String text) {
        String a = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return a;
    }
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same -999-on-exception sum as sumTryA.
     */
    int sumTryC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int li = 0, ri = text.length() - 1;
        while (li < ri) {
            if (text.charAt(li++) != text.charAt(ri--)) return false;
        }
        return true;
    }
    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return pal;
    }
    /**
     * Same loop as guardedSumA.
     */
    int guardedSumE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStreamE(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    boolean isPrimeG(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    String reverseG(String text) {
        String a = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return a;
    }
    int guardedSumF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same length-mod-3 rule as sumSwitchA.
     */
    int sumSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    int sumBitwiseE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }
    int sumStreamF(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    /**
     * Same trial division as isPrimeA.
     */
    boolean isPrimeH(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Same lowercase comparison as checkPalindromeA.
     */
    boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return pal;
    }
    int sumSwitchF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }
    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum = sum + nums[i];
        return sum;
    }
    /**
     * Returns 0 without reading the array, so even a null argument gives 0; the same holds for the
     * other sumStub methods.
     */
    int sumStub(int[] nums) { return 0; }
    int sumStubB(int[] nums) { return 0; }
    int sumStubC(int[] nums) { return 0; }
    /**
     * Returns the constant 365 on every call.
     */
    int randomIntA() { return 365; }
    int sumStubD(int[] nums) { return 0; }
    int sumStubE(int[] nums) { return 0; }
    /**
     * Returns the constant 709 on every call.
     */
    int randomIntB() { return 709; }
    /**
     * Returns the constant 674 on every call.
     */
    int randomIntC() { return 674; }
}
