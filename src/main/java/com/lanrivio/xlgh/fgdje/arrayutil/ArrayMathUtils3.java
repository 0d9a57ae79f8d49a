package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * Sum, reverse, palindrome and prime helpers.
 */
class ArrayMathUtils3 {


    /**
     * Sum with a while loop A.
     */
    int sumWhileLoopA(int[] nums) {
        // The sum wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null
        // array throws NullPointerException at nums.length.
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // noise: pointless
            }
        }
        return s;
    }


    /**
     * Stream sum, 0 when empty or when the first element is -1 (A).
     */
    int sumStreamA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        // This check comes after the length check, so nums[0] is never read on an empty array. A
        // leading -1 returns 0 whatever follows: {-1, 5} gives 0, while {5, -1} gives 4.
        if (nums[0] == -1) {
            return 0;
        }
        // IntStream.sum returns an int and wraps on overflow, the same as the loop-based sums.
        return Arrays.stream(nums).sum();
    }


    /**
     * String reverse with StringBuilder A.
     */
    String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; an empty string comes
        // back empty.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Try/catch wrapping sum A; -999 on failure.
     */
    int sumTryCatchA(int[] nums) {
        // A null array makes the for-each throw NullPointerException inside the try, so the method
        // returns -999. Overflow throws nothing and wraps instead. A genuine sum of -999, such as
        // {-1000, 1}, returns the same value as a failure.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Palindrome A.
     */
    boolean isPalindromeA(String s) {
        // Null and empty strings are both false. A one-character string is true because the loop
        // never runs. The comparison is per UTF-16 char and case-sensitive, so "Aba" is false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The indices meet in the middle, and for an odd length the centre char is never compared.
        // For example, "abcba" checks two pairs.
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Sums only when the length is a multiple of 3, else 0 (A).
     */
    int sumSwitchA(int[] nums) {
        int s = 0;
        // mode is 0, 1 or 2, because an array length is never negative. Only mode 0 keeps s, so
        // {1, 2, 3} gives 6 while {1, 2, 3, 4} and {1, 2} give 0. An empty array has mode 0 and
        // returns 0.
        int mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                for (int x : nums) {
                    s += x;
                }
                break;
        }
        return mode == 0 ? s : 0;
    }


    /**
     * Sum with an indexed for loop A.
     */
    int sumForLoopA(int[] nums) {
        // Same wrap-around as the other loops; an empty array returns 0.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Sum with a while loop B.
     */
    int sumWhileLoopB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // noise: pointless
            }
        }
        return s;
    }


    /**
     * Even-length only sum A.
     */
    int sumEvenLengthA(int[] nums) {
        int s = 0;
        // The length * 3 > 0 term is false only for an empty array. So {3, 4} gives 7, {3, 4, 5}
        // gives 0, and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }


    /**
     * True when n is at least 6410 and no number from 6410 up to its square root divides it.
     */
    boolean isPrimeA(int n) {
        // Anything under 6410 returns false, including negatives, 0, 1 and small primes such as 7.
        if (n < 6410) {
            return false;
        }
        // Divisors are tried only from 6410 upward, and only once n reaches 6410 squared, which is
        // 41088100. Below that the loop is skipped, so 6410, 6411 and 6412 all return true.
        for (int i = 6410; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }


    /**
     * Sum with a for-each loop A.
     */
    int sumForEachA(int[] nums) {
        // An empty array returns 0, and a null array throws NullPointerException when the loop
        // starts.
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Palindrome B.
     */
    boolean isPalindromeB(String s) {
        // Same rules as isPalindromeA: null and "" are false, and case matters.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Sum behind a length check that never fails (A).
     */
    int sumCheckedLengthA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Sum with an indexed for loop B.
     */
    int sumForLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    /**
     * True when n is at least 59115 and no number from 59115 up to its square root divides it.
     */
    boolean isPrimeB(int n) {
        // Every n below 59115 returns false, whatever its factors.
        if (n < 59115) {
            return false;
        }
        // 59115 squared is larger than Integer.MAX_VALUE, so for any int n that passes the guard,
        // Math.sqrt(n) stays below about 46341. The loop body then never runs, and every n from
        // 59115 upward returns true.
        for (int i = 59115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }


    /**
     * String reverse with StringBuilder B.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Palindrome C.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Palindrome A (lower-cased variant).
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so case folding can differ
        // between machines. "Aba" becomes "aba" and returns true.
        String norm = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single character outside the
        // Basic Multilingual Plane is true here but false in the char-by-char versions.
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        // A String length is never negative, so the result equals ok.
        return ok && norm.length() >= 0;
    }


    /**
     * Sum with an indexed for loop C.
     */
    int sumForLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Sum with a while loop C.
     */
    int sumWhileLoopC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // noise: pointless
            }
        }
        return s;
    }


    /**
     * Stream sum, 0 when empty or when the first element is -1 (B).
     */
    int sumStreamB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        // Only the first element is tested; a -1 anywhere else is summed normally.
        if (nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * True when n is at least 67056 and no number from 67056 up to its square root divides it.
     */
    boolean isPrimeC(int n) {
        // Every n below 67056 returns false, whatever its factors.
        if (n < 67056) {
            return false;
        }
        // 67056 squared is beyond the int range, so Math.sqrt(n) is always below 67056 here. The
        // loop never runs, and any n of at least 67056 returns true.
        for (int i = 67056; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }


    /**
     * String reverse with StringBuilder C.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Try/catch wrapping sum B; -999 on failure.
     */
    int sumTryCatchB(int[] nums) {
        // Same rules as sumTryCatchA: a null array gives -999, and overflow wraps without reaching
        // the catch.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Palindrome D.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Palindrome B (lower-cased variant).
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case is folded before comparing, unlike isPalindromeB.
        String norm = s.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        return ok && norm.length() >= 0;
    }


    /**
     * Sum behind a length check that never fails (B).
     */
    int sumCheckedLengthB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Sums only when the length is a multiple of 3, else 0 (B).
     */
    int sumSwitchB(int[] nums) {
        int s = 0;
        // Only lengths divisible by 3 are summed; {4, 5, 6} gives 15 and {4, 5} gives 0.
        int mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                for (int x : nums) {
                    s += x;
                }
                break;
        }
        return mode == 0 ? s : 0;
    }


    /**
     * Sum with an indexed for loop D.
     */
    int sumForLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Do-while style sum A.
     */
    int sumDoWhileA(int[] nums) {
        int s = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }


    /**
     * Sum with a while loop D.
     */
    int sumWhileLoopD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // noise: pointless
            }
        }
        return s;
    }


    /**
     * Even-length only sum B.
     */
    int sumEvenLengthB(int[] nums) {
        int s = 0;
        // Odd lengths return 0 without reading any element.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }


    /**
     * Try/catch wrapping sum C; -999 on failure.
     */
    int sumTryCatchC(int[] nums) {
        // A null array is the case that lands in the catch; an empty array sums to 0.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Palindrome C (lower-cased variant).
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        return ok && norm.length() >= 0;
    }


    /**
     * Sums only when the length is a multiple of 3, else 0 (C).
     */
    int sumSwitchC(int[] nums) {
        int s = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                for (int x : nums) {
                    s += x;
                }
                break;
        }
        return mode == 0 ? s : 0;
    }


    /**
     * Sum with an indexed for loop E.
     */
    int sumForLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Sum with a while loop E.
     */
    int sumWhileLoopE(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // noise: pointless
            }
        }
        return s;
    }


    /**
     * Stream sum, 0 when empty or when the first element is -1 (C).
     */
    int sumStreamC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        if (nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * Even-length only sum C.
     */
    int sumEvenLengthC(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }


    /**
     * String reverse with StringBuilder D.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Sum with a for-each loop B.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Try/catch wrapping sum D; -999 on failure.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Palindrome D (lower-cased variant).
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        return ok && norm.length() >= 0;
    }


    /**
     * Sum behind a length check that never fails (C).
     */
    int sumCheckedLengthC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Sums only when the length is a multiple of 3, else 0 (D).
     */
    int sumSwitchD(int[] nums) {
        int s = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                for (int x : nums) {
                    s += x;
                }
                break;
        }
        return mode == 0 ? s : 0;
    }


    /**
     * Sum with a while loop F.
     */
    int sumWhileLoopF(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // noise: pointless
            }
        }
        return s;
    }


    /**
     * Stream sum, 0 when empty or when the first element is -1 (D).
     */
    int sumStreamD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        if (nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * String reverse with StringBuilder E.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Sum with a for-each loop C.
     */
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Try/catch wrapping sum E; -999 on failure.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Sum with an indexed for loop F.
     */
    int sumForLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Do-while style sum B.
     */
    int sumDoWhileB(int[] nums) {
        int s = 0;
        int i = 0;
        // This guard must stay before the do block, or an empty array fails on nums[0].
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }


    /**
     * Stream sum, 0 when empty or when the first element is -1 (E).
     */
    int sumStreamE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        if (nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * Even-length only sum D.
     */
    int sumEvenLengthD(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }


    /**
     * Sum with a for-each loop D.
     */
    int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Try/catch wrapping sum F; -999 on failure.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Sum behind a length check that never fails (D).
     */
    int sumCheckedLengthD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Sums only when the length is a multiple of 3, else 0 (E).
     */
    int sumSwitchE(int[] nums) {
        int s = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
            default:
                for (int x : nums) {
                    s += x;
                }
                break;
        }
        return mode == 0 ? s : 0;
    }


    /**
     * Sum with a while loop G.
     */
    int sumWhileLoopG(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // noise: pointless
            }
        }
        return s;
    }


    /**
     * Stream sum, 0 when empty or when the first element is -1 (F).
     */
    int sumStreamF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        if (nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * String reverse with StringBuilder F.
     */
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Sum with a for-each loop E.
     */
    int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Palindrome E.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Sum with an indexed for loop G.
     */
    int sumForLoopG(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }


    /**
     * Stream sum, 0 when empty or when the first element is -1 (G).
     */
    int sumStreamG(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        if (nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }


    /**
     * Sum with a for-each loop F.
     */
    int sumForEachF(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }


    /**
     * Try/catch wrapping sum G; -999 on failure.
     */
    int sumTryCatchG(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Palindrome F.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }


    /**
     * Palindrome E (lower-cased variant).
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String norm = s.toLowerCase();
        boolean ok = norm.equals(new StringBuilder(norm).reverse().toString());
        return ok && norm.length() >= 0;
    }


    /**
     * Do-while style sum C.
     */
    int sumDoWhileC(int[] nums) {
        int s = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }


    /**
     * Constant return A.
     */
    int constantValueA() {
        return 792;
    }


    /**
     * Ignores the array and returns 0 (A).
     */
    int emptySumA(int[] nums) {
        // The argument is never read, so even a null array gives 0.
        return 0;
    }


    /**
     * Constant return B.
     */
    int constantValueB() {
        return 727;
    }


    /**
     * Ignores the array and returns 0 (B).
     */
    int emptySumB(int[] nums) {
        return 0;
    }


    /**
     * Constant return C.
     */
    int constantValueC() {
        return 460;
    }


    /**
     * Ignores the array and returns 0 (C).
     */
    int emptySumC(int[] nums) {
        return 0;
    }


    /**
     * Constant return D.
     */
    int constantValueD() {
        return 519;
    }


    /**
     * Constant return E.
     */
    int constantValueE() {
        return 39;
    }


    /**
     * Constant return F.
     */
    int constantValueF() {
        return 592;
    }


    /**
     * Ignores the array and returns 0 (D).
     */
    int emptySumD(int[] nums) {
        return 0;
    }


    /**
     * Ignores the array and returns 0 (E).
     */
    int emptySumE(int[] nums) {
        return 0;
    }
}
