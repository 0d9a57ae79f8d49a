/*
 * Provides many independent variants of a few small routines over int arrays and strings: summing
 * elements with different loop styles, sometimes only when the length or first element meets a
 * condition; reversing strings; testing palindromes with or without lowercasing; and testing
 * primality by trial division from a fixed starting divisor. There are no fields, so no state is
 * shared: each method reads only its argument or nothing and returns a fresh value, and calls may
 * be made in any order. Several methods ignore their argument and return a constant. All sums are
 * int and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

/**
 * Варианты суммирования массивов, разворота строк и проверок на палиндром и простоту.
 */
class ArrayAlgorithms {

    // Сумма элементов массива (Stream API)
    int sumStream(int[] arr) {
        // Используем Stream API для суммирования
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds every element in index order; an empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Gives the same total as the indexed loop, advancing i by hand after each addition.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { /* noop */ }
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Walks two indices inward from both ends and compares UTF-16 chars exactly, so case matters:
     * "abba" gives true and "Abba" false. Null or empty input gives false, while a single
     * character gives true because the loop never runs.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For odd lengths the middle char is never compared: with "aba", i and j both reach 1 and
        // the loop stops.
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its StringBuilder reversal.
     * "Abba" becomes "abba", whose reverse matches, so this returns true where isPalindromeChars
     * returns false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(rev);
        t.length();
        return eq;
    }

    /**
     * Null input makes the StringBuilder constructor throw NullPointerException, and an empty
     * string comes back empty. StringBuilder.reverse keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane survive reversal.
     */
    String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int zeroSumA(int[] arr) {
        return 0;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into the
     * result -999. Integer overflow throws nothing and just wraps.
     */
    int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) s += x;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    // Сумма только при длине, кратной трём; иначе 0
    int sumModThree(int[] arr) {
        // Only lengths divisible by three are summed. Length 6 returns the total, length 4
        // (remainder 1) or 5 (remainder 2) returns 0, and an empty array, with remainder 0,
        // returns 0 from the empty loop.
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr) s += x;
            return s;
        }
        if (r == 1) { /* noop */ }
        return 0;
    }

    int value717() {
        return 717;
    }

    int value461() {
        return 461;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    // Делители перебираются начиная с границы; числа меньше границы считаются непростыми
    boolean isPrimeBound50968(int n) {
        // Inputs below 50968 return false, including 0, negatives and small primes such as 7.
        if (n < 50968) return false;
        // The body would run only for n of at least 50968 squared, which exceeds
        // Integer.MAX_VALUE. Math.sqrt of any int is at most about 46341, so the body never
        // executes, and every n from 50968 upward returns true.
        for (int i = 50968; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeBound56527(int n) {
        // As with the 50968 bound, 56527 squared exceeds the int range, so any n of at least 56527
        // returns true without entering the loop.
        if (n < 56527) return false;
        for (int i = 56527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int evenLengthSum(int[] arr) {
        // The length * 3 > 0 test holds for any non-empty array of ordinary size, so only even
        // non-empty lengths are summed: {1, 2, 3, 4} gives 10, while {1, 2, 3} and the empty array
        // give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int zeroSumD(int[] arr) {
        return 0;
    }

    boolean isPrimeBound16912(int n) {
        if (n < 16912) return false;
        // Here the body can run, because 16912 squared is 286015744, which fits in an int. For n =
        // 16912 * 16913 = 286032656, sqrt(n) is about 16912.5, so i = 16912 is tried, divides n,
        // and the result is false.
        for (int i = 16912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the second reversal, which equals the first, so the result matches reverseString for
     * the same input.
     */
    String reverseStringAlt(String s) {
        String tmp = new StringBuilder(s).reverse().toString();
        tmp = new StringBuilder(s).reverse().toString();
        return tmp;
    }

    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTryCatchAlt(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPrimeBound57260(int n) {
        // 57260 squared is also beyond the int range, so every n from 57260 up returns true.
        if (n < 57260) return false;
        for (int i = 57260; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The post-increment and post-decrement inside the comparison move both indices after reading,
     * which gives the same pairs as the explicit loop in isPalindromeChars.
     */
    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String q = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(q);
        int len = t.length();
        return res;
    }

    int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * The total starts at 0, so an empty array returns 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int zeroSumF(int[] arr) {
        return 0;
    }

    int value490() {
        return 490;
    }

    int value862() {
        return 862;
    }

    int value735() {
        return 735;
    }

    /**
     * Accumulates into s only inside the length check, so skipped arrays fall through to the
     * initial 0, giving the same results as evenLengthSum.
     */
    int evenLengthSumAlt(int[] arr) {
        int s = 0;
        int n = arr.length;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1: {-1, 5} gives 0, while {2, -1} sums to
     * 1. IntStream.sum adds in int and wraps on overflow, just like the loops.
     */
    int sumStreamAlt(int[] arr) {
        int r = 0;
        if (arr.length > 0 && arr[0] != -1) {
            java.util.stream.IntStream stream = java.util.Arrays.stream(arr);
            r = stream.sum();
        }
        return r;
    }

    String reverseStringAlt2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumIndexedLoopAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    boolean isPalindromeCharsAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(rev);
        int len2 = t.length();
        return eq;
    }

    int sumTryCatchAlt2(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) {
                r += v;
            }
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }

    /**
     * Keeps the rule of sumModThree: the total for lengths 0, 3, 6 and so on, and 0 for every
     * other length.
     */
    int sumModThreeAlt(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int v : arr) s += v;
            return s;
        } else if (rem == 1) {
            // no-op
        }
        return 0;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumForEachAlt2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    String reverseStringAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int evenLengthSumAlt2(int[] arr) {
        int s = 0;
        int L = arr.length;
        if (L % 2 == 0 && L * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    int sumWhileLoopAlt(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int evenLengthSumAlt3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    boolean isPrimeBound58087(int n) {
        // 58087 is past the largest int square root, so the loop is skipped and n from 58087 up
        // yields true.
        if (n < 58087) return false;
        for (int i = 58087; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeBound69858(int n) {
        // The same holds for 69858: below it the result is false, and at or above it the result is
        // true.
        if (n < 69858) return false;
        for (int i = 69858; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int evenLengthSumAlt4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeLower, so "Racecar" gives
     * true; the result ok is fixed before the trailing loop.
     */
    boolean isPalindromeLowerAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean ok = l.equals(r);
        for (int i = 0, n = l.length(); i < n; i++) {

        }
        return ok;
    }

    /**
     * Any exception raised while iterating, such as a null array, replaces the partial sum with
     * -999.
     */
    int sumTryCatchAlt3(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    int sumIndexedLoopAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumForEachAlt3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithLengthGuardAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWhileLoopAlt2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    boolean isPalindromeCharsAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumStreamAlt2(int[] arr) {
        // Only the first element is checked against -1, so {0, -1} still sums to -1, and an empty
        // array returns 0 before any stream is built.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIndexedLoopAlt3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    boolean isPalindromeLowerAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(rev);
        int len3 = t.length();
        return eq;
    }

    /**
     * An array of length 9 is summed, while length 10 (remainder 1) skips the empty branch and
     * returns 0.
     */
    int sumModThreeAlt2(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int v : arr) s += v;
            return s;
        }
        if (rem == 1) {
            // ничего
        }
        return 0;
    }

    boolean isPalindromeLowerAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean eq = t.equals(rev);
        int len4 = t.length();
        return eq;
    }

    int sumTryCatchAlt4(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * A one-element array {4} runs the body once and returns 4; the length check keeps an empty
     * array from reaching arr[0].
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumModThreeAlt3(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int v : arr) s += v;
            return s;
        }
        if (rem == 1) {
        }
        return 0;
    }

    int sumForEachAlt4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Null or empty input is rejected before j is set to length - 1, so j never starts at -1.
     */
    boolean isPalindromeCharsAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);
            if (left != right) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWithLengthGuardAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int zeroSumG(int[] arr) {
        return 0;
    }

    /**
     * With length 2, {5, 7} gives 12; with length 1, {5} gives 0, because 1 % 2 is not 0.
     */
    int evenLengthSumAlt5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    int sumWhileLoopAlt3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumWithLengthGuardAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * The accumulator is returned only on the remainder-0 path; remainders 1 and 2 both end at the
     * final return 0.
     */
    int sumModThreeAlt4(int[] arr) {
        int rem = arr.length % 3;
        int acc = 0;
        if (rem == 0) {
            for (int v : arr) acc += v;
            return acc;
        } else if (rem == 1) {
            // noop
        }
        return 0;
    }

    int sumModThreeAlt5(int[] arr) {
        int rem = arr.length % 3;
        int acc = 0;
        if (rem == 0) {
            for (int v : arr) acc += v;
            return acc;
        } else if (rem == 1) {
            // noop
        }
        return 0;
    }

    int sumWhileLoopAlt4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopAlt5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Keeps the first reversal as the result, so "abc" returns "cba".
     */
    String reverseStringAlt4(String s) {
        String first = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumWithLengthGuardAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        // The total starts at 0, so an empty array returns 0, and a null array throws
        // NullPointerException at arr.length.
        int tot = 0;
        for (int v : arr) {
            tot += v;
        }
        return tot;
    }

    /**
     * The empty-array return must come first, since the do-while body indexes arr[idx] with idx 0
     * before any test.
     */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0;
        int idx = 0;
        do {
            r += arr[idx];
            idx++;
        } while (idx < arr.length);
        return r;
    }

    /**
     * Gives the same value as reverseString: a palindrome such as "level" comes back unchanged.
     */
    String reverseStringAlt5(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

}
