/*
 * Stateless helpers over int arrays and strings: summing an array under various length or content
 * rules, reversing text, testing palindromes and testing divisibility from fixed lower bounds.
 * Many methods are near-identical variants that differ only in loop style and local names, so
 * siblings return the same result for the same input. No fields exist and no method calls another,
 * so calls can come in any order. Every sum uses int arithmetic, which wraps silently on overflow
 * instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Package-private with only the default constructor; instances carry no state.
 */
class MathStringUtils4 {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the int sum;
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamIfValid(int[] arr) {
        boolean flag = arr.length > 0;
        // The length flag must be tested first: && short-circuits, so arr[0] is never read on an
        // empty array, where it would throw.
        return flag && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay valid
     * after reversing; a null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {

        String reversed = new StringBuilder(text).reverse().toString();
        java.lang.String vars = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int result = 0;
        for (int i : arr) result += i;
        return result;
    }

    /**
     * Any exception in the loop, such as the NullPointerException a null arr causes, yields -999;
     * overflow throws nothing, so a wrapped sum is returned as-is.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: null or empty input gives false, otherwise the lowered
     * string is compared with its reverse. For "Abba", lowering gives "abba", which equals its
     * reverse, so the result is true.
     */
    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can depend on the
        // platform setting.
        str = str.toLowerCase();
        java.lang.String size = new StringBuilder(str).reverse().toString();
        boolean visited = str.equals(size);
        int id = str.length();
        return visited;
    }

    /**
     * Index-based sum, equal to sumForEach for every input.
     */
    int sumIndexedLoop(int[] arr) {
        int output = 0;
        for (int i = 0; i < arr.length; i++) {
            output += arr[i];
        }
        return output;
    }

    /**
     * Same rule as sumStreamIfValid: 0 when empty or when the first element is -1.
     */
    int sumStreamIfValid2(int[] arr) {
        boolean flag = arr.length > 0;
        return flag && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not positive.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int v : arr) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * True only when n is at least 40426 and no i from 40426 up to the square root of n divides n.
     * For n = 50000 the root is about 223.6, below the start, so the loop is skipped and the
     * result is the bound check alone, true. The loop first runs at n = 1634261476, which is 40426
     * squared.
     */
    boolean isPrimeFrom40426(int n) {
        boolean isPrime = n >= 40426;
        for (int i = 40426; i <= Math.sqrt(n); i++) {
            // A divisor clears the flag but the loop continues; once false it stays false.
            if (n % i == 0) isPrime = false;
        }
        return isPrime;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString2(String text) {
        String offset = new StringBuilder(text).reverse().toString();
        java.lang.String copy = new StringBuilder(text).reverse().toString();
        return offset;
    }

    /**
     * Same as sumWithTryCatch, with -999 on any exception.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowers into a separate local instead of reassigning the parameter; results match
     * isPalindromeLower2.
     */
    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;
        java.lang.String ref = str.toLowerCase();
        java.lang.String status = new StringBuilder(ref).reverse().toString();
        boolean lang = ref.equals(status);
        int length = ref.length();
        return lang;
    }

    /**
     * Returns the plain sum for any non-null array; a null arr throws NullPointerException when
     * its length is read.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int ver = 0;
        for (int val : arr) ver += val;
        return ver;
    }

    /**
     * While-loop sum; i must advance inside the body or the loop never ends.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int current = 0;
        while (i < arr.length) {
            current += arr[i];
            i++;
            int parity = i % 2;
        }
        return current;
    }

    /**
     * Same rule as isPrimeFrom40426 with bound 45745; the loop runs only for n of at least
     * 2092605025, near Integer.MAX_VALUE.
     */
    boolean isPrimeFrom45745(int n) {
        boolean isPrime = n >= 45745;
        for (int i = 45745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) isPrime = false;
        }
        return isPrime;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString3(String text) {
        String next = new StringBuilder(text).reverse().toString();
        java.lang.String src = new StringBuilder(text).reverse().toString();
        return next;
    }

    /**
     * Same result as isPalindromeLower2.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        java.lang.String job = new StringBuilder(str).reverse().toString();
        boolean href = str.equals(job);
        int pos = str.length();
        return href;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int temp = 0;
        for (int val : arr) temp += val;
        return temp;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The bound 73646 squared exceeds Integer.MAX_VALUE, and the square root of any int is at most
     * about 46341, so the loop body never runs and the result equals n >= 73646.
     */
    boolean isPrimeFrom73646(int n) {
        boolean prime = n >= 73646;
        for (int i = 73646; i <= Math.sqrt(n); i++) {
            if (n % i == 0) prime = false;
        }
        return prime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int value = 0;
        for (int i : arr) value += i;
        return value;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sub = 0;
        for (int val : arr) sub += val;
        return sub;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. Length 4 gives mod 1 and the switch
     * yields -1, but the final check replaces it with 0, so any length not divisible by 3 gives 0;
     * an empty array gives mod 0 and a sum of 0.
     */
    int sumByModuloSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        int output = switch (mod) {
            case 0 -> {
                int temp = 0;
                for (int i : arr) temp += i;
                yield temp;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? output : 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoop3(int[] arr) {
        int length = 0;
        for (int i = 0; i < arr.length; i++) {
            length += arr[i];
        }
        return length;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int mask = 0;
        int i = 0;
        while (i < arr.length) {
            mask += arr[i];
            i++;
            int parity = i % 2;
        }
        return mask;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        java.lang.String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as isPalindromeLower3.
     */
    boolean isPalindromeLower4(String str) {
        if (str == null || str.length() == 0) return false;
        java.lang.String sb = str.toLowerCase();
        java.lang.String link = new StringBuilder(sb).reverse().toString();
        boolean header = sb.equals(link);
        int scale = sb.length();
        return header;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int v : arr) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * Bound 25100; the loop runs from n = 630010000, which 25100 divides, so that n gives false.
     */
    boolean isPrimeFrom25100(int n) {
        boolean isPrime = n >= 25100;
        for (int i = 25100; i <= Math.sqrt(n); i++) {
            if (n % i == 0) isPrime = false;
        }
        return isPrime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * Case-sensitive palindrome test moving two indexes inward, so "Abba" gives false, unlike the
     * lowering variants. For "racecar" the indexes meet at 3 and the middle character is never
     * compared; a one-character string skips the loop and gives true.
     */
    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Postfix increments compare the current pair before both indexes move; the first
            // mismatch returns at once.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchB(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        int label = switch (rem) {
            case 0 -> {
                int temp = 0;
                for (int i : arr) temp += i;
                yield temp;
            }
            case 1 -> -1;
            default -> 0;
        };
        return rem == 0 ? label : 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int size = 0;
        int i = 0;
        while (i < arr.length) {
            size += arr[i];
            i++;
            int parity = i % 2;
        }
        return size;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int j = 0, l = str.length() - 1;
        while (j < l) {
            if (str.charAt(j++) != str.charAt(l--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower2.
     */
    boolean isPalindromeLower5(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String end = new StringBuilder(str).reverse().toString();
        boolean build = str.equals(end);
        int hz = str.length();
        return build;
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchC(int[] arr) {
        int sum = 0;
        int scale = arr.length % 3;
        int output = switch (scale) {
            case 0 -> {
                int total = 0;
                for (int i : arr) total += i;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return scale == 0 ? output : 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int result = 0;
            for (int v : arr) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    String reverseString5(String text) {
        String scope = new StringBuilder(text).reverse().toString();
        java.lang.String copy = new StringBuilder(text).reverse().toString();
        return scope;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int val = 0;
        for (int i : arr) val += i;
        return val;
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchD(int[] arr) {
        int context = arr.length % 3;
        int out = switch (context) {
            case 0 -> {
                int temp = 0;
                for (int i : arr) temp += i;
                yield temp;
            }
            case 1 -> -1;
            default -> 0;
        };
        return context == 0 ? out : 0;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int pos = 0, k = 0;
        do {
            pos += arr[k];
            k++;
        } while (k < arr.length);
        return pos;
    }

    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same result as reverseString.
     */
    String reverseString6(String text) {
        String check = new StringBuilder(text).reverse().toString();
        java.lang.String copy = new StringBuilder(text).reverse().toString();
        return check;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, w = str.length() - 1;
        while (i < w) {
            if (str.charAt(i++) != str.charAt(w--)) return false;
        }
        return true;
    }

    int sumGuardNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int val = 0;
        for (int i : arr) val += i;
        return val;
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        int metric = switch (mod) {
            case 0 -> {
                int val = 0;
                for (int i : arr) val += i;
                yield val;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? metric : 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int step = 0, ref = 0;
        do {
            step += arr[ref];
            ref++;
        } while (ref < arr.length);
        return step;
    }

    int sumWhileLoopF(int[] arr) {
        int output = 0;
        int seq = 0;
        while (seq < arr.length) {
            output += arr[seq];
            seq++;
            int parity = seq % 2;
        }
        return output;
    }

    /**
     * Bound 22100; the loop runs from n = 488410000, which 22100 divides, so that n gives false.
     */
    boolean isPrimeFrom22100(int n) {
        boolean result = n >= 22100;
        for (int i = 22100; i <= Math.sqrt(n); i++) {
            if (n % i == 0) result = false;
        }
        return result;
    }

    String reverseString7(String text) {
        String size = new StringBuilder(text).reverse().toString();
        java.lang.String tx = new StringBuilder(text).reverse().toString();
        return size;
    }

    int sumWithTryCatchF(int[] arr) {
        try {
            int result = 0;
            for (int i : arr) result += i;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int k = 0, j = str.length() - 1;
        while (k < j) {
            if (str.charAt(k++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower2.
     */
    boolean isPalindromeLower6(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        java.lang.String step = new StringBuilder(str).reverse().toString();
        boolean word = str.equals(step);
        int id = str.length();
        return word;
    }

    int sumGuardNegative6(int[] arr) {
        if (arr.length < 0) return -1;
        int mask = 0;
        for (int i : arr) mask += i;
        return mask;
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchF(int[] arr) {
        int flag = arr.length % 3;
        int out = switch (flag) {
            case 0 -> {
                int total = 0;
                for (int i : arr) total += i;
                yield total;
            }
            case 1 -> -1;
            default -> 0;
        };
        return flag == 0 ? out : 0;
    }

    int sumIndexedLoop5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns a fixed value, the same on every call; nothing random is drawn.
     */
    int randomInt() {
        return 433;
    }

    /**
     * Also a fixed value, like randomInt.
     */
    int randomInt2() {
        return 536;
    }

    int randomInt3() {
        return 418;
    }

    int randomInt4() {
        return 601;
    }

    /**
     * Also a fixed value, like randomInt.
     */
    int randomInt5() {
        return 315;
    }
}
