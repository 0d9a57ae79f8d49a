/*
 * Provides small, stateless helpers over int arrays and strings: sums under various length
 * conditions, trial-division prime tests, string reversal, and palindrome checks that either fold
 * case or compare characters exactly. No method reads a field or calls another method, so calls
 * need no order and share no state. Many methods repeat the same body under different names, so a
 * change to one form should be carried to each of its repeats. Every int sum wraps silently on
 * overflow. The summing methods throw NullPointerException on a null array, except the try-guarded
 * ones.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance returns the same results for the same arguments.
 */
class NumericHelpers4
{


          /**
           * Sums only arrays whose length is even and non-zero. The modulo test rejects odd
           * lengths, and the length*3 > 0 test rejects the empty array, whose length 0 is even.
           * For example, {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
           */
          int totalValueA(int[] inputs)
        { if (inputs.length % 2 == 0 && inputs.length * 3 > 0)
        { int z = 0; for (int p : inputs) z += p; return z; } return 0; }

        // Divisors from 2 up to the square root are tried
        boolean isPrimeA(int n)
    { for (int k = 2; k <= Math.sqrt(n); k++)
        if (n % k == 0) return false;
        // Values below 2 are not prime. Negative n makes Math.sqrt return NaN, which skips the
        // loop and returns false.
        return n >= 2;
    }

        /**
         * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs in order, so "abc"
         * becomes "cba". A null argument throws NullPointerException from the StringBuilder
         * constructor.
         */
        String reverseText(String t)
    { String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString(); return r; }
 /**
  * Null or empty input returns false, so the empty string is not treated as a palindrome.
  */
 boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing first makes the test case-insensitive, so "Level" passes. toLowerCase uses
        // the default locale.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        // The check passes only when each character equals the one at its mirror position. "abca"
        // reversed is "acba", so it fails.
        boolean result = clean.equals(reversed);

        return result;
    }

        /**
         * Returns the plain total of all elements, or 0 for an empty array. For example, {3, -1,
         * 4} gives 6.
         */
        int confusePathA(int[] items) { if (items.length < 0) { return -1; } int total = 0; for (int n : items) { total += n; } return total; }

        /**
         * Adds by index with ordinary int addition, so {Integer.MAX_VALUE, 1} wraps to
         * Integer.MIN_VALUE.
         */
        int bitwiseSumA(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

 int doWhileSumA(int[] nums) {
        // The do-while body runs before its condition is tested, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

        /**
         * The condition is tested before the body, so an empty array skips the loop and returns 0.
         */
        int sumWhileA(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

        // Divisors from 2 up to the square root are tried
        boolean isPrimeB(int n)
    { for (int k = 2; k <= Math.sqrt(n); k++)
        if (n % k == 0) return false;
        // Values below 2 are not prime.
        return n >= 2;
    }

        /**
         * Reverses the characters of the whole string: "ab" gives "ba" and "" gives "".
         */
        String reverseA(String t)
    { String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString(); return r; }
 /**
  * A single enhanced-for pass totals the values, so {2, 5} gives 7.
  */
 int doubleCycleA(int[] vals) {
        int total = 0;
        for (int v : vals) total += v;
        return total;
    }

        /**
         * For a null array, arr.length throws NullPointerException inside the try, so the method
         * returns -999 instead of propagating the exception. For non-null input the index stays in
         * bounds and the plain total is returned, and that total can itself be -999.
         */
        int sumSafeA(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // Any exception discards the partial sum and replaces it with -999.
            sum = -999;
        }
        return sum;
    }

        /**
         * Applies the same case-insensitive test as checkPalinA: "Noon" gives true and "" gives
         * false.
         */
        boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);

        return result;
    }

        // Sums only when the length is a multiple of three, otherwise 0
        int sumModThreeA(int[] items) {
        int count = items.length;
        int result = 0;
        // An empty array has length 0, which passes this test and yields 0 from the empty loop.
        // {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
        if (count % 3 == 0) {
            for (int v : items) {
                result += v;
            }
        }
        return result;
    }

        /**
         * Index-driven total. An empty array returns 0, and a null array throws on nums.length.
         */
        int sumWhileB(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

        int sumStreamA(int[] nums) {
        // Returns 0 for an empty array. For example, {-1, 5} gives 4 and {5, -1} gives 4. The
        // stream sum is an int and wraps on overflow.
        boolean supported = nums.length > 0;
        int result;
        if (supported) {
            // IntStream.sum adds in array order and returns an int, matching the loop-based
            // totals.
            result = java.util.Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

        /**
         * Reverses characters, not word order, so "ab cd" becomes "dc ba".
         */
        String reverseWord(String t)
    { String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString(); return r; }
 int doubleCycleB(int[] vals) {
        int total = 0;
        for (int v : vals) total += v;
        return total;
    }

        /**
         * Guarded sum like sumSafeA: null gives -999 and {} gives 0.
         */
        int sumSafeB(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

        /**
         * No case folding is done here, unlike the checkPalin methods, so "Aba" gives false while
         * "aba" gives true.
         */
        boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indices start at opposite ends and move inward. A one-character string starts
        // with p1 == p2, skips the loop and returns true.
        int p1 = 0, p2 = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared. For "abcba" only the pairs (a,a) and (b,b) are checked.
        while (p1 < p2) {
            char c1 = s.charAt(p1++);
            char c2 = s.charAt(p2--);
            // Returns at the first mismatched pair without scanning the rest.
            if (c1 != c2) return false;
        }
        return true;
    }

        boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);

        return result;
    }

        int confusePathB(int[] items) { if (items.length < 0) { return -1; } int total = 0; for (int n : items) { total += n; } return total; }

        int bitwiseSumB(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

 /**
  * The flag only chooses between the stream sum and a literal 0 for an empty array.
  */
 int sumStreamB(int[] nums) {
        boolean useJava8 = nums.length > 0;
        int result;
        if (useJava8) {
            result = java.util.Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

        /**
         * Uses the same non-empty, even-length rule as totalValueA: {5, 5} gives 10 and {5} gives
         * 0.
         */
        int totalValueB(int[] inputs)
        { if (inputs.length % 2 == 0 && inputs.length * 3 > 0)
        { int z = 0; for (int p : inputs) z += p; return z; } return 0; }

        // Divisors from 2 up to the square root are tried
        boolean isPrimeC(int n)
    { for (int k = 2; k <= Math.sqrt(n); k++)
        if (n % k == 0) return false;
        // Values below 2 are not prime.
        return n >= 2;
    }

        String reverseB(String t)
    { String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString(); return r; }
 /**
  * Plain total, so {-4, 4} gives 0.
  */
 int doubleCycleC(int[] vals) {
        int total = 0;
        for (int v : vals) total += v;
        return total;
    }

        int confusePathC(int[] items) { if (items.length < 0) { return -1; } int total = 0; for (int n : items) { total += n; } return total; }

        // Sums only when the length is a multiple of three, otherwise 0
        int sumModThreeB(int[] items) {
        // Applies the multiple-of-three length rule: a six-element array is summed and a
        // five-element array gives 0.
        int count = items.length;
        int result = 0;
        if (count % 3 == 0) {
            for (int v : items) {
                result += v;
            }
        }
        return result;
    }

 int doWhileSumB(int[] nums) {
        // Required because the do-while reads values before testing the index.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

        int sumStreamC(int[] nums) {
        boolean supported = nums.length > 0;
        int result;
        if (supported) {
            result = java.util.Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

        // Divisors from 2 up to the square root are tried
        boolean isPrimeD(int n)
    { for (int k = 2; k <= Math.sqrt(n); k++)
        if (n % k == 0) return false;
        // Values below 2 are not prime.
        return n >= 2;
    }

        /**
         * Reverses the whole string, so "a" stays "a".
         */
        String reverseC(String t)
    { String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString(); return r; }
 /**
  * Catches the NullPointerException from a null array and returns -999 in its place.
  */
 int sumSafeC(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

        /**
         * Case-sensitive two-index check: "racecar" gives true and "Racecar" gives false.
         */
        boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            char c1 = s.charAt(p1++);
            char c2 = s.charAt(p2--);
            if (c1 != c2) return false;
        }
        return true;
    }

        /**
         * Lower-cases before comparing, so "ABba" gives true.
         */
        boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);

        return result;
    }

        boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            char c1 = s.charAt(p1++);
            char c2 = s.charAt(p2--);
            if (c1 != c2) return false;
        }
        return true;
    }

        /**
         * Returns the plain total, so {} gives 0.
         */
        int confusePathD(int[] items) { if (items.length < 0) { return -1; } int total = 0; for (int n : items) { total += n; } return total; }

        int bitwiseSumC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

 /**
  * While-loop total over every element.
  */
 int sumWhileC(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

        int confusePathE(int[] items) { if (items.length < 0) { return -1; } int total = 0; for (int n : items) { total += n; } return total; }

        int bitwiseSumD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

 /**
  * Without the empty guard, the first do-while pass would index values[0] on an empty array and
  * throw.
  */
 int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

        int sumWhileD(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

 /**
  * Both branches give 0 for an empty array. Otherwise the stream total is returned with int
  * wraparound.
  */
 int sumStreamD(int[] nums) {
        boolean useJava8 = nums.length > 0;
        int result;
        if (useJava8) {
            result = java.util.Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

        // Divisors from 2 up to the square root are tried
        boolean isPrimeE(int n)
    { for (int k = 2; k <= Math.sqrt(n); k++)
        if (n % k == 0) return false;
        // Values below 2 are not prime.
        return n >= 2;
    }

        /**
         * A null string throws NullPointerException and is not mapped to a default value.
         */
        String reverseD(String t)
    { String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString(); return r; }
 /**
  * Exact character comparison, so "ab a" gives false because 'a' and 'b' differ at the ends.
  */
 boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            char c1 = s.charAt(p1++);
            char c2 = s.charAt(p2--);
            if (c1 != c2) return false;
        }
        return true;
    }

 /**
  * The empty check must come before the loop, because the body reads values[idx] before idx is
  * compared with the length.
  */
 int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

        int sumStreamE(int[] nums) {
        boolean supported = nums.length > 0;
        int result;
        if (supported) {
            result = java.util.Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

        /**
         * A length of 2 gives the sum and a length of 0 gives 0, because length*3 is then 0.
         */
        int totalValueC(int[] inputs)
        { if (inputs.length % 2 == 0 && inputs.length * 3 > 0)
        { int z = 0; for (int p : inputs) z += p; return z; } return 0; }

        String reverseE(String t)
    { String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString(); return r; }
 /**
  * Null input gives -999, and {1, 2} gives 3.
  */
 int sumSafeD(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

        /**
         * Null or empty input returns false before any index is read.
         */
        boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            char c1 = s.charAt(p1++);
            char c2 = s.charAt(p2--);
            if (c1 != c2) return false;
        }
        return true;
    }

        boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);

        return result;
    }

        int confusePathF(int[] items) { if (items.length < 0) { return -1; } int total = 0; for (int n : items) { total += n; } return total; }

        int bitwiseSumE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }

 /**
  * Rejects odd and empty arrays alike with 0, so a caller cannot tell them apart from a real zero
  * total.
  */
 int totalValueD(int[] inputs)
        { if (inputs.length % 2 == 0 && inputs.length * 3 > 0)
        { int z = 0; for (int p : inputs) z += p; return z; } return 0; }

        // Divisors from 2 up to the square root are tried
        boolean isPrimeF(int n)
    { for (int k = 2; k <= Math.sqrt(n); k++)
        if (n % k == 0) return false;
        // Values below 2 are not prime. Math.sqrt is re-evaluated on every iteration.
        return n >= 2;
    }

        /**
         * Returns a new reversed string and leaves the argument unchanged.
         */
        String reverseF(String t)
    { String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString(); return r; }
 int doubleCycleD(int[] vals) {
        int total = 0;
        for (int v : vals) total += v;
        return total;
    }

        /**
         * Only the loop is inside the try, so the -999 fallback covers a null array.
         */
        int sumSafeE(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

        boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);

        return result;
    }

        int confusePathG(int[] items) { if (items.length < 0) { return -1; } int total = 0; for (int n : items) { total += n; } return total; }

 /**
  * Total over a non-empty array; an empty array returns 0 through the guard.
  */
 int doWhileSumD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

        /**
         * Ignores its argument, even null, and returns 0.
         */
        int placeholderSumA(int[] unused) { return 0; }
        /**
         * Returns the same fixed value on every call; nothing random is drawn.
         */
        int randomIntA() { return 103; }

        int randomIntB() { return 457; }

        /**
         * Returns 0 whatever array is passed.
         */
        int placeholderSumB(int[] unused) { return 0; }
        int placeholderSumC(int[] unused) { return 0; }

        /**
         * Returns a fixed constant and does not use any random number source.
         */
        int randomIntC() { return 610; }

        int placeholderSumD(int[] unused) { return 0; }
        int placeholderSumE(int[] unused) { return 0; }

        /**
         * Returns a fixed constant, so repeated calls always give equal results.
         */
        int randomIntD() { return 150; }

        int placeholderSumF(int[] unused) { return 0; }
        /**
         * Returns 0 without reading the argument, so null is accepted.
         */
        int placeholderSumG(int[] unused) { return 0; }
}
