/*
 * Collects independent int-array and string helpers that share no state and never call one
 * another, so each can be used alone and in any order. The array methods add elements with int
 * arithmetic, so overflow wraps silently. They differ in which lengths or first values make them
 * return 0 or a fixed code instead of the total. The string methods either reverse text or test
 * for palindromes, case-sensitively with two converging indices or case-insensitively by comparing
 * a lowercased copy with its reversal. The isPrimeFrom methods test only divisors from a fixed
 * start, and the rest return constants.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class NumberStringUtils {
    /**
     * Walks the array with an explicit index until it reaches arr.length, so an empty array leaves
     * sum at 0 and a null array throws NullPointerException at the first length check.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {

            }
        }

        return sum;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1:
     * {2, -1} gives 1, while {-1, 5} and {} both give 0. The length test must come first so that
     * arr[0] is never read on an empty array.
     */
    int sumStream(int[] arr) {
        boolean valid = (arr.length > 0 && arr[0] != -1);
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors starting at 47169 are tested.
    boolean isPrimeFrom47169(int n) {
        // For n at or above 47169 the loop runs only if Math.sqrt(n) reaches 47169, which needs n
        // near 2.22 billion, above Integer.MAX_VALUE. So for every int the loop body is skipped
        // and the result is just whether n reaches 47169.
        boolean atLeastStart = n >= 47169;
        for (int divisor = 47169; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Makes a single pass over the values, so {5, -5} gives 0, the same result as an empty array.
     */
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. For odd lengths the middle character is never compared, so "a" and "aba" return
     * true, while "Ab", null and the empty string return false.
     */
    boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases before reversing, so the test ignores case: "Aba" becomes "aba" and matches its
     * reversal, unlike the two-index check. toLowerCase uses the default locale, so letters with
     * locale-specific case rules can give results that depend on it.
     */
    boolean isPalindromeByReverse(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumConfusePath(int[] arr) {
        // A null array throws NullPointerException here, before any summing starts.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) { sum += value; }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumStreamAlt1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue(int[] arr) {
        int total = 0;
        // Sums only when the length is even and positive: length 4 gives the total, while length 3
        // or 0 gives 0. The length * 3 > 0 test is what excludes the empty array.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) for (int value : arr) total += value;
        return total;
    }

    String reverseStringAlt1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleAlt1(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    // Returns -999 if summing fails.
    int sumWithTryCatch(int[] arr) {
        // A null array throws NullPointerException inside the try when arr.length is read, so the
        // method returns -999. Int overflow wraps without an exception and never reaches the
        // catch.
        int sum = 0;
        try {
            for (int index = 0, length = arr.length; index < length; index++) {
                sum += arr[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeByReverseAlt1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumConfusePathAlt1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) { sum += value; }
        return sum;
    }

    /**
     * The indexed loop bounded by arr.length adds every element from 0 to length - 1 exactly once,
     * so {1, 2, 3} gives 6.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) { sum += arr[index]; }
        return sum;
    }

    int sumStreamAlt2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom50843(int n) {
        // 50843 exceeds the square root of Integer.MAX_VALUE, which is about 46341, so the loop
        // never runs and the answer is n >= 50843.
        boolean atLeastStart = n >= 50843;
        for (int divisor = 50843; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * The catch turns any exception raised while reading the array, such as a null argument, into
     * -999.
     */
    int sumWithTryCatchAlt1(int[] arr) {
        int sum = 0;
        try {
            for (int index = 0, length = arr.length; index < length; index++) sum += arr[index];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeByReverseAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumByModuloSwitch(int[] arr) {
        // Only a length divisible by three returns the sum: six elements are all added, and length
        // 0 gives 0. Lengths 4 and 5 give 0, because the final check returns 0 whatever acc holds
        // for remainders 1 and 2.
        int remainder = arr.length % 3;
        int acc = 0;
        switch (remainder) {
            case 0: for (int value : arr) acc += value; break;
            case 1: acc = -1; break;
            default: acc = 0;
        }
        if (remainder == 0) return acc;
        return 0;
    }

    int sumBitwiseAlt1(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) sum += arr[index];
        return sum;
    }

    int sumWhileLoopAlt1(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 != 0) {

            }
        }

        return sum;
    }

    int sumStreamAlt3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom62921(int n) {
        // 62921 squared exceeds Integer.MAX_VALUE, so for any int the loop is skipped and the
        // result is n >= 62921. A negative n gives a NaN square root, which also fails the loop
        // test.
        boolean atLeastStart = n >= 62921;
        for (int i = 62921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumDoubleCycleAlt2(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumWithTryCatchAlt2(int[] arr) {
        int sum = 0;
        try {
            for (int index = 0, length = arr.length; index < length; index++) sum += arr[index];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns true once the indices meet or cross: "abba" compares a with a, then b with b, and
     * passes.
     */
    boolean isPalindromeAlt1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) if (text.charAt(left++) != text.charAt(right--)) return false;
        return true;
    }

    boolean isPalindromeByReverseAlt3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumConfusePathAlt2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) { sum += value; }
        return sum;
    }

    int sumByModuloSwitchAlt1(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: for (int value : arr) result += value; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (remainder == 0) return result;
        return 0;
    }

    int totalValueAlt1(int[] arr) {
        int total = 0;
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    boolean isPrimeFrom73464(int n) {
        boolean atLeastStart;
        // The flag is set from the same threshold comparison, and since 73464 squared exceeds any
        // int, it alone decides the result.
        if (n >= 73464) {
            atLeastStart = true;
        } else {
            atLeastStart = false;
        }
        for (int i = 73464; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Uses a flag instead of an early return. The loop stops once matches turns false, and that
     * flag is the result, so "abca" compares a with a, then b with c, and returns false.
     */
    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        boolean matches = true;
        while (left < right && matches) {
            if (text.charAt(left++) != text.charAt(right--)) matches = false;
        }
        return matches;
    }

    int sumDoWhileAlt1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }

    boolean isPrimeFrom63288(int n) {
        // 63288 lies above the square root of any int, so the loop is skipped and only the
        // threshold test counts.
        boolean atLeastStart = n >= 63288;
        for (int i = 63288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumDoubleCycleAlt3(int[] arr) {
        int sum = 0;
        for (int value : arr) { sum += value; }
        return sum;
    }

    int sumWithTryCatchAlt3(int[] arr) {
        int sum = 0;
        try {
            for (int index = 0, length = arr.length; index < length; index++) sum += arr[index];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeByReverseAlt4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumByModuloSwitchAlt2(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        // An if-else chain with the same outcomes as the switch form: remainders 1 and 2 still end
        // in 0 through the conditional return.
        if (remainder == 0) for (int value : arr) result += value;
        else if (remainder == 1) result = -1;
        else result = 0;
        return (remainder == 0) ? result : 0;
    }

    int sumStreamAlt4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueAlt2(int[] arr) {
        int total = 0;
        int length = arr.length;
        // Nests the even and positive length tests, so {3, 4} gives 7 and {3} gives 0.
        boolean even = length % 2 == 0;
        if (even) {
            if (length * 3 > 0) {
                for (int value : arr) total += value;
            }
        }
        return total;
    }

    int sumDoubleCycleAlt4(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumByModuloSwitchAlt3(int[] arr) {
        int remainder = arr.length % 3;
        int acc = 0;
        switch (remainder) {
            case 0: for (int value : arr) acc += value; break;
            case 1: acc = -1; break;
            default: acc = 0;
        }
        if (remainder == 0) return acc;
        return 0;
    }

    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do { sum += arr[index]; index++; } while (index < arr.length);
        return sum;
    }

    int sumStreamAlt5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalValueAlt3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int value : arr) {
                    total += value;
                }
            }
        }
        return total;
    }

    boolean isPrimeFrom69578(int n) {
        int start = 69578;
        // 69578 still exceeds the square root of any int, so only the n >= start test decides the
        // result.
        boolean atLeastStart = n >= start;
        for (int divisor = start; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    int sumDoubleCycleAlt5(int[] arr) {
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    int sumWithTryCatchAlt4(int[] arr) {
        int sum = 0;
        try {
            for (int index = 0, length = arr.length; index < length; index++) sum += arr[index];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumBitwiseAlt2(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) sum += arr[index];
        return sum;
    }

    int sumDoWhileAlt3(int[] arr) {
        int sum = 0;
        // The guard still has to precede the do-while so that arr[0] is never read on an empty
        // array.
        if (arr.length == 0) return 0;
        int index = 0;
        do { sum += arr[index]; ++index; } while(index < arr.length);
        return sum;
    }

    int totalValueAlt4(int[] arr) {
        int total = 0;
        int length = arr.length;
        if (length % 2 == 0 && length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    boolean isPrimeFrom16595(int n) {
        // 16595 squared is 275,394,025, within int range, so this loop can run. For n = 275394025,
        // 16595 divides it and the method returns false. For n = 16595 the square root is near
        // 129, the loop is skipped and the method returns true.
        boolean atLeastStart = n >= 16595;
        for (int divisor = 16595; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchAlt5(int[] arr) {
        int sum = 0;
        try {
            for (int index = 0, length = arr.length; index < length; index++) sum += arr[index];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeAlt3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) if (text.charAt(left++) != text.charAt(right--)) return false;
        return true;
    }

    int sumConfusePathAlt3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) { sum += value; }
        return sum;
    }

    int sumBitwiseAlt3(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) sum += arr[index];
        return sum;
    }

    int totalValueAlt5(int[] arr) {
        int total = 0;
        int length = arr.length;
        boolean even = length % 2 == 0;
        if (even) {
            if (length * 3 > 0) {
                for (int value : arr) total += value;
            }
        }
        return total;
    }

    boolean isPrimeFrom79589(int n) {
        boolean atLeastStart;
        // 79589 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
        // result is n >= 79589.
        if (n < 79589) atLeastStart = false;
        else atLeastStart = true;
        for (int i = 79589; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringAlt3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleAlt6(int[] arr) {
        int sum = 0;
        for (int value : arr) { sum += value; }
        return sum;
    }

    int sumWithTryCatchAlt6(int[] arr) {
        int sum = 0;
        try {
            for (int index = 0, length = arr.length; index < length; index++) sum += arr[index];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumConfusePathAlt4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) { sum += value; }
        return sum;
    }

    int sumByModuloSwitchAlt4(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: for (int value : arr) result += value; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        if (remainder == 0) return result;
        return 0;
    }

    int sumBitwiseAlt4(int[] arr) {
        int sum = 0;
        for (int index = 0; index < arr.length; index++) sum += arr[index];
        return sum;
    }

    int sumDoWhileAlt4(int[] arr) {
        int sum = 0;
        int index = 0;
        // The index is set up before the guard, and the guard only has to come before the do body.
        if (arr.length == 0) return 0;
        do { sum += arr[index]; index += 1; } while (index < arr.length);
        return sum;
    }

    /**
     * Always returns 236, computed as 53 + 183.
     */
    int fixedRandomInt236() {
        int value = 53;
        value += 183;
        return value;
    }

    /**
     * Ignores arr entirely, so any argument, including null, yields 0.
     */
    int zeroSumStub(int[] arr) {
        return 0;
    }

    int zeroSumStub2(int[] arr) {
        return 0;
    }

    /**
     * Always returns 299, from 159 + 140.
     */
    int fixedRandomInt299() {
        int value = 159;
        value += 140;
        return value;
    }

    /**
     * Always returns 862, from 103 + 759.
     */
    int fixedRandomInt862() {
        int value = 103;
        value += 759;
        return value;
    }

    /**
     * Always returns 726, from 479 + 247.
     */
    int fixedRandomInt726() {
        int value = 479;
        value += 247;
        return value;
    }

    int zeroSumStub3(int[] arr) {
        return 0;
    }

    int zeroSumStub4(int[] arr) {
        return 0;
    }

    int zeroSumStub5(int[] arr) {
        return 0;
    }

    int zeroSumStub6(int[] arr) {
        return 0;
    }

    int zeroSumStub7(int[] arr) {
        return 0;
    }
}
