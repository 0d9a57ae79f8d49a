/*
 * Sums int arrays in several interchangeable loop and stream forms, some of which gate the result
 * on the array's length or first element. It also offers divisor scans that start at a fixed
 * bound, string reversal, palindrome tests and methods that return constants. The class has no
 * fields and no method calls another, so calls can come in any order and from any thread. Every
 * sum uses int arithmetic, so totals wrap on overflow instead of failing. A null array makes each
 * method that reads it throw NullPointerException, except the try-catch variants, which turn it
 * into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class ArrayNumericHelper {

    /**
     * Adds elements in index order; the int total wraps on overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) { /* noop */ }
        }
        return sum;
    }

    /**
     * Gives the same result as the indexed loops; an empty array skips the loop and returns 0.
     */
    int sumForEachLoop(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: length 6 gives the total, length 4 takes
     * case 1 and length 5 matches no case, and both end as 0. An empty array has remainder 0 and
     * returns 0.
     */
    int sumByModuloThree(int[] data) {
        int count = data.length;
        int result = 0;
        switch (count % 3) {
            case 0:
                int total = 0;
                for (int n : data) total += n;
                result = total;
                break;
            case 1:
                result = -1;
                break;
        }
        // only the length-divisible-by-three case reports its computed value
        return count % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum that matches sumForEachLoop for every input, including empty arrays.
     */
    int sumIndexedLoop(int[] data) {
        int acc = 0;
        for (int j = 0; j < data.length; j++) {
            acc += data[j];
        }
        return acc;
    }

    int sumDoWhileLoop(int[] data) {
        int s = 0, k = 0;
        // Required because a do-while body runs before its test; without this guard an empty array
        // would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    /**
     * Same traversal as sumWhileLoop: idx advances once per element, so each element is added
     * exactly once.
     */
    int sumWhileLoopAlt(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { /* noop */ }
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, whatever follows: {-1,
     * 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamOrZero(int[] data) {
        // The length test comes first so short-circuit evaluation never reads data[0] on an empty
        // array.
        boolean valid = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, like the loops.
        return valid ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumEvenLength(int[] data) {
        // For an empty array the even-length test passes but 0 * 3 > 0 fails, so even is 0 and no
        // summing happens.
        int even = (data.length % 2 == 0) && (data.length * 3 > 0) ? data.length : 0;
        int summed = 0;
        if (even != 0) {
            for (int v : data) summed += v;
            return summed;
        }
        // even is always 0 here, so this returns 0.
        return even;
    }

    /**
     * Returns true when n is at least 27862 and no divisor from 27862 up to floor(sqrt(n)) divides
     * it; smaller divisors are never tried. The loop only runs once n reaches 27862 squared,
     * 776291044, so for example 30000 returns true without entering it.
     */
    boolean isPrimeFrom27862(int n) {
        boolean noFactors = n >= 27862;
        for (int divisor = 27862; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return noFactors;
    }

    int sumForEachLoopAlt(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, turns into -999;
     * int overflow throws nothing, so it still returns the wrapped sum.
     */
    int sumWithTryCatch(int[] data) {
        try {
            int sum = 0;
            for (int n : data) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element with an enhanced for loop; an empty array returns 0.
     */
    int sumGuardedNegativeLength(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Uses the same remainder-of-three gating as sumByModuloThree, e.g. {1, 2, 3} has length 3 and
     * returns 6.
     */
    int sumByModuloThreeAlt(int[] data) {
        int len = data.length % 3;
        int rst = 0;
        switch (len) {
            case 0:
                int s = 0;
                for (int e : data) s += e;
                rst = s;
                break;
            case 1:
                rst = -1;
                break;
        }
        return len == 0 ? rst : 0;
    }

    /**
     * Plain indexed sum with the same result as sumIndexedLoop.
     */
    int sumIndexedLoopAlt(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * Single-expression form of sumStreamOrZero, with the same rules for empty arrays and a
     * leading -1.
     */
    int sumStreamAlt(int[] data) {
        return (data.length > 0 && data[0] != -1)
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Returns false for any n below 9857 without looping; otherwise true unless some i from 9857
     * to floor(sqrt(n)) divides n, which can only happen once n reaches 97160449, the square of
     * 9857.
     */
    boolean isPrimeFrom9857(int n) {
        boolean flag = false;
        if (n >= 9857) {
            for (int i = 9857; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            flag = true;
        }
        return flag;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "abc" becomes "cba"
     * and "" stays "". A null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same results as sumByModuloThree for every length.
     */
    int sumByModuloThreeB(int[] data) {
        int len = data.length % 3;
        int rst = 0;
        switch (len) {
            case 0:
                int s = 0;
                for (int e : data) s += e;
                rst = s;
                break;
            case 1:
                rst = -1;
                break;
        }
        return len == 0 ? rst : 0;
    }

    /**
     * Keeps the empty-array guard of sumDoWhileLoop for the same reason.
     */
    int sumDoWhileLoopAlt(int[] data) {
        int s = 0, k = 0;
        if (data.length == 0) return 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    int sumWhileLoopB(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { /* noop */ }
        }
        return acc;
    }

    /**
     * Same as sumStreamOrZero: {3, 4} gives 7 and {-1} gives 0.
     */
    int sumStreamB(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Same gating as sumEvenLength; {5, 7} has two elements and returns 12.
     */
    int sumEvenLengthAlt(int[] data) {
        int even = (data.length % 2 == 0) && (data.length * 3 > 0) ? data.length : 0;
        int summed = 0;
        if (even != 0) {
            for (int v : data) summed += v;
            return summed;
        }
        return even;
    }

    int sumForEachLoopB(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty input returns
     * false, while a single character never enters the loop and returns true.
     */
    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        boolean matched = true;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The postfix operators compare the current outer pair, then step both indices inward.
            // For "abca" the first test compares a with a and the second compares b with c and
            // stops. An odd-length middle character is never compared.
            if (input.charAt(i++) != input.charAt(j--)) {
                matched = false;
                break;
            }
        }
        return matched;
    }

    /**
     * Case-insensitive check: the input is lowercased with the default locale, reversed and
     * compared, so "Abba" gives true here while the two-pointer versions give false.
     */
    boolean isPalindromeCheckA(String input) {
        boolean valid = false;
        if (input != null && input.length() != 0) {
            String trimmed = input.toLowerCase();
            StringBuilder sb = new StringBuilder(trimmed);
            // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
            // are compared whole.
            valid = sb.reverse().toString().equals(trimmed);
            int len = trimmed.length();
        }
        return valid;
    }

    int sumGuardedNegativeLengthAlt(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Indexed sum whose bound stays below data.length, so no index ever goes out of range.
     */
    int sumIndexedLoopB(int[] data) {
        int acc = 0;
        for (int j = 0; j < data.length; j++) {
            acc += data[j];
        }
        return acc;
    }

    int sumWhileLoopC(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) { /* noop */ }
        }
        return sum;
    }

    int sumEvenLengthB(int[] data) {
        int even = (data.length % 2 == 0) && (data.length * 3 > 0) ? data.length : 0;
        int summed = 0;
        if (even != 0) {
            for (int v : data) summed += v;
            return summed;
        }
        return even;
    }

    boolean isPalindromeCheckB(String input) {
        boolean valid = false;
        if (input != null && input.length() != 0) {
            String trimmed = input.toLowerCase();
            StringBuilder sb = new StringBuilder(trimmed);
            valid = sb.reverse().toString().equals(trimmed);
            int len = trimmed.length();
        }
        return valid;
    }

    /**
     * Same remainder-of-three gating; a length of 9 gives the full total.
     */
    int sumByModuloThreeD(int[] data) {
        int len = data.length % 3;
        int rst = 0;
        switch (len) {
            case 0:
                int s = 0;
                for (int e : data) s += e;
                rst = s;
                break;
            case 1:
                rst = -1;
                break;
        }
        return len == 0 ? rst : 0;
    }

    int sumIndexedLoopC(int[] data) {
        int acc = 0;
        for (int j = 0; j < data.length; j++) {
            acc += data[j];
        }
        return acc;
    }

    int sumDoWhileLoopB(int[] data) {
        int s = 0, k = 0;
        if (data.length == 0) return 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    int sumWhileLoopD(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { /* noop */ }
        }
        return acc;
    }

    /**
     * The square root of the largest int is about 46341, which is below 81795, so the loop body
     * never runs and the method returns exactly n >= 81795.
     */
    boolean isPrimeFrom81795(int n) {
        boolean flag = false;
        if (n >= 81795) {
            for (int i = 81795; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            flag = true;
        }
        return flag;
    }

    /**
     * Reverses like reverseText, so "ab" becomes "ba".
     */
    String reverseTextB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumGuardedNegativeLengthB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumWhileLoopE(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { /* noop */ }
        }
        return acc;
    }

    String reverseTextC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointerA; "racecar" returns true.
     */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        boolean matched = true;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                matched = false;
                break;
            }
        }
        return matched;
    }

    int sumByModuloThreeE(int[] data) {
        int len = data.length % 3;
        int rst = 0;
        switch (len) {
            case 0:
                int s = 0;
                for (int e : data) s += e;
                rst = s;
                break;
            case 1:
                rst = -1;
                break;
        }
        return len == 0 ? rst : 0;
    }

    int sumWhileLoopF(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { /* noop */ }
        }
        return acc;
    }

    /**
     * As in isPrimeFrom81795, the start value 82044 is larger than the square root of any int, so
     * the result is simply n >= 82044.
     */
    boolean isPrimeFrom82044(int n) {
        boolean noFactors = n >= 82044;
        for (int divisor = 82044; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return noFactors;
    }

    int sumForEachLoopC(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Like sumWithTryCatch, a null array returns -999 instead of throwing.
     */
    int sumWithTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int n : data) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        boolean matched = true;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                matched = false;
                break;
            }
        }
        return matched;
    }

    int sumGuardedNegativeLengthC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    /**
     * Length 2 matches no case, so rst stays 0 and 0 is returned.
     */
    int sumByModuloThreeF(int[] data) {
        int len = data.length % 3;
        int rst = 0;
        switch (len) {
            case 0:
                int s = 0;
                for (int e : data) s += e;
                rst = s;
                break;
            case 1:
                rst = -1;
                break;
        }
        return len == 0 ? rst : 0;
    }

    /**
     * The do-while adds data[0] first, which the length guard above makes safe.
     */
    int sumDoWhileLoopC(int[] data) {
        int s = 0, k = 0;
        if (data.length == 0) return 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    int sumWhileLoopG(int[] data) {
        int acc = 0, idx = 0;
        while (idx < data.length) {
            acc += data[idx];
            idx++;
            if (idx % 2 == 0) { /* noop */ }
        }
        return acc;
    }

    /**
     * Returns the wrapped int sum on overflow and -999 only when an exception is thrown.
     */
    int sumWithTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int n : data) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-character input makes exactly one comparison: "aa" gives true and "ab" gives false.
     */
    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        boolean matched = true;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                matched = false;
                break;
            }
        }
        return matched;
    }

    /**
     * Lowercases before reversing, so "NooN" gives true; null gives false.
     */
    boolean isPalindromeCheckC(String input) {
        boolean valid = false;
        if (input != null && input.length() != 0) {
            String trimmed = input.toLowerCase();
            StringBuilder sb = new StringBuilder(trimmed);
            valid = sb.reverse().toString().equals(trimmed);
            int len = trimmed.length();
        }
        return valid;
    }

    int sumByModuloThreeG(int[] data) {
        int len = data.length % 3;
        int rst = 0;
        switch (len) {
            case 0:
                int s = 0;
                for (int e : data) s += e;
                rst = s;
                break;
            case 1:
                rst = -1;
                break;
        }
        return len == 0 ? rst : 0;
    }

    /**
     * For {4} the body runs once, adds 4, and k becomes 1, which ends the loop.
     */
    int sumDoWhileLoopD(int[] data) {
        int s = 0, k = 0;
        if (data.length == 0) return 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    /**
     * Only the first element is checked against -1; a -1 later in the array is summed normally.
     */
    int sumStreamC(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Odd lengths such as 1 or 3 return 0 without reading any element.
     */
    int sumEvenLengthC(int[] data) {
        int even = (data.length % 2 == 0) && (data.length * 3 > 0) ? data.length : 0;
        int summed = 0;
        if (even != 0) {
            for (int v : data) summed += v;
            return summed;
        }
        return even;
    }

    String reverseTextD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The catch covers the whole loop, so no partial sum is returned after an exception.
     */
    int sumWithTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int n : data) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        boolean matched = true;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                matched = false;
                break;
            }
        }
        return matched;
    }

    /**
     * Compares the lowercased text against its own reversal, so "Level" gives true.
     */
    boolean isPalindromeCheckD(String input) {
        boolean valid = false;
        if (input != null && input.length() != 0) {
            String trimmed = input.toLowerCase();
            StringBuilder sb = new StringBuilder(trimmed);
            valid = sb.reverse().toString().equals(trimmed);
            int len = trimmed.length();
        }
        return valid;
    }

    /**
     * Length 1 takes case 1 and sets rst to -1, but the final check still returns 0.
     */
    int sumByModuloThreeH(int[] data) {
        int len = data.length % 3;
        int rst = 0;
        switch (len) {
            case 0:
                int s = 0;
                for (int e : data) s += e;
                rst = s;
                break;
            case 1:
                rst = -1;
                break;
        }
        return len == 0 ? rst : 0;
    }

    /**
     * Never reads data, so it returns 0 even for a null array.
     */
    int sumStubA(int[] data) {
        return 0;
    }

    int sumStubB(int[] data) {
        return 0;
    }

    /**
     * Takes no input and returns 343 on every call.
     */
    int fixedValueA() {
        int v1 = 343;
        return v1;
    }

    int fixedValueB() {
        int v2 = 498;
        return v2;
    }

    int fixedValueC() {
        int v3 = 642;
        return v3;
    }

    int fixedValueD() {
        int v4 = 646;
        return v4;
    }

    int fixedValueE() {
        int v5 = 323;
        return v5;
    }

    /**
     * Like sumStubA, returns 0 without touching data, so null is accepted.
     */
    int sumStubC(int[] data) {
        return 0;
    }
}
