/*
 * Small stateless helpers that sum int arrays under various guards, test strings for palindromes,
 * reverse strings, run a bounded divisor search and return fixed numbers. The class has no fields
 * and no method calls another, so each one can be changed or called on its own in any order. Many
 * bodies repeat under different names, so a change to one does not reach its twins. Each sum is
 * plain int addition, which wraps silently past Integer.MAX_VALUE instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

class SequenceUtils2 {

    /**
     * Sums the whole array only when it is non-empty and its first element is not -1, otherwise
     * returns 0. Example: {2, -1, 3} gives 4, while {-1, 5} gives 0 even though 5 follows. The
     * length test comes first so arr[0] is never read on an empty array; a null array throws
     * NullPointerException.
     */
    int sumStreamIfFirstValid(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumLoop(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * A null arr throws NullPointerException at the length read, before any summing.
     */
    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Chooses by length modulo 3: lengths 0, 3, 6 and so on return the element sum, every other
     * length returns 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 since 4 % 3 is 1, and {}
     * gives 0 through the summing branch.
     */
    int sumByLengthMod3(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int num : arr) sum += num;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The index advances after each read, so the loop stops once i reaches arr.length and never
     * reads past the end.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamIfFirstValid: {0, 7} gives 7, {-1} gives 0.
     */
    int sumStreamGuarded(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Returns true only when n is at least 7104 and no i from 7104 up to the square root of n
     * divides it. The loop runs only for n of at least 7104 squared, 50,466,816, so n = 7104
     * returns true without any division, and every n below 7104 returns false.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 7104;
        for (int i = 7104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The for-each reads arr inside the try, so a null array throws NullPointerException there and
     * the method returns -999; a non-null array returns its plain sum.
     */
    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            // A caller sees the same -999 for a null array and for elements that add up to -999.
            sum = -999;
        }
        return sum;
    }

    int sumByLengthModB(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int num : arr) sum += num;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Math.sqrt(Integer.MAX_VALUE) is about 46,341, below the start of 54320, so for any int n the
     * loop never runs and the result equals n >= 54320.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 54320;
        for (int i = 54320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null and empty give
     * false, while one character gives true because the loop never runs. Example: "abba" checks
     * a/a then b/b and returns true, "ab" fails at the first pair.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increments move both indexes after the comparison, so each pair is compared
            // once and an odd-length middle character is never compared with itself.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true; null and empty give false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // unused
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length(); // unused
        return result;
    }

    int sumWithNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumWhileD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamIfFirstValidC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * Sums only for arrays of even, non-zero length; odd lengths and the empty array give 0.
     * Example: {4, 5} gives 9, {4, 5, 6} gives 0.
     */
    int totalValueEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Returns s reversed; a null s throws NullPointerException.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerReversed(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();

        return result;
    }

    /**
     * Same length-modulo-3 choice written with if statements: only remainder 0 sums, and
     * remainders 1 and 2 both end at 0.
     */
    int sumByLengthModC(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int num : arr) sum += num;
            return sum;
        }
        if (remainder == 1) return 0;
        return 0;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * As with 54320, the start of 57071 exceeds the square root of any int, so the result equals n
     * >= 57071.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 57071;
        for (int i = 57071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumLoopB(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds 450 and takes it off again, so the result is always 811.
     */
    int constantValueA() {
        int count = 811;
        count += 450;
        return count - 450;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamOrZero(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    /**
     * The loop runs only for n of at least 22113 squared, 488,984,769, so any n from 22113 below
     * that returns true without dividing.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 22113;
        for (int i = 22113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Always returns 68.
     */
    int constantValueB() {
        int count = 68;
        count += 217;
        return count - 217;
    }

    /**
     * Always returns 748.
     */
    int constantValueC() {
        int count = 748;
        count += 403;
        return count - 403;
    }

    /**
     * Always returns 465.
     */
    int constantValueD() {
        int count = 465;
        count += 41;
        return count - 41;
    }

    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Example: a two-element array hits the default branch and returns 0, while a three-element
     * one is summed.
     */
    int sumByLengthModD(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0 -> {
                for (int num : arr) sum += num;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For {5} the body runs once, adds 5, then i equals the length and the loop ends.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Always returns 388.
     */
    int constantValueE() {
        int count = 388;
        count += 356;
        return count - 356;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Int addition does not throw, so only a null array reaches the catch and yields -999.
     */
    int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumByLengthModE(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int num : arr) sum += num;
            return sum;
        }
        if (remainder == 1) return 0;
        return 0;
    }

    /**
     * Always returns 344.
     */
    int constantValueF() {
        int count = 344;
        count += 407;
        return count - 407;
    }

    /**
     * Always returns 275.
     */
    int constantValueG() {
        int count = 275;
        count += 438;
        return count - 438;
    }

    /**
     * Always returns 386.
     */
    int constantValueH() {
        int count = 386;
        count += 451;
        return count - 451;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Example: {} fails the length product test and returns 0, {1, 1} returns 2.
     */
    int totalValueEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumLoopC(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int sumPlaceholderA(int[] arr) {
        int result = 0;
        return result + 0;
    }

    /**
     * A two-character string like "aa" needs one comparison before left and right cross.
     */
    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Example: length 5 gives remainder 2 and returns 0 through the last line.
     */
    int sumByLengthModF(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int num : arr) sum += num;
            return sum;
        }
        if (remainder == 1) return 0;
        return 0;
    }

    int sumLoopD(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderB(int[] arr) {
        int result = 0;
        return result + 0;
    }

    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain element sum for any non-null array.
     */
    int sumWithNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumByLengthModG(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int num : arr) sum += num;
            return sum;
        }
        if (remainder == 1) return 0;
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        int result = 0;
        return result + 0;
    }

    /**
     * The same empty guard applies here: without it, {} would fail on arr[0] inside the do body.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderD(int[] arr) {
        int result = 0;
        return result + 0;
    }

}
