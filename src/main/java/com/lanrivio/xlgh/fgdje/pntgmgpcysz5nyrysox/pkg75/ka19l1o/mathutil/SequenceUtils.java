/*
 * Groups stateless helpers over strings and int arrays: exact and lower-cased palindrome tests,
 * string reversal through StringBuilder, int-array sums that differ in loop form and in which
 * inputs they guard, trial-division prime tests with fixed lower bounds, and methods that return
 * fixed constants. The class has no fields, so every result depends only on the argument and calls
 * may come in any order. Methods never call one another, and each numbered or renamed variant has
 * the same body as the first method of its group. All sums use int arithmetic and wrap silently on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

/** Sequence and string helpers. */
class SequenceUtils {

    /**
     * Walks one index up from the start and one down from the end, comparing chars exactly, so
     * case matters: "abba" compares a/a, then b/b, and returns true, while "Abba" fails on the
     * first pair.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // For odd lengths the loop stops when the indices meet, so the middle char is never
        // compared; a one-char string skips the loop and returns true.
        while (left < right) {
            // Both indices move inside the comparison whether or not the chars match, so the next
            // pass checks the next inner pair.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns n reversed, so "abc" becomes "cba". StringBuilder.reverse keeps surrogate pairs
     * together, so characters outside the Basic Multilingual Plane stay intact. A null n makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseWithBuilder(String n) {
        String rev = new StringBuilder(n).reverse().toString();
        rev = new StringBuilder(n).reverse().toString();
        return rev;
    }

    /**
     * Gives the same result as reverseWithBuilder for every input, including the
     * NullPointerException on null.
     */
    String reverseWithBuilder2(String n) {
        String rev = new StringBuilder(n).reverse().toString();
        rev = new StringBuilder(n).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as reverseWithBuilder; for example, "ab" returns "ba".
     */
    String reverseChars(String n) {
        String rev = new StringBuilder(n).reverse().toString();
        rev = new StringBuilder(n).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as reverseWithBuilder.
     */
    String reverseWithBuilder3(String n) {
        String rev = new StringBuilder(n).reverse().toString();
        rev = new StringBuilder(n).reverse().toString();
        return rev;
    }

    /**
     * Same reversal as reverseWithBuilder; an empty string returns an empty string.
     */
    String reverseWithBuilder4(String n) {
        String rev = new StringBuilder(n).reverse().toString();
        rev = new StringBuilder(n).reverse().toString();
        return rev;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * and "aBbA" both become "abba" and return true, while "abc" returns false. Null or empty
     * input returns false before any work is done.
     */
    boolean isPalindromeLower(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        result = result && clean.length() > 0;
        return result;
    }

    /**
     * Same case-insensitive test as isPalindromeLower.
     */
    boolean isPalindromeLower2(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        result = result && clean.length() > 0;
        return result;
    }

    /**
     * Same case-insensitive test as isPalindromeLower; "Noon" returns true.
     */
    boolean isPalindromeLower3(String word) {
        if (word == null || word.length() == 0) return false;
        String clean = word.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        result = result && clean.length() > 0;
        return result;
    }

    /**
     * Adds elements from index 0 upward. An empty array skips the loop and returns 0, {1, 2, 3}
     * returns 6, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileTotal(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            // Sums past the int range wrap, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileTotal.
     */
    int sumWhileIndex(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileTotal.
     */
    int sumWhileCopy(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * The do body runs before its test, so this early return is what keeps an empty array from
     * reading arr[0] and throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        // From here arr has at least one element: {4} runs the body once, i becomes 1, the test
        // fails, and 4 is returned.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileTotal.
     */
    int sumWhileTally(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileTotal.
     */
    int sumWhileRunning(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileTotal.
     */
    int sumWhileAccum(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileTotal.
     */
    int sumWhileStep(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileTotal.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    int placeholderIntF() { return 8; }

    /**
     * A counted for loop over the indices; results match the while-loop sums, including 0 for an
     * empty array and wrapping on overflow.
     */
    int sumIndexedFor(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedFor.
     */
    int sumIndexedFor2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedFor3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedFor.
     */
    int sumIndexedFor4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedFor5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedFor6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same indexed sum as sumIndexedFor.
     */
    int sumIndexedFor7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedFor8(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The enhanced for loop reads each element once, in order, with no index to manage; only a
     * null array makes it throw.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Sums only when the array is non-empty; no element is checked, so {2, -1} gives 1 and {-1, 5}
     * gives 4.
     */
    int sumStreamOrZero(int[] arr) {
        // An empty array returns 0 here without building a stream; IntStream.sum would also give
        // 0, so results match the loop sums.
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just as the loop
            // versions do.
            int result = java.util.Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * Same rule as sumStreamOrZero: only an empty array gives 0.
     */
    int sumStreamGuard(int[] arr) {
        // A null array throws NullPointerException when its length is read, before any stream is
        // built.
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty) {
            int result = java.util.Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * Same guarded stream sum as sumStreamOrZero.
     */
    int sumStreamGuard2(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty) {
            int result = java.util.Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    int sumStreamGuard3(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty) {
            int result = java.util.Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * Same guarded stream sum as sumStreamOrZero.
     */
    int sumStreamGuard4(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty) {
            int result = java.util.Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    int sumStreamGuard5(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty) {
            int result = java.util.Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * Same guarded stream sum as sumStreamOrZero.
     */
    int sumStreamGuard6(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        if (nonEmpty) {
            int result = java.util.Arrays.stream(arr).sum();
            return result;
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is divisible by 3: {1, 2, 3} returns 6 and the empty array
     * returns 0.
     */
    int sumSwitchMod3(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        // mod is 0, 1 or 2 here, because an array length is never negative.
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The loop's sum is returned only when mod is 0; lengths such as 4 or 5 return 0, whatever
        // the switch assigned.
        return mod == 0 ? result : 0;
    }

    /**
     * Same length rule as sumSwitchMod3: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumSwitchMod3b(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchMod3c(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same length rule as sumSwitchMod3.
     */
    int sumSwitchMod3d(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchMod3e(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same length rule as sumSwitchMod3.
     */
    int sumSwitchMod3f(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same length rule as sumSwitchMod3; a length of 6 is summed in full.
     */
    int sumSwitchMod3g(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Sums every element with an enhanced for loop; {3, -3, 7} returns 7 and an empty array
     * returns 0.
     */
    int sumLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same plain sum as sumLengthCheck.
     */
    int sumLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumLengthCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same plain sum as sumLengthCheck.
     */
    int sumGuardedPlain(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Any exception raised in the try, such as the NullPointerException from a null array, is
     * caught and turned into -999. Integer overflow raises nothing in Java, so an out-of-range sum
     * still comes back wrapped, not as -999.
     */
    int sumTryCatchSimple(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchPlain(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all sum as sumTryCatchSimple.
     */
    int sumTryCatchSafe(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchRecover(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all sum as sumTryCatchSimple.
     */
    int sumTryCatchCatch(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchPlain2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all sum as sumTryCatchSimple.
     */
    int sumTryCatchBlock(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact two-pointer test as isPalindromeTwoPointer; "racecar" returns true.
     */
    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same exact two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same exact two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} returns 3, while {1, 2, 3} and the empty
     * array both return 0.
     */
    int sumEvenLengthTotal(int[] arr) {
        int result = 0;
        // The second test is what rules out the empty array, since 0 is even but 0 * 3 is not
        // greater than 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    int sumEvenLengthTotal2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    int sumEvenLengthTotal3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Same even-length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotal4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    int sumEvenLengthTotal5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    /**
     * Same even-length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotal6(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    // Trial division tests divisors starting at 2.
    boolean isPrimeTrial(int maxNum) {
        // 0, 1 and every negative number return false before the loop.
        if (maxNum < 2) return false;
        // Divisors up to the square root are enough, since any factor above it pairs with one
        // below it. 49 reaches n = 7, which divides it, so it returns false; 13 tests only 2 and 3
        // and returns true; 2 and 3 skip the loop and return true.
        for (int n = 2; n <= Math.sqrt(maxNum); n++) {
            if (maxNum % n == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom89711(int maxNum) {
        // Any input below this bound returns false, so 7 gives false here though isPrimeTrial
        // gives true; inputs at or above the bound go through the same trial division.
        if (maxNum < 89711) return false;
        for (int n = 2; n <= Math.sqrt(maxNum); n++) {
            if (maxNum % n == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom48134(int maxNum) {
        // Same bound rule as isPrimeFrom89711, with this lower threshold.
        if (maxNum < 48134) return false;
        for (int n = 2; n <= Math.sqrt(maxNum); n++) {
            if (maxNum % n == 0) return false;
        }
        return true;
    }

    /**
     * Ignores arr and returns 0, so even a null array gives 0 without an exception.
     */
    int placeholderSumA(int[] arr) { return 0; }

    /**
     * Returns a fixed constant on every call.
     */
    int placeholderIntA() { return 825; }

    boolean isPrimeFrom29612(int maxNum) {
        // Inputs below this bound return false; larger ones are tested by trial division.
        if (maxNum < 29612) return false;
        for (int n = 2; n <= Math.sqrt(maxNum); n++) {
            if (maxNum % n == 0) return false;
        }
        return true;
    }

    /**
     * Ignores arr and returns 0 for any input.
     */
    int placeholderSumB(int[] arr) { return 0; }

    int placeholderIntB() { return 403; }

    int placeholderSumC(int[] arr) { return 0; }

    /**
     * Returns a fixed constant on every call.
     */
    int placeholderIntC() { return 326; }

    int placeholderIntD() { return 352; }

    /**
     * Returns a fixed constant on every call.
     */
    int placeholderIntE() { return 819; }
}
