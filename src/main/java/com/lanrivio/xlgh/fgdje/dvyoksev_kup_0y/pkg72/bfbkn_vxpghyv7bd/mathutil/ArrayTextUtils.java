/*
 * Holds stateless helpers that sum int arrays under different guards, reverse strings, test
 * strings for palindromes, test a number against divisors above a fixed bound, and return fixed
 * constants. The class has no fields, and no method calls another, so methods share no state and
 * can be called in any order. Many methods have bodies identical to others that differ only in
 * their letter suffix. Integer sums wrap on overflow. Most methods throw NullPointerException on a
 * null argument, but the try/catch sums return -999 and the no-op sums return 0.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class ArrayTextUtils {
    /**
     * Walks indexes 0 to length-1 and adds each element. For example, {4, -1, 2} gives 5, and an
     * empty array gives 0.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums the array only when its length is even and nonzero. For example, {1, 2} gives 3, while
     * {1, 2, 3} and {} both give 0.
     */
    int sumEvenLengthA(int[] arr) {
        int sum = 0;
        // The product is positive exactly when the length is nonzero, as long as length*3 stays
        // within int range (lengths up to 715827882).
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    // Only divisors from 12925 upwards are tested.
    boolean isPrimeFrom12925(int n) {
        // The loop cannot start below 12925*12925, so for smaller n the answer is just this bound
        // check. For example, 12924 gives false and 13000 gives true.
        boolean result = n >= 12925;
        // Runs only when sqrt(n) >= 12925, that is n >= 167055625. That n equals 12925*12925 and
        // returns false on its first pass. For negative n, Math.sqrt gives NaN, the comparison is
        // false, and result is already false.
        for (int i = 12925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Adds every element in order and wraps on overflow. For example, {2147483647, 1} gives
     * -2147483648.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases the string and compares it
     * with its reverse, so "Aba" gives true and "ab" gives false.
     */
    boolean isPalinIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding can vary with the JVM's
        // locale settings.
        String s = str.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    /**
     * Sums only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, {} gives 0,
     * and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchA(int[] arr) {
        int sum = 0;
        // A remainder of 1 sets sum to -1, but that value never leaves the method, because the
        // final return checks the remainder again.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Any length not divisible by 3 returns 0 here, whatever the switch stored in sum.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Returns the sum only for a nonzero even length. For example, {5, 5, 5, 5} gives 20.
     */
    int sumEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    /**
     * Compares characters exactly, so case matters: "aba" gives true and "Aba" gives false. A
     * single character gives true, and null or empty gives false.
     */
    boolean isPalinCharsA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The two indexes move toward each other, so the loop runs length/2 times. On odd lengths
        // the middle character is never compared.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive check, same as isPalinIgnoreCaseA. For example, "Noon" gives true.
     */
    boolean isPalinIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    /**
     * Index-based sum that wraps on overflow. For example, {10, 20} gives 30.
     */
    int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums with a loop whose body runs before the first bound check.
     */
    int sumDoWhileA(int[] arr) {
        // Needed because the do body reads arr[0] before testing i; an empty array would throw
        // ArrayIndexOutOfBoundsException without this return.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds each element in index order. For example, {7} gives 7.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the
     * IntStream sum, which wraps like int addition. For example, {-1, 5} gives 0 and {2, -1} gives
     * 1.
     */
    int sumStreamA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses the string by UTF-16 code units, keeping surrogate pairs intact, as
     * StringBuilder.reverse does. For example, "abc" gives "cba". A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Plain sum of every element. For example, {-3, 3} gives 0.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. For example, "racecar" gives true.
     */
    boolean isPalinCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the plain element sum, and an empty array gives 0.
     */
    int sumConfusingPathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The length guard keeps the do-while from reading index 0 of an empty array.
     */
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

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Even-length guard as in sumEvenLengthA. For example, {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns -999 where the plain sums would throw.
     */
    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception x) {
            // Any exception from the loop replaces the partial sum with -999. A real total of
            // -999, from {-999}, looks the same to callers.
            sum = -999;
        }
        return sum;
    }

    boolean isPalinIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    /**
     * Same rule as sumSwitchA. For example, {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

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

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Even, nonzero length sums; odd length returns 0.
     */
    int sumEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Same behaviour as sumTryCatchA: null input gives -999.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception x) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalinIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    /**
     * Plain sum; for example, {1, -1, 5} gives 5.
     */
    int sumConfusingPathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    int sumConfusingPathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * {0, -1} sums to -1 because only the first element is compared with -1.
     */
    int sumStreamB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Returns -999 when the array is null.
     */
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int value : arr) {
                sum += value;
            }
        } catch (Exception x) {
            sum = -999;
        }
        return sum;
    }

    int sumConfusingPathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Empty input returns 0 before the stream is built.
     */
    int sumStreamC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * "abba" gives true after two comparisons: 'a' with 'a', then 'b' with 'b'.
     */
    boolean isPalinCharsC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalinIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    int sumConfusingPathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; for example, {9} gives 9 after one pass.
     */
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

    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    boolean isPalinCharsD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalinIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    /**
     * Length 5 leaves remainder 2, takes the default branch, and returns 0.
     */
    int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumEvenLengthF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int value : arr) sum += value;
        }
        return sum;
    }

    // Only divisors from 66317 upwards are tested.
    boolean isPrimeFrom66317(int n) {
        // Same bound check as isPrimeFrom12925 with bound 66317: any n from 66317 up to just below
        // 66317 squared returns true, and any smaller n returns false.
        boolean result = n >= 66317;
        // 66317 squared exceeds Integer.MAX_VALUE, so sqrt(n) never reaches 66317 for any int n,
        // and this loop body does not run.
        for (int i = 66317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    boolean isPalinCharsE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "LeveL" gives true.
     */
    boolean isPalinIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean palindrome = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return palindrome;
    }

    int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) sum += value;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * The early return covers the empty array the do body cannot handle.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same literal on every call, with no input or state involved.
     */
    int getFixedValueA() {
        return 794;
    }

    /**
     * Ignores arr and returns 0, even when arr is null or its elements are nonzero.
     */
    int sumNoOpA(int[] arr) {
        return 0;
    }

    int getFixedValueB() {
        return 681;
    }

    int sumNoOpB(int[] arr) {
        return 0;
    }

    int getFixedValueC() {
        return 770;
    }

    int sumNoOpC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumNoOpD(int[] arr) {
        return 0;
    }

    int getFixedValueD() {
        return 873;
    }

    int getFixedValueE() {
        return 298;
    }

    /**
     * Returns a literal independent of any state.
     */
    int getFixedValueF() {
        return 438;
    }
}
