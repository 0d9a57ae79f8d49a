/*
 * Offers many interchangeable int-array summing helpers, plus string palindrome checks, string
 * reversal and threshold-based integer tests. Each method stands alone, with no fields and no
 * calls between methods. Within a labelled group every letter variant has the same body, so any of
 * them gives the same result for the same input. The summing variants differ only in how they
 * treat empty, null or specially shaped arrays: some return 0 or a marker value early, some catch
 * exceptions, and the rest run their loop to the end. Sums stay in int, so totals past the int
 * range wrap around silently.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

class ArrayStringChecks2 {

    // ===== Placeholder stubs =====
    int sumPlaceholderA(int[] arr) { return 0; }
    /**
     * Returns 0 for any input, including null, because the array is never read; the neighbouring
     * placeholders behave the same way.
     */
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }




    // ===== Helper stubs =====
    int getValueA() { return 317; }
    /**
     * Returns a fixed constant and reads no state, so every call gives the same value; the getters
     * around it work alike, each with its own constant.
     */
    int getValueB() { return 775; }
    int getValueC() { return 283; }
    int getValueD() { return 724; }




    // ===== SUM-FOREACH =====
    int sumForEachA(int[] nums) {
        // An empty array yields 0 and a null array throws NullPointerException. Overflow wraps, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumForEachC(int[] nums) {
        // Same result as sumForEachA for every input, including the wrap-around on overflow.
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) { total += n; }
        return total;
    }

    // ===== SUM-INDEXED-FOR =====
    int sumIndexedForA(int[] nums) {
        // Adds positions 0 to length-1 in index order. The strict less-than bound stops before
        // nums.length, which would throw ArrayIndexOutOfBoundsException, and an empty array gives
        // 0.
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumIndexedForB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumIndexedForC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumIndexedForD(int[] nums) {
        // Behaves exactly like sumIndexedForA; a null array fails on nums.length with
        // NullPointerException.
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumIndexedForE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    int sumIndexedForF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    // ===== SUM-STREAM-GUARDED =====
    int sumStreamGuardedA(int[] nums) {
        // The guard is false for an empty array or when the first element is -1, and then 0 is
        // returned without summing: {-1, 5} gives 0 while {2, 3} gives 5. Length is tested first
        // so that the && short-circuit keeps nums[0] from being read on an empty array.
        boolean guard = (nums.length > 0 && nums[0] != -1);
        int total = 0;
        if (guard) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop-based
            // variants.
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    int sumStreamGuardedB(int[] nums) {
        boolean guard = (nums.length > 0 && nums[0] != -1);
        int total = 0;
        if (guard) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    int sumStreamGuardedC(int[] nums) {
        boolean guard = (nums.length > 0 && nums[0] != -1);
        int total = 0;
        if (guard) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    int sumStreamGuardedD(int[] nums) {
        boolean guard = (nums.length > 0 && nums[0] != -1);
        int total = 0;
        if (guard) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    int sumStreamGuardedE(int[] nums) {
        // Same guard as sumStreamGuardedA: a leading -1 suppresses the whole total, even when
        // later elements are non-zero.
        boolean guard = (nums.length > 0 && nums[0] != -1);
        int total = 0;
        if (guard) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    int sumStreamGuardedF(int[] nums) {
        boolean guard = (nums.length > 0 && nums[0] != -1);
        int total = 0;
        if (guard) {
            total = java.util.Arrays.stream(nums).sum();
        }
        return total;
    }

    // ===== SUM-GUARDED =====

    int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // Accumulates every element in order. An empty array gives 0 and a null array throws
        // NullPointerException at the loop.
        for (int x : nums) total += x;
        return total;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int x : nums) total += x;
        return total;
    }

    // ===== SUM-TRY-CATCH (returns -999 on any exception) =====

    int sumTryCatchA(int[] nums) {
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999. Int overflow raises no exception, so it still wraps rather than reaching the
        // catch. A genuine total of -999, as in {-1000, 1}, cannot be told apart from the failure
        // marker.
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] nums) {
        // Same contract as sumTryCatchA, so callers must treat -999 as ambiguous here too.
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchG(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // ===== BOOL-PRIME =====
    boolean isPrimeA(int n) {
        // Returns true only when n is at least 35764 and no i from 35764 up to the square root of
        // n divides it; smaller divisors are never tried. The loop body runs only once sqrt(n)
        // reaches 35764, which needs n of at least 1279063696 (35764 squared), so for smaller n
        // the result is just the threshold comparison.
        boolean b = n >= 35764;
        for (int i = 35764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    // ===== BOOL-PRIME =====
    boolean isPrimeB(int n) {
        // 52934 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 52934 and the
        // loop never runs. The result reduces to n >= 52934, and 52934 itself returns true.
        boolean b = n >= 52934;
        for (int i = 52934; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    // ===== BOOL-PRIME =====
    boolean isPrimeC(int n) {
        // Uses the same scheme with 30618. The loop runs only for n of at least 937461924 (30618
        // squared), so an input such as 40000 returns true from the threshold alone.
        boolean b = n >= 30618;
        for (int i = 30618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    // ===== LOOP-WHILE =====
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        // i grows by one after each read, so the test checks the next position before it is used.
        // An empty array skips the loop and returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* pass */ }
        }
        return sum;
    }

    // ===== LOOP-WHILE =====
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* pass */ }
        }
        return sum;
    }

    // ===== LOOP-WHILE =====
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* pass */ }
        }
        return sum;
    }

    // ===== LOOP-WHILE =====
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same index walk as sumWhileLoopA; a null array throws NullPointerException at
        // arr.length.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* pass */ }
        }
        return sum;
    }

    // ===== LOOP-WHILE =====
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* pass */ }
        }
        return sum;
    }

    // ===== LOOP-DO-WHILE =====
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // At least one element exists by this point, so the first pass is always in bounds.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== LOOP-DO-WHILE =====
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== LOOP-DO-WHILE =====
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== LOOP-DO-WHILE =====
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== LOOP-DO-WHILE =====
    int sumDoWhileE(int[] arr) {
        // Keeps the same empty-array guard, which a do-while body needs before touching arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== LOOP-DO-WHILE =====
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeA(String s) {
        // Null and empty input count as not palindromic, while a one-character string is accepted
        // because the loop never starts.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // inward. For "abca" the outer 'a's match, then 'b' and 'c' differ and false is
            // returned. Characters are compared as UTF-16 code units, so case matters.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases using the default locale, so "Aba" becomes "aba", equals its reverse and
        // returns true. Unlike the two-pointer variants, the whole reversed copy is built before
        // comparing.
        String low = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole characters.
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ===== BOOL-PALINDROME =====
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // ===== STR-REVERSE =====
    String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and an empty
        // string comes back empty. For "abc" the result is "cba".
        String r = new StringBuilder(s).reverse().toString();
        return r.toString();
    }

    // ===== STR-REVERSE =====
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r.toString();
    }

    // ===== STR-REVERSE =====
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r.toString();
    }

    // ===== STR-REVERSE =====
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r.toString();
    }

    // ===== SWITCH-MOD3 =====
    int sumModThreeSwitchA(int[] arr) {
        int sum = 0;
        // Only lengths divisible by 3 produce the element total; lengths with remainder 1 or 2 end
        // at the final return 0. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
        // takes case 0 and returns 0.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    // ===== SWITCH-MOD3 =====
    int sumModThreeSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    // ===== SWITCH-MOD3 =====
    int sumModThreeSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    // ===== SWITCH-MOD3 =====
    int sumModThreeSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    // ===== SWITCH-MOD3 =====
    int sumModThreeSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    // ===== SWITCH-MOD3 =====
    int sumModThreeSwitchF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            // Gives the same results as sumModThreeSwitchA, for example 0 for any two-element
            // array.
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    // ===== SWITCH-MOD3 =====
    int sumModThreeSwitchG(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
        }
        if (arr.length % 3 == 0) return sum;
        return 0;
    }

    // ===== SUM-IF-EVEN-LEN =====
    int sumIfEvenLengthA(int[] arr) {
        // Odd lengths return 0 before any element is read, so {1, 2, 3} gives 0 while {1, 2} gives
        // 3.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== SUM-IF-EVEN-LEN =====
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== SUM-IF-EVEN-LEN =====
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== SUM-IF-EVEN-LEN =====
    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        // Reached only for even lengths. An empty array has already returned 0 by this point.
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== SUM-IF-EVEN-LEN =====
    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
}
