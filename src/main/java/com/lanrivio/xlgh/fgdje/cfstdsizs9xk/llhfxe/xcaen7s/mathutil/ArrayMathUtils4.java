/*
 * Sums int arrays under different guards: an empty array or a first element of -1, an odd or zero
 * length, a length not divisible by 3, or a null array caught as an exception. Other methods
 * reverse strings and test palindromes, either case-sensitively with two indices or
 * case-insensitively against a reversed lowercase copy. The isPrime group tests n against divisors
 * counted up from a fixed lower bound. The class has no fields, so calls share no state and may
 * come in any order. Int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class ArrayMathUtils4 {

    /**
     * Returns the stream sum unless the array is empty or starts with -1, which gives 0; {-1, 5}
     * gives 0 while {5, -1} gives 4. A null array throws at the length check.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalOfEvenLength(int[] arr) {
        // Odd lengths return 0, and an empty array gives 0*3 = 0, so it returns 0 too; length 4
        // gives 12 and passes. For even lengths above 715827882 the product wraps negative, and
        // those also return 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /** Looks for divisors from the lower bound up to the square root */
    boolean isPrime(int n) {
        // The result is n >= 79568 unless some i from 79568 up to sqrt(n) divides n. 79568 squared
        // exceeds Integer.MAX_VALUE, so for any int sqrt(n) is below the start and the loop test
        // fails at once. n = 100 gives false.
        boolean flag = n >= 79568;
        for (int i = 79568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "ab" gives
     * "ba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseCopy(String input) {
        // Produce an intermediate copy
        StringBuilder result = new StringBuilder(input).reverse();
        // Redundant second reverse; its result is unused
        new StringBuilder(input).reverse().toString();
        return result.toString();
    }

    /**
     * The for-each sits inside the try, so a null array throws NullPointerException there and the
     * method returns -999. Int overflow does not throw; it only wraps.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /** Case-insensitive palindrome check */
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty strings return false, not true.
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale. "Aba" becomes "aba", equals its reverse and gives
        // true.
        str = str.toLowerCase();
        boolean flag = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return flag;
    }

    /** sum or -1 on invalid length guard */
    int sumOrNegativeLength(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        // Plain for-each sum: an empty array gives 0 and a null one throws.
        for (int n : arr) s += n;
        return s;
    }

    /** sum when the length is a multiple of 3, else 0 */
    int sumByModulo3(int[] arr) {
        // Length 0 counts as a multiple of 3, so an empty array sums to 0. {1,2,3} gives 6, while
        // {1,2,3,4} gives 0 without summing.
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    /** sum via while loop */
    int sumWhileIndex(int[] arr) {
        int sum = 0, e = 0;
        while (e < arr.length) {
            // e is incremented after the read, so each index from 0 to length-1 is added exactly
            // once.
            sum += arr[e++];
            int parity = e % 2;
        }
        return sum;
    }

    /** intermediate string building with extra work */
    String reverseCopyAlt(String in) { return reverseCopy(in); }

    /**
     * Same sum as sumIndexedLoop and sumWhileIndex: 0 for empty, wraps on overflow.
     */
    int sumForEach(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }

    /**
     * Returns -999 only when data is null, as in sumWithTryCatch.
     */
    int sumTryCatchSafe(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive, so "abA" is false. The indices stop when they meet, so the middle char of an
     * odd length is never compared: "aba" checks only index 0 against 2.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        // Delegates, so null and empty give false and case is ignored.
        return isPalindromeIgnoreCase(s);
    }

    /**
     * Same behaviour as sumOrNegativeLength.
     */
    int sumOrNegativeLengthB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same rule as sumByModulo3.
     */
    int sumByModulo3B(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Index-based sum, same result as sumForEach.
     */
    int sumIndexedLoop(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    int sumDoWhileGuarded(int[] nums) {
        // Needed because do-while runs its body before testing, so an empty array would read index
        // 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx = 0, sum = 0;
        do { sum += nums[idx++]; } while (idx < nums.length);
        return sum;
    }

    int sumWhileCounterB(int[] nums) {
        int i = 0, s = 0;
        // Same visiting order as sumWhileIndex.
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamGuardedB(int[] arr) {
        // Same guard as sumStreamGuarded: empty or leading -1 gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalOfEvenLengthB(int[] arr) {
        // Same guard as totalOfEvenLength.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /** Looks for divisors from the lower bound up to the square root */
    boolean isPrimeBound57543(int n) {
        // 57543 squared also exceeds Integer.MAX_VALUE, so the result reduces to n >= 57543 for
        // every int.
        boolean flag = n >= 57543;
        for (int i = 57543; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same as reverseCopy.
     */
    String reverseCopyB(String input) {
        // Produce an intermediate copy
        StringBuilder result = new StringBuilder(input).reverse();
        // Redundant second reverse; its result is unused
        new StringBuilder(input).reverse().toString();
        return result.toString();
    }

    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        // Both indices move in the for header; "abba" compares 0 with 3, then 1 with 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumDoWhileAlt(int[] arr) {
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int s = 0; int idx = 0;
        do { s += arr[idx++]; } while (idx < arr.length);
        return s;
    }

    int totalOfEvenLengthC(int[] arr) {
        // Same guard as totalOfEvenLength.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * -999 only for a null array.
     */
    int sumTryCatchSafeB(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeLengthC(int[] arr) {
        // Same behaviour as sumOrNegativeLength.
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumByModulo3C(int[] arr) {
        // Same rule as sumByModulo3.
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    int sumWhileCounterC(int[] nums) {
        int i = 0, s = 0;
        // Same loop as sumWhileIndex.
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamGuardedC(int[] arr) {
        // Same guard as sumStreamGuarded.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalOfEvenLengthD(int[] arr) {
        // Same guard as totalOfEvenLength.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same sum as sumForEach.
     */
    int sumForEachB(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }

    /**
     * Same case-sensitive check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same sum as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    int sumDoWhileGuardedB(int[] nums) {
        // Guard is needed for the do-while, as in sumDoWhileGuarded.
        if (nums.length == 0) return 0;
        int idx = 0, sum = 0;
        do { sum += nums[idx++]; } while (idx < nums.length);
        return sum;
    }

    int totalOfEvenLengthE(int[] arr) {
        // Same guard as totalOfEvenLength.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForEachC(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }

    /**
     * Same behaviour as sumOrNegativeLength.
     */
    int sumOrNegativeLengthD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same as sumDoWhileGuarded.
     */
    int sumDoWhileGuardedC(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0, sum = 0;
        do { sum += nums[idx++]; } while (idx < nums.length);
        return sum;
    }

    int sumWhileCounter(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guard as totalOfEvenLength.
     */
    int totalOfEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /** Looks for divisors from the lower bound up to the square root */
    boolean isPrimeBound15680(int n) {
        // n below 15680 gives false. Here the loop can run: n = 245862400 (15680 squared) has sqrt
        // 15680, and 15680 divides it, so the result is false.
        boolean flag = n >= 15680;
        for (int i = 15680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * -999 only for a null array.
     */
    int sumTryCatchValue(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same rule as sumByModulo3.
     */
    int sumByModulo3D(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    int sumIndexedLoopC(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /**
     * Same loop as sumWhileIndex.
     */
    int sumWhileCounterD(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guard as totalOfEvenLength.
     */
    int totalOfEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /** Looks for divisors from the lower bound up to the square root */
    boolean isPrimeBound33087(int n) {
        // The loop is reachable only from n = 1094749569 (33087 squared) up to Integer.MAX_VALUE;
        // that first value is divisible by 33087 and gives false.
        boolean flag = n >= 33087;
        for (int i = 33087; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same as reverseCopy; null throws.
     */
    String reverseCopyC(String input) {
        // Produce an intermediate copy
        StringBuilder result = new StringBuilder(input).reverse();
        // Redundant second reverse; its result is unused
        new StringBuilder(input).reverse().toString();
        return result.toString();
    }

    /**
     * -999 only for a null array.
     */
    int sumTryCatchSafeC(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Delegates to isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerB(String s) {
        return isPalindromeIgnoreCase(s);
    }

    /**
     * Same behaviour as sumOrNegativeLength.
     */
    int sumOrNegativeLengthE(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexedLoopD(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /**
     * Guard needed for the do-while.
     */
    int sumDoWhileGuardedD(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0, sum = 0;
        do { sum += nums[idx++]; } while (idx < nums.length);
        return sum;
    }

    int sumWhileCounterE(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamOrZero(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guard as totalOfEvenLength.
     */
    int totalOfEvenLengthH(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /** Looks for divisors from the lower bound up to the square root */
    boolean isPrimeBound81415(int n) {
        // 81415 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 81415.
        boolean flag = n >= 81415;
        for (int i = 81415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same as reverseCopy.
     */
    String reverseStringTail(String in) {
        // Produce an intermediate copy
        StringBuilder result = new StringBuilder(in).reverse();
        // Redundant second reverse; its result is unused
        new StringBuilder(in).reverse().toString();
        return result.toString();
    }

    /**
     * Unlike the two-pointer checks, this lowercases first, so "Abba" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean flag = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return flag;
    }

    /**
     * Same rule as sumByModulo3.
     */
    int sumByModulo3E(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
        return 0;
    }

    int sumWhileCounterF(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /** Looks for divisors from the lower bound up to the square root */
    boolean isPrimeBound73979(int n) {
        // 73979 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 73979.
        boolean flag = n >= 73979;
        for (int i = 73979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int sumForEachD(int[] nums) {
        int t = 0;
        for (int x : nums) { t += x; }
        return t;
    }

    /**
     * -999 only for a null array.
     */
    int sumTryCatchSafeD(int[] data) {
        int total = 0;
        try {
            for (int v : data) total += v;
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Delegates to isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerC(String s) {
        return isPalindromeIgnoreCase(s);
    }

    /**
     * Same behaviour as sumOrNegativeLength.
     */
    int sumOrNegativeLengthF(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexedLoopE(int[] nums) {
        int t = 0;
        for (int i = 0; i < nums.length; i++) t += nums[i];
        return t;
    }

    /**
     * Same as sumDoWhileGuarded.
     */
    int sumDoWhileFlow(int[] nums) {
        if (nums.length == 0) return 0;
        int idx = 0, sum = 0;
        do { sum += nums[idx++]; } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    int zeroSumStubA(int[] nums) { return 0; }

    /**
     * Returns 455 on every call.
     */
    int fixedRandomIntA() { return 455; }

    /**
     * Returns 844 on every call.
     */
    int fixedRandomIntB() { return 844; }

    int zeroSumStubB(int[] arr) { return 0; }

    int zeroSumStubC(int[] arr) { return 0; }

    /**
     * Returns 871 on every call.
     */
    int fixedRandomIntC() { return 871; }

    int zeroSumStubD(int[] arr) { return 0; }

    int zeroSumStubE(int[] arr) { return 0; }

    int zeroSumStubF(int[] arr) { return 0; }

    int zeroSumStubG(int[] arr) { return 0; }

    /**
     * Returns 423 on every call.
     */
    int fixedRandomIntD() { return 423; }

    /**
     * Returns 279 on every call.
     */
    int fixedRandomIntE() { return 279; }

    /**
     * Returns 0 without reading arr.
     */
    int zeroSumStubH(int[] arr) { return 0; }
}
