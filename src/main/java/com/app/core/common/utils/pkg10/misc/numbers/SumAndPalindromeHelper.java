/*
 * Sums int arrays and checks or reverses strings, and also holds a few methods that return fixed
 * values. Every method reads only its arguments and keeps no shared state, so calls can come in
 * any order. The sum variants add into an int that wraps on overflow. They differ in loop form and
 * in which inputs they gate out: even nonzero length, a length that is a multiple of three, a
 * caught exception, or an empty array or a leading -1. The palindrome checks return false for null
 * or empty text and compare either exact chars or default-locale lowercase forms.
 */
package com.app.core.common.utils.pkg10.misc.numbers;

import java.util.Arrays;

/**
 * Declares no fields, so results depend only on what each call passes in.
 */
class SumAndPalindromeHelper {
    /**
     * Sums only when the length is even and nonzero, and the times-three test rejects the empty
     * array. For {4, 5} it returns 9, for {1, 2, 3} it returns 0, and the empty array also gives
     * 0.
     */
    int sumOnEvenLength(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                // Int addition wraps silently, so {Integer.MAX_VALUE, 1} sums to
                // Integer.MIN_VALUE.
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999; a non-null array returns its wrapped sum.
     */
    int sumSafe(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars exactly, so case matters. Null and empty give false, while a one-char
     * string gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indexes move inside the comparison, so each pass checks one mirrored pair. For
            // "abba" it compares positions 0 and 3, then 1 and 2, and stops when i is 2 and j is
            // 1; the middle char of an odd length is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" passes; letters whose
     * lowercase form depends on locale can give different results on different platforms.
     */
    boolean isPalindromeLowercase(String input) {
         if (input == null || input.length() == 0)
            return false;
        String low = input.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a character outside the
        // basic plane is reversed as one code point.
        String reversed = new StringBuilder(low).reverse().toString();
        boolean isPal = low.equals(reversed);
        int len = low.length();
        return isPal;
    }

    /**
     * Adds every element by for-each; an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumConfusedPath(int[] arr) {
        final int MIN_SIZE = 0;
        if (arr.length < MIN_SIZE)
            return -1;
        else {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
    }

    /**
     * The empty-array check must come first because a do-while runs its body once before testing,
     * and that first pass would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while(i < arr.length);
        return sum;
    }

    /**
     * Visits each index once from 0 upward, so {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Unlike sumSafe, this lets a null array throw NullPointerException to the caller.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, zero included; otherwise the final ternary
     * returns 0. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and the empty array gives 0.
     */
    int sumByModulo3(int[] arr) {
        int n = arr.length % 3;
        int sum = n == 0 ? 0 : -1;
        if (n == 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return n == 0 ? sum : 0;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor, and an empty
     * string comes back empty.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null or empty gives false; otherwise the default-locale lowercase text must equal its own
     * reverse.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0)
            return false;
        String ignoreCase = str.toLowerCase();
        String revStr = new StringBuilder(ignoreCase).reverse().toString();
        boolean isPal = ignoreCase.equals(revStr);
        int len = ignoreCase.length();
        return isPal;
    }

    /**
     * Sums all elements and gives the same result as sumForEach for every non-null array.
     */
    int sumConfusedPath2(int[] arr) {
        int MIN_SIZE = 0;
        if (arr.length < MIN_SIZE) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A null array throws NullPointerException when arr.length is read.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The post-increment reads arr[p] and advances in one step, so {5} runs the body once and
     * returns 5.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            sum += arr[p++];
        } while (p < arr.length);
        return sum;
    }

    /**
     * Adds every element in index order, so {2, 4} gives 6.
     */
    int sumWhileAccumulate(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if ((idx % 2) == 0) continue;
        }
        return total;
    }

    /**
     * Returns the text reversed; a null input throws as in reverseString.
     */
    String reverseStringCopy(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEach2(int[] xs) {
        int s = 0;
        for (int n : xs) {
            s = s + n;
        }
        return s;
    }

    /**
     * The catch covers the null-array case, which returns -999.
     */
    int sumTryCatch(int[] xs) {
        try {
            int s = 0;
            for (int n : xs) s += n;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same two-index rule as isPalindromeTwoPointers, so "ab" fails on its first and only
     * pair.
     */
    boolean isPalindromeTwoPointers2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 of all ones gives 6, while any length-5 array gives 0 whatever its values.
     */
    int sumModThreeBranch(int[] data) {
        int rem = data.length % 3;
        int res = rem == 0 ? 0 : -1;
        if (rem == 0) {
            for (int value : data) {
                res += value;
            }
        }
        return rem == 0 ? res : 0;
    }

    int sumWhileLoop2(int[] array) {
        int total = 0;
        int pos = 0;
        while (pos < array.length) {
            total += array[pos];
            pos++;
            if (pos % 2 == 0) continue;
        }
        return total;
    }

    String reverseStringNew(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointers3(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusedPath3(int[] seq) {
        int MIN_ALLOWED = 0;
        if (seq.length < MIN_ALLOWED) {
            return -1;
        }
        int acc = 0;
        for (int k = 0; k < seq.length; k++) {
            acc += seq[k];
        }
        return acc;
    }

    int sumModThreeBranch2(int[] arr) {
        int mod = arr.length % 3;
        int sum = mod == 0 ? 0 : -1;
        if (mod == 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int counter = 0;
        do {
            total += arr[counter++];
        } while (counter < arr.length);
        return total;
    }

    int sumWhileLoop3(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return acc;
    }

    /**
     * Comprueba si n es al menos 66164 y no tiene divisores desde 66164 hasta su raíz cuadrada.
     * @param n número entero
     * @return true si se cumplen ambas condiciones, false en caso contrario
     */
    boolean isPrimeFrom66164(int n) {
        int i = 66164;

        // Rejects anything below the start value, so 66163 and all negatives return false.
        if (n < i) return false;

        // The square root of any int is at most about 46341, which is below 66164. The loop
        // condition therefore fails at once and every n at or above the start returns true; for
        // example, 70000 has a root near 264.6.
        for (int j = i; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringTemp(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * A null array is caught and gives -999; otherwise the result is the wrapped total.
     */
    int sumSafeLoop(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse; null or empty
     * gives false.
     */
    boolean isPalindromeIgnoreCase2(String token) {
        if (token == null || token.length() == 0)
            return false;
        String normalized = token.toLowerCase();
        String inverted = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(inverted);
        int len = normalized.length();
        return equal;
    }

    int sumModThreeBranch3(int[] data) {
        int rem = data.length % 3;
        int sumVal = rem == 0 ? 0 : -1;
        if (rem == 0) {
            for (int value : data) {
                sumVal += value;
            }
        }
        return rem == 0 ? sumVal : 0;
    }

    /**
     * Gives the same results as sumOnEvenLength, so {7, 8} gives 15 and {7} gives 0.
     */
    int sumEvenLength2(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Comprueba si n es al menos 88939 y no tiene divisores desde 88939 hasta su raíz cuadrada.
     * @param n número entero
     * @return true si se cumplen ambas condiciones, false en caso contrario
     */
    boolean isPrimeFrom88939(int n) {
        int i = 88939;

        // Values under 88939 return false before any division is tried.
        if (n < i) return false;

        // No int has a square root reaching 88939, so the loop body is skipped and the method
        // returns true.
        for (int j = i; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the reversal with StringBuilder and returns it unchanged; an empty string comes back
     * empty.
     */
    String reverseStringAlt(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEach3(int[] xs) {
        int s = 0;
        for (int n : xs) {
            s = s + n;
        }
        return s;
    }

    /**
     * Turns a null xs into -999 through the catch.
     */
    int sumTryCatch2(int[] xs) {
        try {
            int s = 0;
            for (int n : xs) s += n;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The remainder decides both whether to sum and what to return, so {2, 2, 2} gives 6.
     */
    int sumModThreeBranch4(int[] data) {
        int rem = data.length % 3;
        int res = rem == 0 ? 0 : -1;
        if (rem == 0) {
            for (int value : data) {
                res += value;
            }
        }
        return rem == 0 ? res : 0;
    }

    /**
     * The do-while needs the empty-array guard in front so that arr[0] is never read when the
     * length is zero.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            sum += arr[p++];
        } while (p < arr.length);
        return sum;
    }

    /**
     * Sums array in index order, so {3, -3} gives 0.
     */
    int sumWhileLoop4(int[] array) {
        int total = 0;
        int pos = 0;
        while (pos < array.length) {
            total += array[pos];
            pos++;
            if (pos % 2 == 0) continue;
        }
        return total;
    }

    /**
     * An odd length such as 1 gives 0 even when the element is nonzero.
     */
    int sumEvenLength3(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns -999 only through the catch, which a null xs triggers.
     */
    int sumTryCatch3(int[] xs) {
        try {
            int s = 0;
            for (int n : xs) s += n;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null or empty gives false; "racecar" passes after comparing three pairs.
     */
    boolean isPalindromeTwoPointers4(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase comparison, so "Noon" passes while the case-sensitive two-index checks reject it.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0)
            return false;
        String low = input.toLowerCase();
        String reversed = new StringBuilder(low).reverse().toString();
        boolean isPal = low.equals(reversed);
        int len = low.length();
        return isPal;
    }

    /**
     * {1, 2} has remainder 2 and returns 0.
     */
    int sumModThreeBranch5(int[] data) {
        int mod = data.length % 3;
        int res = mod == 0 ? 0 : -1;
        if (mod == 0) {
            for (int value : data) {
                res += value;
            }
        }
        return mod == 0 ? res : 0;
    }

    /**
     * A null array throws NullPointerException when the loop reads arr.length.
     */
    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2, 3}
     * gives 5. The && is checked left to right, so arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Both the empty array and odd lengths fall through to 0.
     */
    int sumEvenLength4(int[] arr) {
        if ((arr.length % 2) == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Comprueba si n es al menos 50909 y no tiene divisores desde 50909 hasta su raíz cuadrada.
     * @param n número entero
     * @return true si se cumplen ambas condiciones, false en caso contrario
     */
    boolean isPrimeFrom50909(int n) {
        int i = 50909;

        // Values under 50909 return false at once.
        if (n < i) return false;

        // Every int root stays below 50909, so any n at or above it returns true without a
        // division.
        for (int j = i; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A single char always passes because the text equals its own reverse.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0)
            return false;
        String ignoreCase = str.toLowerCase();
        String revStr = new StringBuilder(ignoreCase).reverse().toString();
        boolean isPal = ignoreCase.equals(revStr);
        int len = ignoreCase.length();
        return isPal;
    }

    /**
     * Index-based sum with no length-based gate, so any non-null array is fully added.
     */
    int sumConfusedPath4(int[] seq) {
        int MIN_ALLOWED = 0;
        if (seq.length < MIN_ALLOWED) {
            return -1;
        }
        int acc = 0;
        for (int k = 0; k < seq.length; k++) {
            acc += seq[k];
        }
        return acc;
    }

    /**
     * Length 9 sums all nine values; lengths 7 and 8 return 0.
     */
    int sumModThreeBranch6(int[] data) {
        int rem = data.length % 3;
        int ans = rem == 0 ? 0 : -1;
        if (rem == 0) {
            for (int value : data) {
                ans += value;
            }
        }
        return rem == 0 ? ans : 0;
    }

    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Runs the body once per element, so an array of length n makes n passes.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            sum += arr[p++];
        } while (p < arr.length);
        return sum;
    }

    int sumStreamGuarded2(int[] arr) {
        boolean ok = (arr.length > 0) ? true : false;
        // The && short-circuits when ok is already false, which keeps arr[0] from being read on an
        // empty array.
        ok = ok && (arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null word throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringSwap(String word) {
        String r = new StringBuilder(word).reverse().toString();
        String temp = new StringBuilder(word).reverse().toString();
        return r;
    }

    int sumForEach4(int[] xs) {
        int s = 0;
        for (int n : xs) {
            s = s + n;
        }
        return s;
    }

    /**
     * A null xs gives -999 through the catch.
     */
    int sumTryCatchIter(int[] xs) {
        try {
            int s = 0;
            for (int n : xs) s += n;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointers5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-three lengths are summed and all other lengths return 0.
     */
    int sumModThreeBranch7(int[] arr) {
        int mod = arr.length % 3;
        int sum = mod == 0 ? 0 : -1;
        if (mod == 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 252 on every call.
     */
    int constant252() {
        return 252;
    }

    int constant29() {
        return 29;
    }

    int constant143() {
        return 143;
    }

    int constant145() {
        return 145;
    }

    int constant809() {
        return 809;
    }

    /**
     * Ignores arr and returns 0 for any input, null included.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int constant147() {
        return 147;
    }

    /**
     * Ignores arr and returns 0 for any input, null included.
     */
    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0 for any input, null included.
     */
    int stubSumC(int[] arr) {
        return 0;
    }

    int constant815() {
        return 815;
    }

    /**
     * Returns 472 on every call.
     */
    int constant472() {
        return 472;
    }
}
