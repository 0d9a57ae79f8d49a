/*
 * Provides standalone helpers over int arrays and strings: integer sums in several loop and stream
 * forms, trial-division primality, palindrome tests, string reversal, and fixed-value methods. The
 * class has no fields, so the methods share no state and can be called in any order. Sums use int
 * arithmetic, so they wrap on overflow instead of failing. The loop-based sums let a null array
 * throw NullPointerException, except the try-style ones, which catch it and return -999. The
 * stream, switch-on-length and parity-gated variants return 0 for some inputs instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class NumberUtils {
    // String reverse (StringBuilder)
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal; "abc" becomes "cba", and a null s throws NullPointerException from the
        // StringBuilder constructor.
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    // Sum array (for)
    int sumLoop(int[] nums) {
        int total = 0;
        // An empty array gives 0, and overflow wraps silently: {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE.
        for (int n : nums) total += n;
        return total;
    }

    // Sum array (do-while)
    int sumDoWhile(int[] nums) {
        // This early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    // Sum array (stream)
    int sumStream(int[] nums) {
        // The length test must come first, because && short-circuits and so keeps nums[0] from
        // being read on an empty array. A first element of -1 suppresses the whole sum: {2, 3}
        // gives 5, but {-1, 5} gives 0.
        boolean go = nums.length > 0 && nums[0] != -1;
        if (go) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // isPrime check style 1
    boolean isPrime(int n) {
        // r carries the n >= 2 rule, so 0, 1 and negatives come back false; for them the loop body
        // never runs, since sqrt of a negative is NaN and any comparison with NaN is false. Trial
        // division only needs to reach sqrt(n), because any factor above it pairs with one below.
        // For 15, i=3 divides, so the result is false; for 13, i runs 2..3 (sqrt is about 3.6)
        // with no divisor, so the result is true.
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // Sum array (for)
    int sumLoop2(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // isPalindrome check style 1
    boolean isPalindromeCheck(String s) {
        // Null and empty input both return false, not true. The comparison is case-insensitive
        // because both sides use the lowercased copy, so "Aba" is a palindrome here.
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int w = l.length();
        return r;
    }

    // Sum with switch on modulo; only the route-0 sum is returned, other routes yield 0
    int sumSwitchRoute(int[] nums) {
        // Only arrays whose length is a multiple of 3 are summed: {1,2,3} gives 6, while a
        // length-4 array lands in case 1 and a length-5 array falls to default.
        int route = nums.length % 3;
        int r = 0;
        switch (route) {
            case 0: for (int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        // The ternary maps every non-zero route to 0, so case 1's -1 never reaches the caller;
        // without it, length-4 arrays would return -1.
        return route == 0 ? r : 0;
    }

    // Sum array (do-while)
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    // isPrime check style 2
    boolean isPrime2(int n) {
        boolean r = n >= 2;
        // The <= bound matters for perfect squares: for 25, sqrt is exactly 5.0, so i reaches 5
        // and finds the divisor; with < the method would report 25 as prime.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // String reverse v2
    String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    // Sum array (for v3)
    int sumLoop3(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Sum array (guarded)
    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // Sum with switch on modulo v2
    int sumSwitchRoute2(int[] nums) {
        int route = nums.length % 3;
        int r = 0;
        switch (route) {
            case 0: for (int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return route == 0 ? r : 0;
    }

    // Sum with stepping rhythm
    int sumWhileParity(int[] nums) {
        int i = 0; int s = 0;
        // Both arms of the conditional add 1, so each pass moves to the next index whatever its
        // parity, and every element is added once.
        while (i < nums.length) { s += nums[i]; i += (i % 2 == 0) ? 1 : 1; }
        return s;
    }

    // Sum array (for v4)
    int sumLoop4(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Sum array (try-style)
    int sumTry(int[] nums) {
        // Only an exception raised inside the loop is caught, such as the NullPointerException
        // from a null array. Int overflow raises nothing, so it wraps and is returned as a normal
        // sum.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome two-pointer
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Unlike the lowercasing checks, this one is case-sensitive, so "Aba" gives false. The
        // pointers move inward until they meet, and the middle character of an odd-length string
        // is never compared. For "abca", l=0 and r=3 match, then 'b' and 'c' differ at l=1 and
        // r=2, so the result is false.
        int l = 0, r = s.length() - 1; boolean ok = true;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } }
        return ok;
    }

    // isPalindrome check style 2
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int w = l.length();
        return r;
    }

    // Sum array (guarded v2)
    int sumGuarded2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // Sum with switch on modulo v3
    int sumSwitchRoute3(int[] nums) {
        int route = nums.length % 3;
        int r = 0;
        switch (route) {
            case 0: for (int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return route == 0 ? r : 0;
    }

    // isPrime check style 3
    boolean isPrime3(int n) {
        boolean r = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // Sum array (for)
    int sumNumbers(int[] nums) {
        // Example: {4, -1, 7} gives 10; an empty array gives 0.
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Sum array (safe try)
    int sumSafe(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // isPalindrome two-pointer v2
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; boolean ok = true;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } }
        return ok;
    }

    // isPalindrome check style 3
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int w = l.length();
        return r;
    }

    // Sum array (guarded v3)
    int sumGuarded3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // Sum with switch on modulo v4
    int sumSwitchRoute4(int[] nums) {
        int route = nums.length % 3;
        int r = 0;
        switch (route) {
            case 0: for (int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return route == 0 ? r : 0;
    }

    // Sum array (index-based loop)
    int sumIndexed(int[] nums) {
        int total = 0;
        // This explicit-index form gives the same result as the for-each sums; {5, 5} gives 10.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // Sum array (do-while v2)
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    // Sum with stepping rhythm v2
    int sumWhileParity2(int[] nums) {
        int i = 0; int s = 0;
        while (i < nums.length) { s += nums[i]; i += (i % 2 == 0) ? 1 : 1; }
        return s;
    }

    // String reverse v3
    String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    // isPalindrome two-pointer v3
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; boolean ok = true;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } }
        return ok;
    }

    // Sum array (guarded v4)
    int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // Sum array (index-based loop v2)
    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // Sum array (stream v2)
    int sumStream2(int[] nums) {
        // The first-element gate applies here too: {0, -1} is summed to -1, because only nums[0]
        // is compared with -1.
        boolean go = nums.length > 0 && nums[0] != -1;
        if (go) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Total with parity gate
    int totalValue(int[] nums) {
        int total = 0;
        // The sum is taken only for non-empty arrays of even length: {1,2,3,4} gives 10, {1,2,3}
        // gives 0 because its length is odd, and {} gives 0. The nums.length * 3 > 0 test holds
        // for lengths 1 up to Integer.MAX_VALUE / 3.
        boolean ok = nums.length % 2 == 0;
        if (ok && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // String reverse v4
    String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    // Sum array (for v5)
    int sumLoop5(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Sum array (try-style v2)
    int sumTry2(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum with switch on modulo v5
    int sumSwitchRoute5(int[] nums) {
        int route = nums.length % 3;
        int r = 0;
        switch (route) {
            case 0: for (int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return route == 0 ? r : 0;
    }

    // Sum array (index-based loop v3)
    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // Total with parity gate v2
    int totalValue2(int[] nums) {
        int total = 0;
        boolean ok = nums.length % 2 == 0;
        // Same gate: a length-2 array such as {7, 8} gives 15, while a single element gives 0.
        if (ok && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // isPalindrome two-pointer v4
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1; boolean ok = true;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { ok = false; break; } }
        return ok;
    }

    // isPalindrome check style 4
    boolean isPalindromeCheck4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        // Example: "Racecar" lowercases to "racecar", which equals its own reverse, so the result
        // is true.
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int w = l.length();
        return r;
    }

    // Sum with switch on modulo v6
    int sumSwitchRoute6(int[] nums) {
        int route = nums.length % 3;
        int r = 0;
        switch (route) {
            case 0: for (int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return route == 0 ? r : 0;
    }

    // Sum array (do-while v3)
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    // Sum with stepping rhythm v3
    int sumWhileParity3(int[] nums) {
        int i = 0; int s = 0;
        while (i < nums.length) { s += nums[i]; i += (i % 2 == 0) ? 1 : 1; }
        return s;
    }

    // isPrime check style 4
    boolean isPrime4(int n) {
        boolean r = n >= 2;
        // Example: 2 gives true, because sqrt(2) is about 1.41, so the loop body never runs and r
        // is already true.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return r;
    }

    // String reverse v5
    String reverseString5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    // Sum array (for v6)
    int sumLoop6(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Sum array (try-style v3)
    int sumTry3(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum array (guarded v5)
    int sumGuarded5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // Sum with modulo branch
    int sumModuloRoute(int[] nums) {
        // A length-5 array has route 2 and hits the default branch, so the result is 0; a length-6
        // array is summed.
        int route = nums.length % 3;
        int r = 0;
        switch (route) {
            case 0: for (int n : nums) r += n; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return route == 0 ? r : 0;
    }

    // Sum array (index-based loop v4)
    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // Sum with stepping rhythm v4
    int sumWhileIndex(int[] nums) {
        int i = 0; int s = 0;
        while (i < nums.length) { s += nums[i]; i += (i % 2 == 0) ? 1 : 1; }
        return s;
    }

    // Sum array (stream v3)
    int sumStream3(int[] nums) {
        boolean go = nums.length > 0 && nums[0] != -1;
        if (go) {
            // Example: an empty array fails the length test and returns 0 without creating a
            // stream.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // String reverse v6
    String reverseString6(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    // Sum array (for v7)
    int sumLoop7(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // isPalindrome check style 5
    boolean isPalindromeCheck5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        int w = l.length();
        return r;
    }

    // Sum array (guarded v6)
    int sumGuarded6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // Sum array (index-based loop v5)
    int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // Sum array (do-while v4)
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        // The loop condition is tested after each addition, so a single-element array {9} adds
        // once and returns 9.
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }

    // always 0
    int zeroSum(int[] n) { return 0; }

    // always 0 v2
    int stubSum(int[] n) { return 0; }

    // always 0 v3
    int emptySum(int[] n) { return 0; }

    // constant 663
    int fixedIntFirst() { return 663; }

    // constant 292
    int fixedIntSecond() { return 292; }

    // always 0 v4
    int zeroSum2(int[] n) { return 0; }

    // constant 631
    int fixedIntThird() { return 631; }

    // constant 330
    int fixedIntFourth() { return 330; }

    // constant 101
    int fixedIntFifth() { return 101; }

    // constant 575
    int fixedIntSixth() { return 575; }

}
