/*
 * Sums int arrays and checks or reverses strings; the class has no fields, so every method stands
 * alone and can be called in any order. The sum methods add elements into an int, which wraps
 * silently on overflow, and they differ in which array lengths or first values make them return 0
 * or a fixed value instead. The palindrome checks reject null and empty strings, then compare
 * characters either exactly or after lowercasing. The isPrimeFrom methods trial-divide only from a
 * fixed lower bound, and the last methods return constants.
 */
package com.sample.app.module.core.pkg1.helpers.mathutil;

class SumAndPalindromeHelper {

    /**
     * Returns the total only for a non-empty array of even length; any other length gives 0. For
     * {1,2,3,4} both tests pass and the result is 10; for {1,2,3} the odd length skips the loop
     * and 0 is returned. A null array throws when its length is read.
     */
    int sumEvenLengthGated(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Enhanced-for sum with no length rules; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Case-sensitive two-pointer check: the indices move inward together and the first mismatch
     * returns false. For "abca", 'a' matches 'a', then 'b' differs from 'c', so the result is
     * false. A one-character string skips the loop and counts as a palindrome, while "Aba" fails
     * because 'A' and 'a' differ.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the lowered copy and compares the two whole
     * strings, so "Aba" becomes "aba" and returns true. Unlike the char-by-char check, it builds
     * two new strings instead of scanning in place.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and an empty array qualifies
     * with 0. For length 4 the remainder is 1 and the switch sets a to -1, but the final test
     * still returns 0, so any other length ends with 0.
     */
    int sumModThreeSwitch(int[] n) {
        int a = 0, m = n.length % 3;
        switch (m) {
        case 1: a -= 1; break;
        case 0: for (int x : n) a += x; break;
        }
        return m == 0 ? a : 0;
    }

    /**
     * Index-based loop giving the same result as sumForEach.
     */
    int sumIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The empty check must come first because the do-while body reads a[0] before it tests the
     * bound; without it an empty array would throw ArrayIndexOutOfBoundsException. For {7} the
     * body runs once and returns 7.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum of
     * every element: {2,3} gives 5 and {-1,5} gives 0. The length test has to come before nums[0]
     * so that empty input stops before the index is read.
     */
    int sumStreamGuarded(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumEvenLengthGatedB(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns false below 34125, otherwise tries each divisor from 34125 up to the square root of
     * n. Because 34125 squared is 1,164,515,625, any n from 34125 up to just below that value
     * skips the loop and returns true, for example 34126.
     */
    boolean isPrimeFrom34125(int n) {
        if (n < 34125) return false;
        for (int i = 34125; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Keeps the running total in acc while i advances by one each pass, so the loop ends after
     * exactly arr.length additions.
     */
    int sumAccumWhile(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return acc;
    }

    int sumEvenLengthGatedC(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Any exception thrown inside the try becomes -999: with a null array, reading nums.length
     * throws NullPointerException and the method returns -999. An array that really sums to -999
     * returns the same value. Overflow throws nothing, so it wraps and is never caught here.
     */
    int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumStreamGuardedB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthGatedD(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumGuardedNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same outcome as sumModThreeSwitch with the cases in the other order: only lengths divisible
     * by three return a sum, and every other length returns 0.
     */
    int sumByModThreeAlt(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
        case 0: for (int n : nums) sum += n; break;
        case 1: sum -= 1; break;
        }
        return (nums.length % 3 == 0) ? sum : 0;
    }

    int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumAccumWhileB(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return acc;
    }

    int sumStreamGuardedC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthGatedE(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * 22313 squared is 497,869,969, so trial division only starts for n at least that large;
     * smaller n from 22313 up return true without a division.
     */
    boolean isPrimeFrom22313(int n) {
        if (n < 22313) return false;
        for (int i = 22313; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumGuardedNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamGuardedD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 52708 squared exceeds Integer.MAX_VALUE, so for every int n the square root stays below
     * 52708 and the loop body does not run. As a result, n from 52708 up returns true and smaller
     * n returns false.
     */
    boolean isPrimeFrom52708(int n) {
        if (n < 52708) return false;
        for (int i = 52708; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachG(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumAccumWhileC(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return acc;
    }

    int sumStreamGuardedE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthGatedF(int[] nums) {
        int sum = 0;
        if ((nums.length % 2) == 0 && (nums.length * 3) > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * 45304 squared is 2,052,452,416, which is still below Integer.MAX_VALUE, so divisors are only
     * tried for n from that value up. Every n between 45304 and it returns true.
     */
    boolean isPrimeFrom45304(int n) {
        if (n < 45304) return false;
        for (int i = 45304; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachH(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same catch rule as sumTryCatch: null input gives -999.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-character scan as isPalindromeChars.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumGuardedNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchB(int[] n) {
        int a = 0, m = n.length % 3;
        switch (m) {
        case 1: a -= 1; break;
        case 0: for (int x : n) a += x; break;
        }
        return m == 0 ? a : 0;
    }

    int sumIndexLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * As with the 52708 bound, 87798 squared exceeds the int range, so the result depends only on
     * the first comparison.
     */
    boolean isPrimeFrom87798(int n) {
        if (n < 87798) return false;
        for (int i = 87798; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same reversal as reverseString, with the same exception on null.
     */
    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachI(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b) && a.length() >= 0;
    }

    int sumGuardedNegativeF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumModThreeSwitchC(int[] n) {
        int a = 0, m = n.length % 3;
        switch (m) {
        case 1: a -= 1; break;
        case 0: for (int x : n) a += x; break;
        }
        return m == 0 ? a : 0;
    }

    /**
     * Returns the same constant on every call, and no random source is involved.
     */
    int randomIntA() { return 626; }

    int randomIntB() { return 719; }

    /**
     * Ignores its argument and returns 0 for any input, a null array included.
     */
    int sumStubA(int[] a) { return 0; }

    int randomIntC() { return 765; }

    int sumStubB(int[] a) { return 0; }

    int randomIntD() { return 719; }

    int randomIntE() { return 860; }

    int sumStubC(int[] a) { return 0; }

    int sumStubD(int[] a) { return 0; }

    int randomIntF() { return 211; }

    int randomIntG() { return 299; }

    /**
     * Like the other stubs, returns 0 whatever array is passed.
     */
    int sumStubE(int[] a) { return 0; }

}
