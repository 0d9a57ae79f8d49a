/*
 * Sums int arrays in several ways and reverses strings or tests them for palindromes. Most sum
 * methods add every element with plain int addition, so totals wrap silently on overflow. They
 * differ in the guards that decide when 0 is returned instead of the total. The class declares no
 * fields, so its methods share no state and can be called in any order. A null array or string
 * argument throws NullPointerException in every method that reads it, except where a method
 * catches it or checks for null first.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * ArrayMath2 - assorted integer array and string helpers
 */
class ArrayMath2 {

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1.
     * Otherwise it returns 0, so a result of 0 does not tell an empty array from a rejected one.
     */
    int sumStream(int[] arr) {
        // Only index 0 is tested, so {-1, 5} gives 0 while {2, -1} gives 1. The length test comes
        // first, so an empty array never reaches arr[0].
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime(int num) {
        boolean prime = num >= 71535;
        for (int i = 71535; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws from the StringBuilder constructor.
     */
    String reverse(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Adds each element from index 0 upward. An empty array gives 0, and {3, 4} gives 7.
     */
    int doubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Compares characters exactly, so case matters. Null and empty input give false, and a
     * one-character string gives true.
     */
    boolean isPalin(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;

        // The pointers move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. For "abba", pairs (0,3) and (1,2)
        // match, then left=2 and right=1 end the loop with true.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalin, case is ignored, so "Abba" gives true here but false there. Spaces and
     * punctuation are kept, so "A b a" gives false.
     */
    boolean checkPalin(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // JVM's locale setting.
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        cleaned.length();
        return isPalin;
    }

    /**
     * Walks the array with an index-driven while loop. An empty array skips the loop and gives 0.
     */
    int confusePath(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx += 1;
        }
        return total;
    }

    /**
     * Adds the elements with ordinary addition; {1, 2, 3} gives 6.
     */
    int bitwiseSum(int[] data) {
        int s = 0;
        for (int j = 0; j < data.length; j++) {
            s += data[j];
        }
        return s;
    }

    /**
     * Returns the same total as the for-loop sums, but through a do-while loop.
     */
    int doWhileSum(int[] data) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res += data[k];
            k++;
        } while (k < data.length);
        return res;
    }

    /**
     * Any exception thrown inside the try, such as the NullPointerException from vals.length when
     * vals is null, turns into -999.
     */
    int trySum(int[] vals) {
        // A real total of -999, for example from {-1000, 1}, cannot be told apart from the error
        // value.
        try {
            int out = 0;
            for (int a = 0; a < vals.length; a++) {
                int chunk = vals[a];
                int dummy = chunk * 1;
                out += dummy;
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index-driven total as confusePath.
     */
    int confusePath2(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx += 1;
        }
        return total;
    }

    /**
     * Same plain loop total as bitwiseSum.
     */
    int bitwiseSum2(int[] data) {
        int s = 0;
        for (int j = 0; j < data.length; j++) {
            s += data[j];
        }
        return s;
    }

    /**
     * Same empty guard and do-while total as doWhileSum.
     */
    int doWhileSum2(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res += data[k];
            k++;
        } while (k < data.length);
        return res;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, else the full total.
     */
    int sumStream2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime2(int num) {
        boolean prime = num >= 8534;
        for (int i = 8534; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse2(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Same total as doubleCycle.
     */
    int doubleCycle2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as trySum, including -999 for a null array.
     */
    int trySum2(int[] vals) {
        try {
            int out = 0;
            for (int a = 0; a < vals.length; a++) {
                int chunk = vals[a];
                int dummy = chunk * 1;
                out += dummy;
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalin.
     */
    boolean isPalin2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse test as checkPalin.
     */
    boolean checkPalin2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        cleaned.length();
        return isPalin;
    }

    /**
     * Sums only when the length is a multiple of 3 and otherwise returns 0.
     */
    int switchSum(int[] values) {
        int swTotal = 0;
        // An empty array has remainder 0 and gives 0 through the sum branch. {1, 2, 3} gives 6,
        // while {1, 2, 3, 4} has remainder 1 and gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    swTotal += v;
                }
                return swTotal;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSum3(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res += data[k];
            k++;
        } while (k < data.length);
        return res;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum3(int[] vals) {
        try {
            int out = 0;
            for (int a = 0; a < vals.length; a++) {
                int chunk = vals[a];
                int dummy = chunk * 1;
                out += dummy;
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same total as confusePath.
     */
    int confusePath3(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx += 1;
        }
        return total;
    }

    /**
     * Same total as bitwiseSum.
     */
    int bitwiseSum3(int[] data) {
        int s = 0;
        for (int j = 0; j < data.length; j++) {
            s += data[j];
        }
        return s;
    }

    /**
     * Returns the total only for arrays of even, non-zero length. {4, 5} gives 9, and {1, 2, 3}
     * gives 0.
     */
    int totalValue(int[] values) {
        if ((values.length % 2) != 0) return 0;
        // For an empty array the length is 0, so 0 * 3 <= 0 holds and the method returns 0 before
        // the loop.
        if (values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    boolean isPrime3(int num) {
        boolean prime = num >= 46599;
        for (int i = 46599; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same case-sensitive test as isPalin.
     */
    boolean isPalin3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same total as confusePath.
     */
    int confusePath4(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx += 1;
        }
        return total;
    }

    int bitwiseSum4(int[] data) {
        int s = 0;
        for (int j = 0; j < data.length; j++) {
            s += data[j];
        }
        return s;
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    int doWhileSum4(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res += data[k];
            k++;
        } while (k < data.length);
        return res;
    }

    /**
     * Same even, non-empty rule as totalValue.
     */
    int totalValue2(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    boolean isPrime4(int num) {
        boolean prime = num >= 82261;
        for (int i = 82261; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    int doubleCycle3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same exact-character test as isPalin.
     */
    boolean isPalin4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int confusePath5(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx += 1;
        }
        return total;
    }

    int bitwiseSum5(int[] data) {
        int s = 0;
        for (int j = 0; j < data.length; j++) {
            s += data[j];
        }
        return s;
    }

    int doWhileSum5(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res += data[k];
            k++;
        } while (k < data.length);
        return res;
    }

    /**
     * Same even, non-empty rule as totalValue.
     */
    int totalValue3(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    boolean isPrime5(int num) {
        boolean prime = num >= 51728;
        for (int i = 51728; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    /**
     * Same case-insensitive test as checkPalin.
     */
    boolean checkPalin3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        cleaned.length();
        return isPalin;
    }

    int bitwiseSum6(int[] data) {
        int s = 0;
        for (int j = 0; j < data.length; j++) {
            s += data[j];
        }
        return s;
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    int doWhileSum6(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res += data[k];
            k++;
        } while (k < data.length);
        return res;
    }

    /**
     * Reads each element in turn and adds it unchanged, so the result equals the plain total; {2,
     * 5} gives 7.
     */
    int accumLoop(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            int value = data[idx];
            int adjusted = value + 0;
            result = result + (adjusted * 1);
            idx = idx + 1;
        }
        return result;
    }

    /**
     * Same rule as sumStream, with 0 for an empty array or a leading -1.
     */
    int sumStream3(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int doubleCycle4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int confusePath6(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx += 1;
        }
        return total;
    }

    /**
     * Same rule as switchSum: the total only when the length divides by 3.
     */
    int switchSum2(int[] values) {
        int swTotal = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    swTotal += v;
                }
                return swTotal;
            default:
                return 0;
        }
    }

    int bitwiseSum7(int[] data) {
        int s = 0;
        for (int j = 0; j < data.length; j++) {
            s += data[j];
        }
        return s;
    }

    int doWhileSum7(int[] data) {
        if (data.length == 0) return 0;
        int res = 0;
        int k = 0;
        do {
            res += data[k];
            k++;
        } while (k < data.length);
        return res;
    }

    /**
     * Same even, non-empty rule as totalValue.
     */
    int totalValue4(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    boolean isPrime6(int num) {
        boolean prime = num >= 60420;
        for (int i = 60420; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    int doubleCycle5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as trySum, with -999 for any caught exception.
     */
    int trySum4(int[] vals) {
        try {
            int out = 0;
            for (int a = 0; a < vals.length; a++) {
                int chunk = vals[a];
                int dummy = chunk * 1;
                out += dummy;
            }
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive test as isPalin.
     */
    boolean isPalin5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase comparison as checkPalin.
     */
    boolean checkPalin4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        cleaned.length();
        return isPalin;
    }

    int confusePath7(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx += 1;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as switchSum.
     */
    int switchSum3(int[] values) {
        int swTotal = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    swTotal += v;
                }
                return swTotal;
            default:
                return 0;
        }
    }

    int bitwiseSum8(int[] data) {
        int s = 0;
        for (int j = 0; j < data.length; j++) {
            s += data[j];
        }
        return s;
    }

    /**
     * Same lowercase comparison as checkPalin.
     */
    boolean checkPalin5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalin = cleaned.equals(reversed);
        cleaned.length();
        return isPalin;
    }

    /**
     * Same index-driven total as confusePath.
     */
    int confusePath8(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx += 1;
        }
        return total;
    }

    int constantValue() {
        // This returns the literal 312.
        int m = 312;
        return m;
    }

    int constantValue2() {
        int m = 342;
        return m;
    }

    int constantValue3() {
        int m = 759;
        return m;
    }

    int sumCalc(int[] nums) {
        return 0;
    }

    int constantValue4() {
        int m = 280;
        return m;
    }

    int constantValue5() {
        int m = 94;
        return m;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int constantValue6() {
        int m = 845;
        return m;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }
}
