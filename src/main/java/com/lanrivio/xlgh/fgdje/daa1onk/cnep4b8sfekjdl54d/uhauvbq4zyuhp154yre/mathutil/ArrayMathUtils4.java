/*
 * Groups independent helpers: several ways of summing an int array, string reversal, palindrome
 * checks, divisor tests that start from a fixed lower bound, and methods that return constants.
 * There are no fields, so the methods share no state and can be called in any order. The summing
 * variants differ only in which inputs give 0 instead of the total: an empty array, a first
 * element of -1, an odd or zero length, or a length not divisible by 3. A null array or string
 * throws NullPointerException unless a null check or try/catch handles it first.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

class ArrayMathUtils4 {

    /**
     * Adds every element in index order. The index is advanced before its parity is tested, so no
     * element is skipped: {1,2,3} gives 6. An empty array gives 0, and int addition wraps on
     * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the total only for a non-empty array whose first element is not -1, otherwise 0:
     * {2,3} gives 5, {-1,5} gives 0, {} gives 0.
     */
    int sumStream(int[] values) {
        // The length test comes first so the short-circuit && never reads values[0] of an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            // IntStream.sum adds in int arithmetic, so a large total wraps just as it does in the
            // loop versions.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero: {1,2} gives 3, {1,2,3} gives 0.
     */
    int sumEvenLength(int[] values) {
        // The length * 3 > 0 test excludes length 0, so an empty array takes the else branch.
        boolean useFast = values.length % 2 == 0 && values.length * 3 > 0;
        int result;
        if (useFast) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            result = total;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Palindrome test that ignores case. It lower-cases the text with the default locale and
     * compares it with its own reversal: "Aba" becomes "aba", which equals its reverse, so it
     * returns true. "ab" gives false. Null and empty text both give false.
     */
    boolean isPalindromeLower(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the BMP
        // compare as whole code points.
        var result = text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
        int length = text.toLowerCase().length();
        return result;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumModuloCheck(int[] values) {
        // The remainder selects the path. Only remainder 0 reaches the default branch that sums.
        // {4,5,6} has length 3 and remainder 0, so it gives 15.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
            case 2:
                break;
            default:
                for (int value : values) {
                    result += value;
                }
        }
        // This ternary, not the switch, settles remainders 1 and 2. A length-4 array gives
        // remainder 1 and returns 0, and an empty array gives remainder 0 and sums to 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * Walks the indices in a while loop and adds each element once: {5,-2} gives 3. A null array
     * throws when its length is read.
     */
    int sumLoopIndex(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * The index is increased before the parity check, so every element is still added: {1,2,3,4}
     * gives 10.
     */
    int sumWhileLoopTwo(int[] values) {
        var index = 0;
        var total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Uses the same guard as sumStream: {-1} gives 0, while {0,-1} passes the guard and gives -1.
     */
    int sumStreamTwo(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds each element with an enhanced for loop, and {} gives 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Lower-cases and compares with the reversal, so "Noon" gives true and "Noah" gives false.
     */
    boolean isPalindromeLowerTwo(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        var result = text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
        int length = text.toLowerCase().length();
        return result;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumModuloCheckThree(int[] values) {
        // For any array length m is 0, 1 or 2. Six ones give m 0 and a result of 6.
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 1:
                result = -1;
                break;
            case 2:
                break;
            default:
                for (int w : values) {
                    result += w;
                }
        }
        return m == 0 ? result : 0;
    }

    /**
     * Visits each index once in ascending order, and int overflow wraps.
     */
    int sumIndexTwo(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Adds all elements because index moves before the even check: {2,2,2} gives 6.
     */
    int sumWhileLoopThree(int[] values) {
        var index = 0;
        var total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Both the empty-array case and a leading -1 return 0 without streaming.
     */
    int sumStreamThree(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order: "abc" gives "cba" and "" gives "". A null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        var result = new StringBuilder(text).reverse().toString();
        int length = new StringBuilder(text).reverse().toString().length();
        return result;

    }

    /**
     * Adds each element, so {} gives 0.
     */
    int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A real total of -999, for example {-999}, returns the same value. Overflow throws nothing,
     * so it still wraps.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check. For "abba", the pairs (0,3) and (1,2) match, then i=2
     * passes j=1 and the loop ends with true. "Abba" gives false.
     */
    boolean isPalindromeIndex(String text) {
        boolean ok = true;
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // The loop stops when the pointers meet, so the middle character of an odd-length string
        // is never compared. A single character such as "x" returns true.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumModuloCheckFour(int[] values) {
        // Only remainder 0 sums: {1,2,3} gives 6, and {1,2} gives 0.
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 1:
                result = -1;
                break;
            case 2:
                break;
            default:
                for (int value : values) {
                    result += value;
                }
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Adds elements at indices 0 through length-1 with a counted loop.
     */
    int sumForIndex(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumEvenLengthThree(int[] values) {
        // Even and non-empty arrays are summed: {3,3,4,4} gives 14. Odd lengths and {} give 0.
        boolean okLength = values.length % 2 == 0 && values.length * 3 > 0;
        int total;
        if (okLength) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    // 只检查从 943 开始的因子
    boolean isPrimeFrom943(int number) {
        boolean result = true;
        if (number < 943) {
            result = false;
        }
        // Trial divisors run from 943 up to floor(sqrt(number)). Below 889249, which is 943
        // squared, that range is empty and result keeps its earlier value. 889249 itself divides
        // by 943 and gives false. A negative number makes sqrt return NaN, which casts to 0, so
        // the loop is skipped.
        int limit = (int) Math.sqrt(number);
        for (int i = 943; i <= limit; i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * "ab" gives "ba", and null throws NullPointerException.
     */
    String reverseTextThree(String text) {
        var result = new StringBuilder(text).reverse().toString();
        int length = new StringBuilder(text).reverse().toString().length();
        return result;

    }

    /**
     * Adds every element in order.
     */
    int sumForEachThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array is caught and gives -999, and any other array gives its wrapped int total.
     */
    int sumSafe(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result = result + value;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeGuardTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums every element, so {3,4} gives 7. A null array throws NullPointerException when its
        // length is read.
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumModuloCheckTwo(int[] values) {
        // Length 5 gives m 2, and the method returns 0.
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 1:
                result = -1;
                break;
            case 2:
                break;
            default:
                for (int w : values) {
                    result += w;
                }
        }
        return m == 0 ? result : 0;
    }

    /**
     * Index loop over all elements, where {10} gives 10.
     */
    int sumIndexThree(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * All elements are added whatever the parity of index.
     */
    int sumWhileLoopFour(int[] values) {
        var index = 0;
        var total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    // 只检查从 51784 开始的因子
    boolean isPrimeFrom51784(int number) {
        // Numbers below 51784 return false before any square root or divisor is computed.
        if (number < 51784) {
            return false;
        }
        boolean result = true;
        // Divisors start at 51784, which matches the lower bound, and stop at floor(sqrt(number)).
        int limit = (int) Math.sqrt(number);
        for (int i = 51784; i <= limit; i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses by character: "xyz" gives "zyx".
     */
    String reverseTextFour(String text) {
        var result = new StringBuilder(text).reverse().toString();
        int length = new StringBuilder(text).reverse().toString().length();
        return result;

    }

    /**
     * Returns false at the first mismatched pair: for "abca" the pair (1,2) compares 'b' with 'c'
     * and returns false.
     */
    boolean isPalindromeIndexTwo(String text) {
        boolean ok = true;
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumModuloCheckFive(int[] values) {
        // Length 6 gives m 0, and the elements are summed.
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 1:
                result = -1;
                break;
            case 2:
                break;
            default:
                for (int w : values) {
                    result += w;
                }
        }
        return m == 0 ? result : 0;
    }

    /**
     * Adds each element once, from the first to the last.
     */
    int sumIndexFour(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
        }
        return sum;
    }

    int sumDoWhileCheckTwo(int[] values) {
        // A do-while runs its body once before testing the condition, so without this check
        // values[0] on {} would throw ArrayIndexOutOfBoundsException. {7} gives 7 after one pass.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamFour(int[] values) {
        // Returns 0 when the array is empty or starts with -1.
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthFour(int[] values) {
        // Only an even, non-empty length leads to summing.
        boolean okLength = values.length % 2 == 0 && values.length * 3 > 0;
        int total;
        if (okLength) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    // 只检查从 48843 开始的因子
    boolean isPrimeFrom48843(int number) {
        // Numbers below 48843 set result to false, and trial divisors begin at 48843.
        boolean result = true;
        if (number < 48843) {
            result = false;
        }
        int limit = (int) Math.sqrt(number);
        for (int i = 48843; i <= limit; i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumModuloCheckSix(int[] values) {
        // modBucket is the length modulo 3. Length 9 gives 0, and the nine elements are summed.
        int modBucket = values.length % 3;
        int result = 0;
        switch (modBucket) {
            case 1:
                result = -1;
                break;
            case 2:
                break;
            default:
                for (int value : values) {
                    result += value;
                }
        }
        return modBucket == 0 ? result : 0;
    }

    /**
     * Index loop that adds values[0] through values[length-1].
     */
    int sumIndexFive(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
        }
        return sum;
    }

    int sumDoWhileLoopTwo(int[] values) {
        // Guards the do-while, which would otherwise read index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumEvenLengthTwo(int[] values) {
        // {1,1} gives 2, and {1} gives 0.
        boolean okLength = values.length % 2 == 0 && values.length * 3 > 0;
        int total;
        if (okLength) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * The catch maps a NullPointerException from a null array to -999.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Moves both ends inward in the for header and returns false at the first mismatch. For
     * "racecar" the pairs (0,6), (1,5) and (2,4) match, then left and right both reach 3, so it
     * returns true.
     */
    boolean isPalindromeIndexThree(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        for (; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeGuard(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            // Adds each element, and {} gives 0.
            int sum = 0;
            for (int value : values) {
                sum = sum + value;
            }
            result = sum;
        }
        return result;
    }

    int sumDoWhileLoop(int[] values) {
        // An empty array returns 0 here, because the do-while below always reads index 0.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamFive(int[] values) {
        // The first element is read only after the length test shows the array is non-empty.
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses the character order, and null throws NullPointerException.
     */
    String reverseTextTwo(String text) {
        var result = new StringBuilder(text).reverse().toString();
        int length = new StringBuilder(text).reverse().toString().length();
        return result;

    }

    int sumForEachFour(int[] values) {
        // Adds every element: {1,2,3} gives 6.
        int sum = 0;
        for (int num : values) {
            sum += num;
        }
        return sum;
    }

    int sumTryCatchThree(int[] values) {
        // A null array gives -999, and other arrays give their total.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIndexFour(String text) {
        // Null and empty text return false. Any other text is checked from both ends,
        // case-sensitively.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive comparison with the reversal, using default-locale lowercasing: "Level"
     * gives true.
     */
    boolean isPalindromeLowerThree(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        var result = text.toLowerCase().equals(new StringBuilder(text.toLowerCase()).reverse().toString());
        int length = text.toLowerCase().length();
        return result;
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumModuloCheckSeven(int[] values) {
        // Length 3 gives modBucket 0 and a sum; lengths 1 and 2 give 0.
        int modBucket = values.length % 3;
        int result = 0;
        switch (modBucket) {
            case 1:
                result = -1;
                break;
            case 2:
                break;
            default:
                for (int value : values) {
                    result += value;
                }
        }
        return modBucket == 0 ? result : 0;
    }

    /**
     * Counted loop that adds all elements.
     */
    int sumIndexSix(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumStreamSix(int[] values) {
        // {-1,9} gives 0, and {9,-1} gives 8.
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // 只检查从 71629 开始的因子
    boolean isPrimeFrom71629(int number) {
        boolean result = true;
        if (number < 71629) {
            result = false;
        }
        // Trial divisors start at 71629, and numbers below 71629 already set result to false.
        int limit = (int) Math.sqrt(number);
        for (int i = 71629; i <= limit; i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the reversed text: "ab" gives "ba".
     */
    String reverseTextFive(String text) {
        var result = new StringBuilder(text).reverse().toString();
        int length = new StringBuilder(text).reverse().toString().length();
        return result;

    }

    /**
     * Adds every element with a for-each loop.
     */
    int sumForEachFive(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Adds values[idx] for each index from 0 upward.
     */
    int sumIndexSeven(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumDoWhileLoopThree(int[] values) {
        // Prevents the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamSeven(int[] values) {
        // The total is streamed only for a non-empty array whose first element is not -1.
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthFive(int[] values) {
        // Odd lengths and the empty array give 0.
        boolean okLength = values.length % 2 == 0 && values.length * 3 > 0;
        int total;
        if (okLength) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else {
            total = 0;
        }
        return total;
    }

    // 只检查从 13840 开始的因子
    boolean isPrimeFrom13840(int number) {
        boolean result = true;
        if (number < 13840) {
            result = false;
        }
        // Divisors run from 13840 to floor(sqrt(number)). 191545600, which is 13840 squared,
        // divides by 13840 and returns false.
        int limit = (int) Math.sqrt(number);
        for (int i = 13840; i <= limit; i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeIndexFive(String text) {
        // Treating null as length 0 lets one check return false for both null and empty text.
        int len = text == null ? 0 : text.length();
        if (len == 0) {
            return false;
        }
        int left = 0;
        int right = len - 1;
        // Compares the characters at matching positions from each end and stops at the first
        // difference.
        while (left < right) {
            char c1 = text.charAt(left);
            char c2 = text.charAt(right);

            if (c1 != c2) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    int sumNegativeGuardThree(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            // Adds every element, starting from 0.
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    int sumDoWhileCheck(int[] values) {
        // Needed because the do-while body reads values[0] before its condition runs.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns a fixed constant, takes no input and reads no state.
     */
    int fixedValueOne() {
        return 527;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueTwo() {
        return 492;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueThree() {
        return 212;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueFour() {
        return 544;
    }

    /**
     * Both operands evaluate to the same length, so the result is 0 for null, empty or any array.
     */
    int sumAlwaysZero(int[] values) {
        return (values == null ? 0 : values.length) - (values == null ? 0 : values.length);
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueNine() {
        return 553;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueTen() {
        return 108;
    }

    /**
     * Subtracts the length from itself, so it always returns 0, and null is handled without an
     * exception.
     */
    int sumAlwaysZeroTwo(int[] values) {
        return (values == null ? 0 : values.length) - (values == null ? 0 : values.length);
    }

    /**
     * Every branch yields 0, whether values is null, empty or filled.
     */
    int sumNoOp(int[] values) {
        return values == null ? 0 : (values.length == 0 ? 0 : 0);
    }

    /**
     * The null checks avoid a NullPointerException, and the difference is always 0.
     */
    int sumAlwaysZeroThree(int[] values) {
        return (values == null ? 0 : values.length) - (values == null ? 0 : values.length);
    }

}
