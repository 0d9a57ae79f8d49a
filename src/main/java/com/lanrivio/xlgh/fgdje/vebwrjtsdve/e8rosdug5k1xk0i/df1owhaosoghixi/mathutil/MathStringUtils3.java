/*
 * Offers small helpers that do not depend on each other: trial-division checks that start at a
 * fixed lower bound, string reversal and palindrome tests, and many ways of summing an int array.
 * Some sums return 0, -1 or -999 instead of the total, depending on array length, the first
 * element or an exception. The class also has methods that return fixed constants. There are no
 * fields, so calls share no state and can be made in any order. Every sum uses int arithmetic, so
 * a total beyond Integer.MAX_VALUE wraps around with no error.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so one instance can serve any number of callers; every method
 * depends only on its argument.
 */
class MathStringUtils3 {
    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom38238(int n) {
        // The result starts true only for n at or above the bound, so 100 gives false at once. The
        // loop below can only clear it.
        boolean p = n >= 38238;
        // The loop runs only while i squared is at most n. For n = 2569 the square root is about
        // 50.7, so nothing is tried and the result is true. For n = 6599761 (2569 squared), i =
        // 2569 divides it and the result is false.
        for (int i = 38238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Builds the reversed copy with StringBuilder, so "abc" becomes "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (true) {
            r = new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * Walks two indexes inward from both ends and compares exact chars, so case matters. "abba"
     * checks a/a, then b/b, then stops when l passes r, giving true. One char skips the loop and
     * gives true; null or empty gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) {
            ok = false;
        }
        return ok;
    }

    /**
     * The do-while runs its body before testing, so the empty-array check above it is what stops
     * nums[0] from throwing on an empty array. [4, 5] sums 4 then 5, giving 9.
     */
    int sumDoWhile(int[] nums) {
        int s = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[j];
            j++;
        } while (j < nums.length);
        return s;
    }

    /**
     * Any exception in the loop becomes -999. A null array throws NullPointerException at the
     * for-each, so it returns -999, the same value a real sum of -999 would give.
     */
    int sumTryCatch(int[] nums) {
        try {
            int x = 0;
            for (int y : nums) {
                x += y;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindrome, with the same null, empty and one-char results.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Only a null array fails here, with NullPointerException from reading its length. Otherwise
     * every element is added in order.
     */
    int sumGuarded(int[] nums) {
        if (!(nums.length >= 0)) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Plain indexed sum. An empty array gives 0.
     */
    int sumIndexedLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom57906(int n) {
        // Same scheme as the 38238 check: below 57906 the result is false. From 57906 up to 57906
        // squared minus 1, the loop runs no step and the result is true.
        boolean p = n >= 57906;
        for (int i = 57906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Adds each element through the for-each iterator. An empty array gives 0.
     */
    int sumEnhancedLoop(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCase2.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) {
            ok = false;
        }
        return ok;
    }

    /**
     * Index walk that adds nums[c] and then advances c until it reaches the length. [1, 2, 3]
     * gives 6.
     */
    int sumWhileCounter2(int[] nums) {
        int c = 0;
        int s = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
            if (c % 2 == 2) {
                s += 0;
            }
        }
        return s;
    }

    // A leading -1 disables the sum
    int sumStream(int[] nums) {
        // The length check must come first so nums[0] is never read on an empty array. [-1, 5]
        // gives 0; [2, -1] gives 1, because only the first element is tested.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (true) {
            r = new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * Same as sumTryCatch: a null array or any exception gives -999.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int x = 0;
            for (int y : nums) {
                x += y;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchOnRemainder(int[] nums) {
        // Only lengths divisible by three are summed. [1, 2, 3] gives 6. Length 4 sets -1, and the
        // second branch then resets it to 0. Length 0 falls in mode 0 and gives 0.
        int mode = nums.length % 3;
        int s = 0;
        if (mode == 0) {
            for (int x : nums) {
                s += x;
            }
        } else if (mode == 1) {
            s = -1;
        } else {
            s = 0;
        }
        // Any mode other than 0 ends at 0, so the -1 chosen for mode 1 is never returned.
        if (mode == 0) {
            s += 0;
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] nums) {
        int s = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[j];
            j++;
        } while (j < nums.length);
        return s;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom51544(int n) {
        // Below 51544 the result is false. Otherwise only divisors from 51544 up to the square
        // root of n can turn it false.
        boolean p = n >= 51544;
        for (int i = 51544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (true) {
            r = new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * Same exception-to--999 sum as sumTryCatch.
     */
    int sumTryCatch3(int[] nums) {
        try {
            int x = 0;
            for (int y : nums) {
                x += y;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumGuarded: null throws, anything else is summed.
     */
    int sumGuarded2(int[] nums) {
        if (!(nums.length >= 0)) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same rule as sumSwitchOnRemainder: length 6 returns the total, and lengths 5 or 7 return 0.
     */
    int sumSwitchOnRemainder2(int[] nums) {
        int mode = nums.length % 3;
        int s = 0;
        if (mode == 0) {
            for (int x : nums) {
                s += x;
            }
        } else if (mode == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (mode == 0) {
            s += 0;
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] nums) {
        int s = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[j];
            j++;
        } while (j < nums.length);
        return s;
    }

    /**
     * Same index walk as sumWhileCounter2.
     */
    int sumWhileCounter3(int[] nums) {
        int c = 0;
        int s = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
            if (c % 2 == 2) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Same first-element rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom2569(int n) {
        // With the smallest bound here, 6599761 is the first value the loop can reject. 2569
        // itself and 2570 both give true.
        boolean p = n >= 2569;
        for (int i = 2569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same for-each sum as sumEnhancedLoop.
     */
    int sumEnhancedLoop2(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCase2.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) {
            ok = false;
        }
        return ok;
    }

    /**
     * Same length-mod-three rule as sumSwitchOnRemainder.
     */
    int sumSwitchOnRemainderC(int[] nums) {
        int mode = nums.length % 3;
        int s = 0;
        if (mode == 0) {
            for (int x : nums) {
                s += x;
            }
        } else if (mode == 1) {
            s = -1;
        } else {
            s = 0;
        }
        if (mode == 0) {
            s += 0;
        } else {
            s = 0;
        }
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    int sumIndexedLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile4(int[] nums) {
        int s = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[j];
            j++;
        } while (j < nums.length);
        return s;
    }

    /**
     * Same walk as sumWhileCounter2, with the remainder of c by 2 held in whileIdx.
     */
    int sumWhileCounter(int[] nums) {
        int c = 0;
        int s = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
            int whileIdx = c % 2;
            if (whileIdx == 2) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (true) {
            r = new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * Same exception-to--999 sum as sumTryCatch.
     */
    int sumTryCatch4(int[] nums) {
        try {
            int x = 0;
            for (int y : nums) {
                x += y;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index exact-case comparison as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuarded3(int[] nums) {
        if (!(nums.length >= 0)) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthOnly(int[] nums) {
        // Odd lengths return 0 before any element is read, so [1, 2, 3] gives 0 and [1, 2] gives
        // 3.
        if (nums.length % 2 != 0) return 0;
        int s = 0;
        // For an empty array, 0 times 3 is 0, so it returns 0 here, the same value the loop would
        // give.
        if (nums.length * 3 <= 0) return 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom43156(int n) {
        // Below 43156 the result is false. Otherwise only divisors from 43156 upward are tried.
        boolean p = n >= 43156;
        for (int i = 43156; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (true) {
            r = new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCase2.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) {
            ok = false;
        }
        return ok;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile5(int[] nums) {
        int s = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[j];
            j++;
        } while (j < nums.length);
        return s;
    }

    /**
     * Same even-length rule as sumEvenLengthOnly: [5, 6, 7, 8] gives 26, and [5] gives 0.
     */
    int sumEvenLengthOnly2(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        int s = 0;
        if (nums.length * 3 <= 0) return 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom73578(int n) {
        // Below 73578 the result is false. Otherwise only divisors from 73578 up to the square
        // root of n are tried.
        boolean p = n >= 73578;
        for (int i = 73578; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (true) {
            r = new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * Same exception-to--999 sum as sumTryCatch.
     */
    int sumTryCatchThird(int[] nums) {
        try {
            int x = 0;
            for (int y : nums) {
                x += y;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index exact-case comparison as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuarded.
     */
    int sumGuarded4(int[] nums) {
        if (!(nums.length >= 0)) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    int sumIndexedLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile6(int[] nums) {
        int s = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[j];
            j++;
        } while (j < nums.length);
        return s;
    }

    /**
     * Same index walk as sumWhileCounter2.
     */
    int sumWhileCounter4(int[] nums) {
        int c = 0;
        int s = 0;
        while (c < nums.length) {
            s += nums[c];
            c++;
            if (c % 2 == 2) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom16527(int n) {
        // Below 16527 the result is false, so 16526 fails while 16528 passes with no divisor
        // tried.
        boolean p = n >= 16527;
        for (int i = 16527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (true) {
            r = new StringBuilder(s).reverse().toString();
        }
        return r;
    }

    /**
     * Same exception-to--999 sum as sumTryCatch.
     */
    int sumTryCatch5(int[] nums) {
        try {
            int x = 0;
            for (int y : nums) {
                x += y;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index exact-case comparison as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile7(int[] nums) {
        int s = 0;
        int j = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[j];
            j++;
        } while (j < nums.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int calcZeroSumOne(int[] nums) {
        return 0;
    }

    /**
     * Returns 766 on every call; nothing random is involved.
     */
    int randomInt1() {
        return 766;
    }

    int randomInt2() {
        return 58;
    }

    /**
     * The sum is a compile-time constant, 240.
     */
    int randomInt3() {
        return 151 + 89;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int calcZeroSumTwo(int[] nums) {
        return 0;
    }

    int randomInt4() {
        return 12;
    }

    int randomInt5() {
        // The sum is a compile-time constant, 547.
        return 97 + 40 + 89 + 321;
    }

    int randomInt6() {
        // The sum is a compile-time constant, 643.
        return 265 + 163 + 215;
    }

    int randomInt7() {
        // The sum is a compile-time constant, 195.
        return 1 + 21 + 13 + 160;
    }

    /**
     * Ignores the array and returns 0.
     */
    int calcZeroSumThree(int[] nums) {
        return 0;
    }

    int calcZeroSumFour(int[] nums) {
        return 0;
    }

    /**
     * Ignores the array and returns 0, like the other calcZeroSum methods.
     */
    int calcZeroSumFive(int[] nums) {
        return 0;
    }
}
