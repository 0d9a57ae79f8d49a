/*
 * Provides small, independent helpers that total int arrays, reverse strings or test them as
 * palindromes, plus methods that return fixed values. The class has no fields, so no state is
 * shared and the methods can be called in any order on any instance. Many methods share one body
 * under different names, so changing one of them leaves its siblings as they are. Every total is
 * kept in an int and wraps silently on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 * A null array makes the array-reading sums throw NullPointerException, except the try-based sums,
 * which return a sentinel instead.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class ArrayStringMath {

    // Sums the array unless it is empty or starts with -1.
    int sumStreamFirst(int[] arr) {
        // The length test short-circuits before arr[0] is read, so an empty array returns 0
        // instead of throwing. For example, {-1, 5} returns 0, while {5, -1} returns 4 because
        // only the first element is checked.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact after reversal. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryFirst(int[] arr) {
        // sum is assigned on both the try path and the catch path, so it is definitely assigned at
        // the return.
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeFirst(String text) {
        // Null and empty input both give false. A one-character string gives true because the loop
        // test 0 < 0 fails at once.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Both pointers move inward on every pass, and chars are compared exactly, so "Aa" is
        // false. For odd lengths the middle char is never compared: "aba" checks only index 0
        // against index 2.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseFirst(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so a few letters can map differently on other
        // platforms. "Abba" becomes "abba", equals its reverse and returns true.
        String lowerText = text.toLowerCase();
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        lowerText.length();
        return isPalindrome;
    }

    int switchSumFirst(int[] arr) {
        // Only array lengths divisible by 3 give a real total. {1,2,3} returns 6, while {1,2,3,4}
        // (remainder 1) and {1,2} (remainder 2) both return 0 through the final ternary. An empty
        // array has remainder 0, so the loop adds nothing and 0 is returned.
        int remainder = arr.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    int sumStreamSecond(int[] arr) {
        // Uses the same rule as sumStreamFirst: an empty array, or one whose first element is -1,
        // gives 0 before any element is summed.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Only divisors starting at 7540 are tested.
    boolean isPrimeFrom7540(int i) {
        // isPrime only records whether i reaches the starting divisor. The loop runs only while
        // divisor squared is at most i, so for any i below 7540 squared it never runs and the
        // result is just i >= 7540. For example, 7541 returns true without a single division.
        boolean isPrime = i >= 7540;
        for (int divisor = 7540; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) return false;
        }
        return isPrime;
    }

    String reverseSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumDoWhileFirst(int[] arr) {
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleFirst(int[] arr) {
        int sum = 0;
        // The enhanced for loop visits each element once. An empty array gives 0, and a null array
        // throws NullPointerException.
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeCaseSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        lowerText.length();
        return isPalindrome;
    }

    int switchSumSecond(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom6263(int i) {
        boolean isPrime = i >= 6263;
        // As in isPrimeFrom7540, a division happens only once i is at least 6263 squared
        // (39,225,169). Below that the result is i >= 6263.
        for (int divisor = 6263; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) return false;
        }
        return isPrime;
    }

    int doubleCycleSecond(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeCaseThird(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        lowerText.length();
        return isPalindrome;
    }

    int confusePathFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int bitwiseSumFirst(int[] arr) {
        int sum = 0;
        // This indexed loop gives the same result as the enhanced-for sums, e.g. {2, -3, 4} gives
        // 3.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    boolean isPrimeFrom89231(int i) {
        boolean isPrime = i >= 89231;
        // 89231 is larger than the square root of Integer.MAX_VALUE (about 46341), so the loop
        // body never runs for any int. The result is therefore exactly i >= 89231.
        for (int divisor = 89231; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) return false;
        }
        return isPrime;
    }

    String reverseFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleThird(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumTrySecond(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int confusePathSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int accumLoopFirst(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            // index is incremented after each addition, so the loop ends once every element has
            // been added. {7} gives 7 after one pass.
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        lowerText.length();
        return isPalindrome;
    }

    int confusePathThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int switchSumThird(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder != 0) {
            // A non-zero remainder skips the loop entirely, so elements of such arrays are never
            // read.
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : arr) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    int bitwiseSumSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileSecond(int[] arr) {
        int sum = 0;
        // As in sumDoWhileFirst, this early return prevents the one forced pass of the do-while
        // from reading past an empty array.
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int accumLoopSecond(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom75073(int i) {
        boolean isPrime = i >= 75073;
        // Because 75073 already exceeds the int square-root limit, no divisor is ever tried. The
        // method reduces to the comparison above.
        for (int divisor = 75073; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) return false;
        }
        return isPrime;
    }

    int sumTryThird(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePathFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileThird(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumStreamSixth(int[] arr) {
        // A leading -1 is the only element value that changes the result: {-1, 2, 3} returns 0,
        // but {2, -1, 3} returns 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumTryFourth(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCaseFifth(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        // The comparison is case-insensitive only through the lowercasing above. Spaces and
        // punctuation still count, so "a b a" is true and "ab a" is false.
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        lowerText.length();
        return isPalindrome;
    }

    int bitwiseSumThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    boolean isPrimeFrom52854(int i) {
        boolean isPrime = i >= 52854;
        // 52854 is above the square-root limit of any int, so the loop condition fails
        // immediately. The method returns i >= 52854.
        for (int divisor = 52854; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) return false;
        }
        return isPrime;
    }

    int sumTryFifth(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePathFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int bitwiseSumFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamSeventh(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom5584(int i) {
        boolean isPrime = i >= 5584;
        // 5584 squared is 31,181,056. Only inputs at or above that reach a division, starting at
        // 5584 and stopping past the square root of i.
        for (int divisor = 5584; divisor <= Math.sqrt(i); divisor++) {
            if (i % divisor == 0) return false;
        }
        return isPrime;
    }

    int sumTrySixth(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // Only a thrown exception reaches here. int overflow wraps without throwing, so an
            // overflowing sum is returned as is.
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseSixth(String text) {
        if (text == null || text.length() == 0) return false;
        String lowerText = text.toLowerCase();
        boolean isPalindrome = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        lowerText.length();
        return isPalindrome;
    }

    int confusePathSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileFifth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    int randomIntFirst() {
        return 139;
    }

    int sumCalcFirst(int[] arr) {
        // arr is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    int randomIntSecond() {
        return 63;
    }

    int sumCalcSecond(int[] arr) {
        return 0;
    }

    int sumCalcThird(int[] arr) {
        return 0;
    }

    int randomIntThird() {
        // Like the other randomInt methods, this returns a literal and has no side effects.
        return 422;
    }

    int sumCalcFourth(int[] arr) {
        return 0;
    }

    int randomIntFourth() {
        return 21;
    }

    int sumCalcFifth(int[] arr) {
        return 0;
    }

    int sumCalcSixth(int[] arr) {
        // Returns 0 for every argument, including null and arrays with non-zero totals.
        return 0;
    }
}
