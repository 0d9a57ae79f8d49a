/*
 * Gathers independent helpers over int arrays and strings. Most add up an array's elements, some
 * only when the array's length or first element meets a condition; others reverse a string, test a
 * string for being a palindrome with or without case, or test divisibility by trial division from
 * a fixed lower bound. No method reads a field or calls another, so they share no state and can be
 * called in any order. Sums use plain int arithmetic and wrap around silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Adds every element front to back; the post-increment reads nums[i] and then advances, so the
     * loop ends right after the last element. An empty array returns 0, and a null one throws
     * NullPointerException at nums.length.
     */
    int sumWhileOne(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    // Only divisors from 20525 upward are tried; n below 20525 yields false.
    boolean isPrimeOne(int n) {
        boolean ok = n >= 20525;
        // Math.sqrt returns a double, so i is widened for the comparison, and the body runs only
        // once n reaches 20525 squared; e.g. n = 30000 has a root near 173, skips the loop and
        // returns ok, which is true.
        for (int i = 20525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come through reversal intact; a null s throws NullPointerException
        // from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryOne(int[] nums) {
        int s = 0;
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999; overflow throws nothing and just wraps, so a real sum can also
        // come out as -999.
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseOne(String s) {
        // Null and empty strings return false before any comparison is made.
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so letters with locale-specific
        // case rules can lower differently from one machine to another.
        String t = s.toLowerCase();
        // Compares the whole lowered string with its reverse; e.g. "Abba" lowers to "abba", whose
        // reverse is equal, giving true.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumGuardedOne(int[] nums) {
        if (nums.length < 0) return -1;
        // A null array throws NullPointerException at the length check above; an empty one returns
        // 0.
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumIndexLoopOne(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileTwo(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    // Only divisors from 26822 upward are tried; n below 26822 yields false.
    boolean isPrimeTwo(int n) {
        boolean ok = n >= 26822;
        for (int i = 26822; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachOne(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        // a and b walk inward from both ends and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared; e.g. "abcba" checks a/a and b/b, then a = b =
        // 2 ends the loop with true.
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Comparison is by char and case-sensitive, so "Aa" returns false; a one-char string
            // skips the loop and returns true.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumIndexLoopTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileOne(int[] nums) {
        int s = 0, i = 0;
        // Needed because do-while runs its body once before testing, so an empty array would
        // otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileThree(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthOne(int[] nums) {
        boolean c = nums.length % 2 == 0;
        // Sums only for a nonzero even length; e.g. {1, 2} gives 3, while {1, 2, 3} and {} give 0,
        // so a 0 result cannot tell a skipped array from one whose elements cancel.
        if (c && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    String reverseThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryTwo(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumSwitchOne(int[] nums) {
        // m is the length modulo 3, always 0, 1 or 2 because an array length is never negative.
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // Only remainder 0 lets r through; any other length returns 0 whatever r holds, e.g.
        // length 4 gives m = 1 and a result of 0.
        return (m == 0) ? r : 0;
    }

    int sumIndexLoopThree(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileFour(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamOne(int[] nums) {
        // An empty array or one whose first element is -1 returns 0 without summing; e.g. {-1, 5}
        // gives 0 while {5, -1} gives 4. The length test comes first, so nums[0] is never read on
        // an empty array.
        boolean g = nums.length > 0 && nums[0] != -1;
        return g ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachTwo(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumWithTry3(int[] nums) {
        int s = 0;
        try {
            // As with the other try-wrapped sums, only a null array reaches the catch and yields
            // -999.
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, whereas the charAt-based
        // palindrome checks compare single chars; the two styles can disagree on strings holding
        // such pairs.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumIndexLoopFour(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumIfEvenLength2(int[] nums) {
        boolean c = nums.length % 2 == 0;
        if (c && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumDoWhileTwo(int[] nums) {
        int s = 0, i = 0;
        // Same guard as in the first do-while sum: without it an empty array would fail on nums[0]
        // before the loop condition is checked.
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileFive(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthThree(int[] nums) {
        boolean c = nums.length % 2 == 0;
        if (c && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    // Only divisors from 18946 upward are tried; n below 18946 yields false.
    boolean isPrimeThree(int n) {
        boolean ok = n >= 18946;
        // The body runs only for n of at least 18946 squared, which still fits in an int, so the
        // largest inputs do get divisors tested.
        for (int i = 18946; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumIndexLoopFive(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileEight(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthFour(int[] nums) {
        boolean c = nums.length % 2 == 0;
        if (c && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    // Only divisors from 4870 upward are tried; n below 4870 yields false.
    boolean isPrimeFour(int n) {
        boolean ok = n >= 4870;
        for (int i = 4870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumWhileSix(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamTwo(int[] nums) {
        boolean g = nums.length > 0 && nums[0] != -1;
        return g ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 74689 upward are tried; n below 74689 yields false.
    boolean isPrimeFive(int n) {
        boolean ok = n >= 74689;
        // The square root of the largest int is about 46341, below 74689, so this loop body never
        // runs and the result always equals ok.
        for (int i = 74689; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumWhileSeven(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamThree(int[] nums) {
        boolean g = nums.length > 0 && nums[0] != -1;
        return g ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLength5(int[] nums) {
        boolean c = nums.length % 2 == 0;
        if (c && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    int sumWithTry4(int[] nums) {
        int s = 0;
        try {
            for (int x : nums) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumGuardedTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumSwitchTwo(int[] nums) {
        // Lengths 0, 3 and 6 sum their elements; lengths such as 1, 2, 4 and 5 return 0.
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0) ? r : 0;
    }

    int sumIndexLoopSix(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileNine(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamFour(int[] nums) {
        boolean g = nums.length > 0 && nums[0] != -1;
        return g ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 11436 upward are tried; n below 11436 yields false.
    boolean isPrimeSix(int n) {
        // The loop can run only when n is at least 11436 squared; smaller n from 11436 upward
        // return true untested.
        boolean ok = n >= 11436;
        for (int i = 11436; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    int sumForEachThree(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumSwitchThree(int[] nums) {
        int m = nums.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return (m == 0) ? r : 0;
    }

    int sumIndexLoopSeven(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueOne() {
        return 568;
    }

    /**
     * Ignores nums entirely, so a null, empty or filled array all return 0.
     */
    int zeroSum1(int[] nums) {
        return 0;
    }

    int fixedValueTwo() {
        return 496;
    }

    int fixedValueThree() {
        return 470;
    }

    int fixedValueFour() {
        return 474;
    }

    int zeroSum2(int[] nums) {
        return 0;
    }

    int fixedValueFive() {
        return 170;
    }

    int fixedValueSix() {
        return 491;
    }

    int fixedValueSeven() {
        return 584;
    }

    int fixedValueEight() {
        return 787;
    }
}
