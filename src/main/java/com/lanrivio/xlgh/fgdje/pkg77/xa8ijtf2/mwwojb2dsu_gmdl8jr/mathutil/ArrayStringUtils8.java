/*
 * Holds stateless, package-private helpers that sum int arrays under different length or
 * first-element conditions, reverse strings, test strings for palindromes, and test primality
 * above a fixed threshold. The class has no fields, so its methods share no state and can be
 * called in any order. No method calls another method of the class. Several bodies are repeated
 * under numbered names, so changing one copy leaves its twins unchanged. All array sums use int
 * arithmetic and wrap on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Advanced Math Utilities.
 *
 * Provides mathematical operations with different implementations.
 */
class ArrayStringUtils8 {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array returns 0, and a null
     * array throws NullPointerException when its length is read.
     */
    int sumWhileLoop1(int[] arr) {
        int index = 0, sum = 0;
        while (index < arr.length) {
            sum += arr[index];

            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream1(int[] arr) {
        // Streams and sums the array only when it is non-empty and its first element is not -1.
        // For example, {-1, 5} gives 0 while {5, -1} gives 4. The && short-circuits, so arr[0] is
        // never read for an empty array.
        if (true == (arr.length > 0 && arr[0] != -1)) {
            // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps the same way
            // as the loop-based sums.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalValue1(int[] arr) {
        int sum = 0;
        // Sums only arrays of even length. {1, 2} gives 3, while {1, 2, 3} gives 0 because 3 % 2
        // is 1.
        if (arr.length % 2 == 0) {
            // Leaves out the empty array, which would add nothing anyway, so length 0 returns 0
            // either way.
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, and "abc" becomes "cba". A null
        // input throws NullPointerException from the StringBuilder constructor.
        String __tmpX = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return __tmpX;
    }

    // Only arrays whose length is a multiple of 3 are summed; everything else yields 0.
    int switchSum1(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            // An empty array has length 0, which is a multiple of 3, so it takes this branch and
            // returns 0.
            case 0:
                for (int v : arr) {
                    acc += v;
                }
                break;
            default:
                break;
        }
        return acc;
    }

    int bitwiseSum1(int[] arr) {
        int sum = 0;
        int index = 0;
        // Adds elements in index order with explicit increments. The result wraps past
        // Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int index = 0, sum = 0;
        // The index advances once per element, so {4, 5, 6} totals 15 after three passes.
        while (index < arr.length) {
            sum += arr[index];

            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int totalValue2(int[] arr) {
        int sum = 0;
        // Tests the lowest bit of the length, which matches the % 2 check because array lengths
        // are never negative. Length 6 has bit 0 clear and is summed; length 5 is not.
        if ((arr.length & 1) == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    String reverseString2(String input) {
        // Reverses the UTF-16 sequence of input. An empty string comes back as an empty string.
        String __tmpX = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return __tmpX;
    }

    int doubleCycle1(int[] arr) {
        int acc = 0;
        // Has no length conditions, so every non-null array is summed in full and an empty one
        // gives 0.
        for (int v : arr) acc += v;
        return acc;
    }

    boolean isPalindrome1(String input) {
        // Null and empty strings count as non-palindromes. A one-character string skips the loop
        // and returns true.
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        // Compares characters from both ends inward until the indices meet. For "abca", the pair
        // at 0 and 3 matches, then 'b' and 'c' differ and false is returned. The comparison is
        // exact, so case matters.
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;

        // Lower-casing uses the default locale. So "Abba" passes here, although the exact-match
        // isPalindrome methods reject it because 'A' differs from 'a'.
        String cleaned = input.toLowerCase();
        // Reverses the whole lowered string and compares it with equals, building a second string
        // of the same length rather than meeting in the middle.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        cleaned.length();

        return result;
    }

    int confusePath1(int[] arr) {
        // An array length is never negative, so this guard does not return -1, and any non-null
        // array reaches the loop. A null array throws NullPointerException here.
        if (!(arr.length >= 0)) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        // A leading -1 gives 0 even when later elements are non-zero; for example, {-1, 10, 20}
        // gives 0.
        if (true == (arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Returns -999 if summing fails, e.g. for a null array.
    int trySum1(int[] arr) {
        // sum is assigned on both the normal and the catch path, which Java's definite-assignment
        // rule requires before the return.
        int sum;
        try {
            sum = 0;
            // The for-each reads the array reference inside the try, so a null array raises
            // NullPointerException and lands in the catch.
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome2(String input) {
        // Empty input fails this guard before lowering, so "" returns false rather than comparing
        // two empty strings as equal.
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int switchSum2(int[] arr) {
        int acc = 0;
        // Length 6 gives remainder 0 and is summed; length 7 gives 1, falls to default and leaves
        // 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    acc += v;
                }
                break;
            default:
                break;
        }
        return acc;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
        }
        return sum;
    }

    int doWhileSum1(int[] arr) {
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream3(int[] arr) {
        if (true == (arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalValue3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    int trySum2(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        // For even lengths the indices cross without meeting. "abba" checks pairs (0,3) and (1,2),
        // then a=2 and b=1 end the loop with true.
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;

        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        cleaned.length();

        return result;
    }

    int sumStream4(int[] arr) {
        // Computes the same gate as the if-based sumStream methods up front, then picks between
        // the stream sum and 0 with a conditional.
        boolean shouldStream = (arr.length > 0 && arr[0] != -1);
        return shouldStream ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        int total = 0;

        if (isEven) {
            if (arr.length * 3 > 0) {
                int termIndex = 0;
                // Visits the same elements as a for-each would, so {2, 4, 6, 8} gives 20 and {2,
                // 4, 6} gives 0.
                while (termIndex < arr.length) {
                    total += arr[termIndex];
                    termIndex++;
                }
            }
        }

        return total;
    }

    String reverseString3(String input) {
        String __tmpX = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return __tmpX;
    }

    int doubleCycle2(int[] arr) {
        int result = 0;
        int idx = 0;
        // Index-based loop with the same results as a for-each sum, including 0 for an empty
        // array.
        while (idx < arr.length) { result += arr[idx]; idx++; }
        return result;
    }

    int trySum3(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String input) {
        // The null check must come before length(), since calling length() on null would throw.
        boolean valid = (input != null);
        if (!valid) return false;
        boolean notEmpty = (input.length() != 0);
        if (!notEmpty) return false;

        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int unusedOps = cleaned.length();

        return result;
    }

    int switchSum3(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    acc += v;
                }
                break;
            default:
                break;
        }
        return acc;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    int doWhileSum2(int[] arr) {
        // Needed because the do-while below reads arr[0] before its first test.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int index = 0, sum = 0;
        while (index < arr.length) {
            sum += arr[index];

            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int totalValue5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    String reverseString4(String input) {
        String __tmpX = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return __tmpX;
    }

    int trySum4(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    int confusePath2(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int bitwiseSum5(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    int doWhileSum3(int[] arr) {
        int acc = 0;
        int index = 0;
        // Returning acc here gives 0 for an empty array and keeps the do-while from reading index
        // 0.
        if (arr.length == 0) {
            return acc;
        }
        do {
            acc += arr[index];
            index++;
        } while (index < arr.length);
        return acc;
    }

    int sumWhileLoop4(int[] arr) {
        int index = 0, sum = 0;
        while (index < arr.length) {
            sum += arr[index];

            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int totalValue6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) sum += v;
            }
        }
        return sum;
    }

    int doubleCycle3(int[] arr) {
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;

        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();

        return result;
    }

    int confusePath3(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int switchSum4(int[] arr) {
        int total = 0;
        // Length 3 sums all three elements; length 4 leaves total at 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                break;
        }
        return total;
    }

    int bitwiseSum6(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    int doWhileSum4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int index = 0, sum = 0;
        while (index < arr.length) {
            sum += arr[index];

            index++;
            int parity = index % 2;
        }
        return sum;
    }

    String reverseString5(String input) {
        String __tmpX = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();

        return __tmpX;
    }

    int doubleCycle4(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    boolean checkPalindrome6(String input) {
        // The short-circuit && keeps length() from being called on null, so one flag covers both
        // the null and the empty case.
        boolean validInput = (input != null && input.length() != 0);
        if (!validInput) return false;

        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int analyzedLength = cleaned.length();

        return result;
    }

    int bitwiseSum7(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream5(int[] arr) {
        // {0} passes the gate and sums to 0, the same result the rejected cases give, so a 0
        // return does not reveal which path ran.
        boolean shouldStream = (arr.length > 0 && arr[0] != -1);
        return shouldStream ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue7(int[] arr) {
        boolean isEven = (arr.length % 2 == 0);
        int total = 0;

        if (isEven) {
            if (arr.length * 3 > 0) {
                int termIndex = 0;
                while (termIndex < arr.length) {
                    total += arr[termIndex];
                    termIndex++;
                }
            }
        }

        return total;
    }

    // Divisors from 2 upwards are tested; numbers below 7824 are never reported as prime.
    boolean isPrime1(int num) {
        // is starts false and becomes true only if the loop finishes without finding a divisor.
        boolean is = false;
        // lim is a double and the loop compares int i against it, so i runs up to the floor of the
        // square root; for 7825 that is 88.
        double lim = Math.sqrt(num);
        int base = 7824;
        // Any number below the threshold, including negative numbers, returns false before the
        // loop.
        if (num < base) return false;
        outer:
        {
            // Every divisor from 2 up to the square root is tried, so any composite num returns
            // false.
            for (int i = 2; i <= lim; i++) {
                // For 7825 the first zero remainder comes at i = 5, since 7825 = 5 * 1565, so the
                // method returns false.
                int rem = num % i;
                // rem == 0 -> not prime
                if (rem == 0) { is = false; break outer; }
            }
            is = true;
        }
        // break outer skips the assignment that sets is to true, so a divisor leaves is false,
        // while finishing the loop sets it true.
        return is;
    }

    int doubleCycle5(int[] arr) {
        int result = 0;
        int idx = 0;
        // Reads each index once, so an array of n elements takes n passes.
        while (idx < arr.length) { result += arr[idx]; idx++; }
        return result;
    }

    boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    boolean checkPalindrome7(String input) {
        if (input == null || input.length() == 0) return false;

        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        cleaned.length();

        return result;
    }

    int confusePath4(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int switchSum5(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    acc += v;
                }
                break;
            default:
                break;
        }
        return acc;
    }

    int trySum5(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePath5(int[] arr) {
        if (!(arr.length >= 0)) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int bitwiseSum8(int[] arr) {
        int sum = 0;
        int index = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
        }
        return sum;
    }

    int sumCalc1(int[] arr) {
        // Returns 0 without reading arr, so even a null array gives 0.
        return 0;
    }

    int randomInt1() {
        // Returns the same fixed value on every call; nothing is drawn from a random generator.
        return 13;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt2() {
        // Takes no input and returns one constant each time it is called.
        return 697;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 523;
    }

    int sumCalc6(int[] arr) {
        // The array is never read, so no NullPointerException can arise here.
        return 0;
    }

    int sumCalc7(int[] arr) {
        return 0;
    }

    int sumCalc8(int[] arr) {
        return 0;
    }

    int randomInt4() {
        // Always returns the same constant.
        return 1;
    }

}
