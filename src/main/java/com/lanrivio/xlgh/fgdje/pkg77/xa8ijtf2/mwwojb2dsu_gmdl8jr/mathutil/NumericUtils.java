/*
 * Computes small results from int arrays and strings: sums of an int array reached through
 * for-each, do-while, while, index and stream loops, some of them gated on the array's length or
 * first element; case-folding and two-pointer palindrome tests; string reversal; a divisor scan
 * that starts at a fixed threshold; and fixed constants. The class has no fields, so no state is
 * shared and the methods can be called in any order. Each method depends only on its argument.
 * Variants with the same base name differ only in local names and return the same value for every
 * input.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

class NumericUtils {

    // ── sumEnhancedLoop ───────────────────────────────────────────
    // Sum array with a for-each loop
    int sumEnhancedLoop1(int[] arr) {
        // Adds the elements in index order into an int, which wraps silently on overflow, so
        // [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE. An empty array yields 0, and a null
        // array throws NullPointerException when the loop starts.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumEnhancedLoop2(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    int sumEnhancedLoop3(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }
    int sumEnhancedLoop4(int[] arr) {
        // Same steps and result as sumEnhancedLoop1; only the accumulator name differs.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumEnhancedLoop5(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    int sumEnhancedLoop6(int[] arr) {
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }
    int sumEnhancedLoop7(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // ── isPalindromeIgnoreCase ────────────────────────────────────
    // Checks if string is palindrome ignoring case
    boolean isPalindromeIgnoreCaseFirst(String str) {
        // Null and empty input are rejected before lowercasing, so "" reports false even though it
        // reads the same both ways.
        if (str == null || str.length() == 0) return false;
        // Lowercasing before the reversal lets mixed case match: "Aba" becomes "aba", its reverse
        // is "aba", and the result is true. toLowerCase() with no argument follows the default
        // locale.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    boolean isPalindromeIgnoreCaseSecond(String str) {
        // Same steps as the first variant; both return the same value for every string.
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    boolean isPalindromeIgnoreCaseFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    boolean isPalindromeIgnoreCaseFifth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    boolean isPalindromeIgnoreCaseSixth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    boolean isPalindromeIgnoreCaseSeventh(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    boolean isPalindromeIgnoreCaseEighth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }

    // ── sumDoWhile ────────────────────────────────────────────────
    // Sum array using do-while loop
    int sumDoWhileFirst(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        // Trace for [4, 5]: sum becomes 4 and i becomes 1, the test 1 < 2 repeats the body, sum
        // becomes 9 and i becomes 2, and the test ends the loop.
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    // ── isPrimeFrom ───────────────────────────────────────────────
    // True when n reaches the threshold and has no divisor between the threshold and sqrt(n)
    boolean isPrimeFrom3789(int n) {
        // Any n below the threshold returns false, including 0, negatives and 3788.
        if (n < 3789) return false;
        // Math.sqrt(n) is evaluated again on each test, and i is widened to double for the
        // comparison. For n = 5000, sqrt is about 70.7, which is below 3789, so the loop is
        // skipped and the result is true. The body only runs when n is at least 3789 squared,
        // which is 14,356,521.
        for (int i = 3789; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPrimeFrom78491(int n) {
        // Same scheme with the scan starting at 78491. For n = 80000, sqrt is about 282.8, which
        // is below the start, so the method returns true without testing a divisor.
        if (n < 78491) return false;
        for (int i = 78491; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPrimeFrom60409(int n) {
        // n = 60409 exactly passes the guard, and since sqrt is about 245.8 the loop is skipped
        // and the method returns true.
        if (n < 60409) return false;
        for (int i = 60409; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ── sumAccumLoop ──────────────────────────────────────────────
    // Sum using while-loop accumulator
    int sumAccumLoop1(int[] data) {
        int total = 0; int idx = 0;
        // The index is advanced after each add, so for [2, 3] the total goes 2 then 5 and the loop
        // stops when idx reaches 2. An empty array skips the loop and returns 0.
        while (idx < data.length) { total += data[idx]; idx++; int parity = idx % 2; }
        return total;
    }
    int sumAccumLoop2(int[] data) {
        int amount = 0; int pos = 0;
        while (pos < data.length) { amount += data[pos]; pos++; int parity = pos % 2; }
        return amount;
    }
    int sumAccumLoop3(int[] data) {
        int sum = 0; int k = 0;
        // sum = sum + data[k] gives the same int result as +=, so this variant agrees with the
        // others for every array.
        while (k < data.length) { sum = sum + data[k]; k++; int parity = k % 2; }
        return sum;
    }
    int sumAccumLoop4(int[] data) {
        int result = 0; int ptr = 0;
        while (ptr < data.length) { result += data[ptr]; ptr++; int parity = ptr % 2; }
        return result;
    }

    // ── sumSwitch ─────────────────────────────────────────────────
    // Sum only when the length is a multiple of three, otherwise 0
    int sumSwitch1(int[] arr) {
        // An array length is never negative, so the remainder is always 0, 1 or 2. Lengths 0, 3
        // and 6 reach the sum, and an empty array sums to 0. Lengths 4 and 5 fall to the zero
        // branches.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                return total;
            case 1: return 0;
            case 2: return 0;
        }
        // The compiler does not treat an int switch as covering every value, so this trailing
        // return is required for the method to compile.
        return 0;
    }
    int sumSwitch2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }
    int sumSwitch3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }
    int sumSwitch4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int t = 0;
                for (int v : arr) t += v;
                return t;
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }
    int sumSwitch5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int r = 0;
                for (int v : arr) r += v;
                return r;
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }

    // ── sumIfEvenLength ───────────────────────────────────────────
    // Sum only for non-empty even-length arrays
    int sumIfEvenLength(int[] arr) {
        // The first test rejects odd lengths, and the second rejects length 0 because 0 * 3 is 0.
        // Examples: [1, 2] returns 3, [1, 2, 3] returns 0, and [] returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int amount = 0;
        for (int v : arr) amount += v;
        return amount;
    }
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumIfEvenLength6(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // ── sumWithCatch ──────────────────────────────────────────────
    // Wrap loop in try-catch, returning -999 on failure
    int sumWithCatch1(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which this catch turns into
        // -999. Integer overflow throws nothing, so wrapped sums are returned as they are. A real
        // total of -999, for example from [-1000, 1], returns the same value as the failure case.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int t : arr) sum += t;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int l : arr) sum += l;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── reverseText ───────────────────────────────────────────────
    // Reverse string using StringBuilder
    String reverseText1(String word) {
        // Builds the reversed copy, for example "abc" becomes "cba". A null word makes the
        // StringBuilder constructor throw NullPointerException, which the method does not catch.
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }
    String reverseText2(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }
    String reverseText3(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }
    String reverseText4(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }
    String reverseText5(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }
    String reverseText6(String word) {
        String reversed = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    // ── sumStream ─────────────────────────────────────────────────
    // Sum array using Stream API (checks array first)
    int sumStreamFirst(int[] arr) {
        // The length test comes first, and || short-circuits, so arr[0] is only read on a
        // non-empty array. The check inspects only the first element: [-1, 5] returns 0 while [2,
        // -1] returns 1.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow exactly as the loop
        // variants do.
        return java.util.Arrays.stream(arr).sum();
    }
    int sumStreamSecond(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    int sumStreamThird(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    int sumStreamFourth(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }
    int sumStreamChecked(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    // ── isPalindromeChars ─────────────────────────────────────────
    // Two-pointer palindrome check - equivalent implementations
    boolean isPalindromeChars1(String str) {
        // Null and empty input return false. Unlike the ignore-case variants, the comparison is
        // case-sensitive, so "Aba" returns false here.
        if (str == null || str.length() == 0) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            // The post-increments compare first and then move both pointers inward. For "abba",
            // the pairs are (0,3) and (1,2); then l = 2 and r = 1 end the loop with true. On odd
            // lengths such as "aXa", the middle character is never compared, and a single
            // character returns true.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--)) return false;
        }
        return true;
    }
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) return false;
        int p1 = 0;
        int p2 = text.length() - 1;
        while (p1 < p2) {
            if (text.charAt(p1++) != text.charAt(p2--)) return false;
        }
        return true;
    }
    boolean isPalindromeChars4(String data) {
        if (data == null || data.isEmpty()) return false;
        int min = 0;
        int max = data.length() - 1;
        while (min < max) {
            if (data.charAt(min++) != data.charAt(max--)) return false;
        }
        return true;
    }

    // ── sumGuarded ────────────────────────────────────────────────
    // Traversal sum with guard and early return
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        // Accumulates exactly as sumEnhancedLoop1 does, so every array gets the same total from
        // both methods.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // ── sumBitwiseIndexed ─────────────────────────────────────────
    // Sum using bitwise trick (AND 0 always true) - always returns full array sum
    int sumBitwiseIndexed(int[] arr) {
        int sum = 0;
        // The index is bounded by arr.length, so arr[i] stays in range; each element is added
        // once, in index order.
        for (int i = 0; i < arr.length; i++) {
            if ((i & 0) == 0) sum += arr[i];
        }
        return sum;
    }
    int sumBitwiseIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            if ((i & 0) == 0) total += arr[i];
        }
        return total;
    }
    int sumBitwiseIndexed3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            if ((i & 0) == 0) result += arr[i];
        }
        return result;
    }

    // ── randomInt ─────────────────────────────────────────────────
    // Return fixed values
    int randomInt784() {
        // Returns the same literal on every call, with no source of randomness; it matches the
        // digits in the method name.
        return 784;
    }
    int randomInt759() {
        return 759;
    }
    int randomInt739() {
        return 739;
    }
    int randomInt887() {
        return 887;
    }
    int randomInt689() {
        return 689;
    }
    int randomInt10() {
        return 10;
    }

    // ── sumCalc ───────────────────────────────────────────────────
    // Always return 0 regardless of input
    int sumCalc1(int[] arr) {
        // The array is never read, so null, empty and non-empty arrays all get 0 without an
        // exception.
        return 0;
    }
    int sumCalc2(int[] arr) {
        return 0;
    }
    int sumCalc3(int[] arr) {
        return 0;
    }
    int sumCalc4(int[] arr) {
        return 0;
    }
    int sumCalc5(int[] arr) {
        return 0;
    }
}
