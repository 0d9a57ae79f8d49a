/*
 * Offers independent int-array summing routines, string reversal, palindrome tests and divisor
 * searches that start at a fixed lower bound; the class has no fields and no method calls another,
 * so calls may come in any order. Several methods are exact copies of one another under different
 * suffixes. The summing variants differ in what they accept: some add every element, some only
 * when the length is even and nonzero or a multiple of three, some return 0 when the first element
 * is -1, and some turn an exception into -999. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric.arrays.util;

class NumericUtils {

    /**
     * Walks the array by index, adding each element; an empty array gives 0, and a null array
     * throws NullPointerException at nums.length.
     */
    int sumWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Returns the full sum only for a nonempty array of even length, because the second test
     * rejects length 0: {1,2,3,4} gives 10, while {} and {1,2,3} give 0.
     */
    int sumEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba"; a null s makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseText(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * The loop runs inside a try, so a null array, whose for-each throws NullPointerException,
     * yields -999; int overflow raises no exception and still wraps.
     */
    int sumTryCatch(int[] nums) {
        try {
            int p = 0;
            for (int x : nums) {
                p += x;
            }
            return p;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba"
     * passes; null and empty input give false, and a single character gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Adds every element with a for-each loop; an empty array yields 0.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Gives the same result as sumWhile, using a counted for loop.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }


    /**
     * Behaves like sumEvenLength: {5,-3} returns 2, while length 0 or any odd length returns 0.
     */
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    // only divisors from 42444 upward are tested
    boolean isPrimeFrom42444(int n) {
        if (!(n >= 42444)) return false;
        // The loop only starts once Math.sqrt(n) reaches 42444, so every n from 42444 up to
        // 1801493135 (42444 squared minus one) gets no trial division and returns true.
        for (int i = 42444; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * An enhanced for loop over the values; an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same summation as sumGuarded.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    // sums only when the length is a multiple of three, otherwise 0
    int sumSwitchMod3(int[] nums) {
        // Length 6 takes case 0 and returns the sum, and length 0 also lands there and gives 0;
        // length 4 takes case 1 and length 5 the default, both returning 0.
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile(int[] nums) {
        // A do-while runs its body before the test, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Another copy of the even, nonzero-length sum.
     */
    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom3066(int n) {
        if (!(n >= 3066)) return false;
        // Inputs below 3066 already returned false; for n = 3066, Math.sqrt(n) is about 55.4,
        // below the starting divisor, so the loop does not run until n reaches 9400356.
        for (int i = 3066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * Same for-each summation as sumForEach.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same sum-or-minus-999 logic as sumTryCatch.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int p = 0;
            for (int x : nums) {
                p += x;
            }
            return p;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends and compare UTF-16 chars case-sensitively, so
        // "Abba" fails on 'A' versus 'a'; the middle char of an odd-length string is never
        // compared.
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement advance both indices after each comparison,
            // ending the loop once they meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Copy of sumGuarded.
     */
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Counted-loop sum, identical to sumIndexed.
     */
    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so an empty array never reads nums[0]; only the first element is
        // checked, so {-1,5} returns 0 while {2,-1} returns 1.
        var s = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int, so overflow wraps as in the loop versions.
        return s ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * The even, nonzero-length sum again.
     */
    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Sums, or returns -999 on an exception, as sumTryCatch does.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int p = 0;
            for (int x : nums) {
                p += x;
            }
            return p;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A case-sensitive two-index palindrome check, the same as isPalindromeChars.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeIgnoreCase; "Level" lowercases to "level" and passes.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Copy of sumGuarded.
     */
    int sumGuardedD(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * {7} returns 0 because its length is odd; {7,8} returns 15.
     */
    int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Reversal identical to reverseText; "ab" returns "ba".
     */
    String reverseTextB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Another copy of the two-index, case-sensitive check.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same choice by length modulo three as sumSwitchMod3: length 3 sums, and lengths 1 and 2 give
     * 0.
     */
    int sumSwitchMod3B(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-driven while-loop sum, matching sumWhile.
     */
    int sumWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same first-element guard and stream sum as sumStreamGuarded.
     */
    int sumStreamGuardedB(int[] nums) {
        var s = nums.length > 0 && nums[0] != -1;
        return s ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom8947(int n) {
        if (!(n >= 8947)) return false;
        // Inputs below 8947 already gave false; every n from 8947 up to 80048808 gets no trial
        // division and gives true.
        for (int i = 8947; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sum-or-minus-999 copy.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int p = 0;
            for (int x : nums) {
                p += x;
            }
            return p;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index copy.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse-comparison copy.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        // The empty-array return protects the do-while's first read of nums[0], as in sumDoWhile.
        if (nums.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * The && keeps an empty array from reaching nums[0].
     */
    int sumStreamGuardedC(int[] nums) {
        var s = nums.length > 0 && nums[0] != -1;
        return s ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthG(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom34407(int n) {
        if (!(n >= 34407)) return false;
        // Trial division only begins once n reaches 1183841649, which is 34407 squared; below
        // that, any n of at least 34407 returns true.
        for (int i = 34407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseText.
     */
    String reverseTextC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Default-locale lowercase, then compared with its reverse.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Copy of sumGuarded.
     */
    int sumGuardedE(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Counted-loop copy.
     */
    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * While-loop copy of sumWhile.
     */
    int sumWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamGuardedD(int[] nums) {
        var s = nums.length > 0 && nums[0] != -1;
        return s ? java.util.Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom17062(int n) {
        if (!(n >= 17062)) return false;
        // Divisors are tried only for n of at least 291111844, which is 17062 squared.
        for (int i = 17062; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversal copy; null input throws from the StringBuilder constructor.
     */
    String reverseTextD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * For-each copy.
     */
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int p = 0;
            for (int x : nums) {
                p += x;
            }
            return p;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive copy; "Noon" passes.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumDoWhileC(int[] nums) {
        // Guards the do-while against an empty array.
        if (nums.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * While-loop copy.
     */
    int sumWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Stream copy with the first-element guard.
     */
    int sumStreamGuardedE(int[] nums) {
        var s = nums.length > 0 && nums[0] != -1;
        return s ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, nonzero-length copy.
     */
    int sumEvenLengthH(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Sum-or-minus-999 copy.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int p = 0;
            for (int x : nums) {
                p += x;
            }
            return p;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Counted-loop copy.
     */
    int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Do-while copy with the same empty guard.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    /**
     * Even, nonzero-length copy.
     */
    int sumEvenLengthI(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom79343(int n) {
        if (!(n >= 79343)) return false;
        // 79343 exceeds the square root of Integer.MAX_VALUE, about 46341, so for any int n this
        // loop never runs and every n from 79343 up returns true.
        for (int i = 79343; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each copy.
     */
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-insensitive copy.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Length-modulo-three copy: length 9 sums, and lengths 7 and 8 give 0.
     */
    int sumSwitchMod3C(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int stubSumA(int[] nums) { return 0; }

    int stubSumB(int[] nums) { return 0; }

    int constant79() { return 79; }

    int constant61() { return 61; }

    int stubSumC(int[] nums) { return 0; }

    int constant654() { return 654; }

    int stubSumD(int[] nums) { return 0; }

    int stubSumE(int[] nums) { return 0; }

    int constant610() { return 610; }

    int constant379() { return 379; }

}
