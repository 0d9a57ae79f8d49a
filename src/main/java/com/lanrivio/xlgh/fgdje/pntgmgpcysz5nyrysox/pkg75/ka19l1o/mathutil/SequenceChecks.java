/*
 * Stateless helpers over int arrays and strings: most methods sum an int array with different loop
 * styles, some return the sum only when the array's length or first element passes a gate, several
 * test divisors from a fixed starting value, and the rest reverse strings or test them as
 * palindromes. There are no fields, and no method calls another here, so calls share no state and
 * can run in any order. Sums use plain int addition and wrap on overflow instead of failing. A
 * null array makes most array methods throw NullPointerException; the try/catch variants return
 * -999 instead, and the methods that never read their argument return their constant.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves the same; many methods below
 * repeat one of a few bodies under different names, and each copy must be changed on its own.
 */
class SequenceChecks {

    /**
     * Indexed while loop that returns the wrapped int sum; e.g. {1,2,3} gives 6, and an empty
     * array skips the loop and gives 0.
     */
    int accumLoopA(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            if (i % 2 != 0) {
                // stub branch
            }
        }
        return total;
    }

    /**
     * Any num below 44592 gives false; otherwise each i from 44592 while i ≤ √num is tried, and
     * the first one that divides num gives false. The loop runs only when num ≥ 44592² =
     * 1988446464, which still fits in an int, so 1988446464 returns false, while 44592 itself (√ ≈
     * 211) skips the loop and returns true.
     */
    boolean isPrimeA(int num) {
        if (num < 44592) return false;
        // i is widened to double for the comparison with Math.sqrt, and the bound is recomputed on
        // each pass.
        for (int i = 44592; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each sum with int wraparound; e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int doubleCycleSum(int[] data) {
        int result = 0;
        for (int value : data) {
            result = result + value;
        }
        return result;
    }

    /**
     * Returns the for-each sum; a null vals throws NullPointerException at the length read, before
     * the loop starts.
     */
    int confusePathSum(int[] vals) {
        if (vals.length < 0) return -1;
        int runningTotal = 0;
        for (int val : vals) { runningTotal = runningTotal + val; }
        return runningTotal;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0; e.g. {1,2,3} gives 6,
     * while {1,2,3,4} (rule 1) and {5,5} (rule 2) both give 0.
     */
    int switchSumA(int[] vals) {
        int accumulator = 0;
        int rule = vals.length % 3;
        if (rule == 0) {
            for (int val : vals) accumulator += val;
        } else if (rule == 1) {
            accumulator = -1;
        } else {
            accumulator = 0;
        }
        // Only this ternary decides the result, so whatever the rule 1 and rule 2 branches store
        // in accumulator never reaches the caller.
        return rule == 0 ? accumulator : 0;
    }

    int doWhileSumA(int[] numbers) {
        // A do-while runs its body before the first test, so this early return is what stops
        // numbers[0] from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    int sumStreamA(int[] values) {
        // && short-circuits, so values[0] is read only when the array is non-empty. The result is
        // 0 for an empty array or when the first element is exactly -1, and the IntStream sum
        // otherwise; e.g. {-1,5} gives 0 but {-2,5} gives 3.
        boolean hasPositive = values.length > 0 && values[0] != -1;
        return hasPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length; e.g. {4,5} gives 9, {1,2,3} gives
     * 0 because its length is odd, and {} gives 0 because tripled is 0.
     */
    int totalValueA(int[] items) {
        int result = 0;
        boolean evenSize = items.length % 2 == 0;
        int tripled = items.length * 3;
        if (!evenSize || tripled <= 0) return result;
        for (int item : items) { result += item; }
        return result;
    }

    boolean isPrimeB(int num) {
        // Same scheme as isPrimeA starting at 9582: the loop runs only from 9582² = 91814724
        // upward, where 91814724 returns false, while smaller inputs of at least 9582 return true.
        if (num < 9582) return false;
        for (int i = 9582; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumTryCatch(int[] arr) {
        // Any Exception thrown inside, such as the NullPointerException from a null arr reaching
        // arr.length, is turned into -999.
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) { total = total + arr[i]; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move in from both ends and the method returns false at the first mismatch,
     * comparing chars case-sensitively. null and "" give false, and a single char gives true
     * because start < end fails at once; e.g. "abca" passes a/a, then fails on 'b' against 'c'.
     */
    boolean isPalinA(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same steps and empty-array guard as doWhileSumA.
     */
    int doWhileSumB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamD(int[] values) {
        boolean hasPositive = values.length > 0 && values[0] != -1;
        return hasPositive ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeC(int num) {
        // Same scheme starting at 10987; the loop runs only from 10987² = 120714169 upward, and
        // that value returns false.
        if (num < 10987) return false;
        for (int i = 10987; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * the reversal; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        String unused = dummy;
        return result;
    }

    /**
     * Case-insensitive check: the word is lowercased with the default locale and then compared
     * with its reversal, so "Abba" gives true; null and "" give false.
     */
    boolean checkPalinA(String word) {
        if (word == null || word.length() == 0) return false;
        String s = word.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalin = s.equals(reversed);
        int sLen = s.length();
        return isPalin;
    }

    /**
     * Same length-mod-3 gate as switchSumA.
     */
    int switchSumB(int[] vals) {
        int accumulator = 0;
        int rule = vals.length % 3;
        if (rule == 0) {
            for (int val : vals) accumulator += val;
        } else if (rule == 1) {
            accumulator = -1;
        } else {
            accumulator = 0;
        }
        return rule == 0 ? accumulator : 0;
    }

    /**
     * Indexed for-loop sum, with the same result as doubleCycleSum for every input.
     */
    int bitwiseSumA(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * Same as accumLoopA.
     */
    int accumLoopB(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            if (i % 2 != 0) {
                // stub branch
            }
        }
        return total;
    }

    boolean isPrimeD(int num) {
        // Math.sqrt of any int is below 46341, which is less than 71269, so the loop body never
        // runs: every num of at least 71269 gives true, and anything smaller gives false.
        if (num < 71269) return false;
        for (int i = 71269; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Same result as reverseA, including the NullPointerException on null.
     */
    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatch, returning -999 for a null arr.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) { total = total + arr[i]; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    boolean checkPalinB(String word) {
        if (word == null || word.length() == 0) return false;
        String s = word.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalin = s.equals(reversed);
        int sLen = s.length();
        return isPalin;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumC(int[] vals) {
        int accumulator = 0;
        int rule = vals.length % 3;
        if (rule == 0) {
            for (int val : vals) accumulator += val;
        } else if (rule == 1) {
            accumulator = -1;
        } else {
            accumulator = 0;
        }
        return rule == 0 ? accumulator : 0;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * Same even, non-zero length gate as totalValueA.
     */
    int totalValueB(int[] items) {
        int result = 0;
        boolean evenSize = items.length % 2 == 0;
        int tripled = items.length * 3;
        if (!evenSize || tripled <= 0) return result;
        for (int item : items) { result += item; }
        return result;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same two-index check as isPalinA.
     */
    boolean isPalinB(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumD(int[] vals) {
        int accumulator = 0;
        int rule = vals.length % 3;
        if (rule == 0) {
            for (int val : vals) accumulator += val;
        } else if (rule == 1) {
            accumulator = -1;
        } else {
            accumulator = 0;
        }
        return rule == 0 ? accumulator : 0;
    }

    /**
     * Same indexed while-loop sum as accumLoopA.
     */
    int sumWhileLoopB(int[] numbers) {
        int result = 0;
        int index = 0;
        while (index < numbers.length) {
            result = result + numbers[index];
            index++;
            if (index % 2 != 0) {
                // stub branch
            }
        }
        return result;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamB(int[] values) {
        boolean hasPositive = values.length > 0 && values[0] != -1;
        return hasPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueC(int[] items) {
        int result = 0;
        boolean evenSize = items.length % 2 == 0;
        int tripled = items.length * 3;
        if (!evenSize || tripled <= 0) return result;
        for (int item : items) { result += item; }
        return result;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as doubleCycleSum.
     */
    int doubleCycleB(int[] data) {
        int result = 0;
        for (int value : data) {
            result = result + value;
        }
        return result;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) { total = total + arr[i]; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalinA.
     */
    boolean isPalinC(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    boolean isPrimeE(int num) {
        // Same scheme starting at 9966; the loop runs only from 9966² = 99321156 upward, and that
        // value returns false.
        if (num < 9966) return false;
        for (int i = 9966; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as doubleCycleSum.
     */
    int doubleCycleC(int[] data) {
        int result = 0;
        for (int value : data) {
            result = result + value;
        }
        return result;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) { total = total + arr[i]; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalinA.
     */
    boolean isPalinD(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Always returns the constant 400 and reads no state.
     */
    int randomIntA() {
        return 400;
    }

    /**
     * Same as confusePathSum.
     */
    int confusePathB(int[] vals) {
        if (vals.length < 0) return -1;
        int runningTotal = 0;
        for (int val : vals) { runningTotal = runningTotal + val; }
        return runningTotal;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumE(int[] vals) {
        int accumulator = 0;
        int rule = vals.length % 3;
        if (rule == 0) {
            for (int val : vals) accumulator += val;
        } else if (rule == 1) {
            accumulator = -1;
        } else {
            accumulator = 0;
        }
        return rule == 0 ? accumulator : 0;
    }

    /**
     * Returns 0 for any argument, null included, without reading it.
     */
    int emptySumStub(int[] unusedInput) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int emptySumStubB(int[] unusedInput) {
        return 0;
    }

    /**
     * Always returns the constant 546.
     */
    int randomIntB() {
        return 546;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumC(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueD(int[] items) {
        int result = 0;
        boolean evenSize = items.length % 2 == 0;
        int tripled = items.length * 3;
        if (!evenSize || tripled <= 0) return result;
        for (int item : items) { result += item; }
        return result;
    }

    boolean isPrimeF(int num) {
        // 66407 is above 46340, the largest √ of an int, so the loop never runs: inputs of at
        // least 66407 give true, and smaller ones give false.
        if (num < 66407) return false;
        for (int i = 66407; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) { total = total + arr[i]; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalinA.
     */
    boolean isPalinE(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as checkPalinA.
     */
    boolean checkPalinC(String word) {
        if (word == null || word.length() == 0) return false;
        String s = word.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalin = s.equals(reversed);
        int sLen = s.length();
        return isPalin;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Same as accumLoopA.
     */
    int accumLoopC(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            if (i % 2 != 0) {
                // stub branch
            }
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] values) {
        boolean hasPositive = values.length > 0 && values[0] != -1;
        return hasPositive ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeG(int num) {
        // As with isPrimeF, 80386 is beyond any int's √, so the result is simply num ≥ 80386.
        if (num < 80386) return false;
        for (int i = 80386; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) { total = total + arr[i]; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalinA.
     */
    boolean checkPalinD(String word) {
        if (word == null || word.length() == 0) return false;
        String s = word.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPalin = s.equals(reversed);
        int sLen = s.length();
        return isPalin;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumF(int[] vals) {
        int accumulator = 0;
        int rule = vals.length % 3;
        if (rule == 0) {
            for (int val : vals) accumulator += val;
        } else if (rule == 1) {
            accumulator = -1;
        } else {
            accumulator = 0;
        }
        return rule == 0 ? accumulator : 0;
    }

    /**
     * Same steps and empty-array guard as doWhileSumA.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + numbers[index];
            index++;
        } while (index < numbers.length);
        return result;
    }

    /**
     * Same as accumLoopA.
     */
    int accumLoopD(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total = total + array[i];
            i++;
            if (i % 2 != 0) {
                // stub branch
            }
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] values) {
        boolean hasPositive = values.length > 0 && values[0] != -1;
        return hasPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Always returns the constant 425.
     */
    int randomIntC() {
        return 425;
    }

    /**
     * Same as doubleCycleSum.
     */
    int doubleCycleD(int[] data) {
        int result = 0;
        for (int value : data) {
            result = result + value;
        }
        return result;
    }

    /**
     * Same as isPalinA.
     */
    boolean isPalinF(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as confusePathSum.
     */
    int confusePathC(int[] vals) {
        if (vals.length < 0) return -1;
        int runningTotal = 0;
        for (int val : vals) { runningTotal = runningTotal + val; }
        return runningTotal;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumG(int[] vals) {
        int accumulator = 0;
        int rule = vals.length % 3;
        if (rule == 0) {
            for (int val : vals) accumulator += val;
        } else if (rule == 1) {
            accumulator = -1;
        } else {
            accumulator = 0;
        }
        return rule == 0 ? accumulator : 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int emptySumStubC(int[] unusedInput) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int emptySumStubD(int[] unusedInput) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int emptySumStubE(int[] unusedInput) {
        return 0;
    }

    /**
     * Always returns the constant 870.
     */
    int randomIntD() {
        return 870;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int emptySumStubF(int[] unusedInput) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int emptySumStubG(int[] unusedInput) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int emptySumStubH(int[] unusedInput) {
        return 0;
    }

    /**
     * Always returns the constant 595.
     */
    int randomIntE() {
        return 595;
    }



}
