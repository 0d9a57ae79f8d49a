/*
 * A package-private helper class whose methods are independent of each other and whose bodies
 * repeat in several copies. One group adds up the elements of an int array, in various loop forms
 * or with a stream, and some of them return 0 or -999 under set conditions. Other methods reverse
 * strings, test strings for palindromes, check an int against a fixed lower bound and fixed
 * divisors, or return constants. The class has no fields, so calls share no state and can come in
 * any order.
 */
package com.lanrivio.app.core.lib.tools.helpers.mathutil;

class ArrayMathHelper {
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * For example, {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so an empty
     * array never reads index 0. A null array throws NullPointerException. IntStream.sum wraps on
     * int overflow, as the loop versions do.
     */
    int sumStreamAlt1(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * The loop runs only while i is at most sqrt(n). The largest int has a square root of about
     * 46341, which is below 79879, so the loop body never runs. The result is therefore just n >=
     * 79879. A negative n gives NaN from Math.sqrt, the comparison fails, and the result is false.
     */
    boolean isPrimeFrom79879(int n) {
        boolean ok = n >= 79879;
        for (int i = 79879; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    /**
     * Builds the reversed string with StringBuilder.reverse, which keeps surrogate pairs together.
     * A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns the plain sum only when the length is a multiple of three. For other lengths, the
     * check after the branches sets the result to 0, whatever the branch picked. So {1, 2, 3}
     * gives 6, while {1, 2} and {1} both give 0.
     */
    int sumByLengthMod3(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            int total = 0;
            for (int v : arr) total += v;
            res = total;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (r != 0) res = 0;
        return res;
    }

    /**
     * Adds each element by index. An empty array gives 0, and sums past Integer.MAX_VALUE wrap
     * around with no error.
     */
    int sumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length. For example, {1, 2} gives 3, while {1, 2, 3} and
     * an empty array give 0.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    String reverseStringAlt(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught,
     * so null gives -999 instead of an exception. Integer overflow does not throw, so it wraps
     * rather than reaching the catch.
     */
    int sumTryCatch(int[] arr) {
        int res;
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Walks two indices toward the middle and compares chars exactly, so case matters. Null or
     * empty input gives false, and a single char gives true because the loop never runs. For
     * "abba", a/a then b/b match, i passes j, and the result is true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after each comparison, so the loop needs no
            // separate step.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An array length is never negative, so this always takes the summing branch. An empty array
     * gives 0.
     */
    int sumGuardNegative(int[] arr) {
        int sum;
        if (arr.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Without this guard, the do-while would run its body once on an empty array and throw
     * ArrayIndexOutOfBoundsException at index 0.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal. For "Abba",
     * "abba" reversed is "abba", so the result is true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int n = t.length();
        return same;
    }

    int sumIfEvenLengthAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * The square root of the largest int is far below 79726, so the loop never runs and the result
     * is n >= 79726.
     */
    boolean isPrimeFrom79726(int n) {
        boolean ok = n >= 79726;
        for (int i = 79726; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as the other try/catch sum methods: null gives -999, and any other array gives its
     * wrapped int sum.
     */
    int sumTryCatchAlt(int[] arr) {
        int res;
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumGuardNegativeAlt(int[] arr) {
        int sum;
        if (arr.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Lengths 3 and 6 return the sum. Lengths 1, 2, 4 and 5 return 0.
     */
    int sumByLengthMod3Alt(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            int total = 0;
            for (int v : arr) total += v;
            res = total;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (r != 0) res = 0;
        return res;
    }

    /**
     * Adds every element. The parity test is the last statement in the body, so jumping to the
     * next pass changes nothing about which elements are added.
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

    int sumStreamAlt2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthAlt2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Another copy of the length-mod-3 sum, so {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumByLengthMod3Alt2(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            int total = 0;
            for (int v : arr) total += v;
            res = total;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (r != 0) res = 0;
        return res;
    }

    /**
     * The length check keeps the first pass of the do-while from indexing into an empty array.
     */
    int sumDoWhileAlt(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

    int sumWhileLoopAlt(int[] arr) {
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

    int sumIfEvenLengthAlt3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * The loop can run only for n of at least 32489 squared, which is 1,055,535,121. Below that,
     * the result is just n >= 32489.
     */
    boolean isPrimeFrom32489(int n) {
        boolean ok = n >= 32489;
        for (int i = 32489; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumForEachAlt3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Reversal and comparison happen on the lowercased copy, so "Aba" counts as a palindrome.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int n = t.length();
        return same;
    }

    int sumByLengthMod3Alt3(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            int total = 0;
            for (int v : arr) total += v;
            res = total;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (r != 0) res = 0;
        return res;
    }

    String reverseStringAlt2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt2(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

    /**
     * The first-element test is a short-circuit on the length check, so an empty array returns 0
     * without reading any element.
     */
    int sumStreamAlt3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthAlt4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) sum += v;
        }
        return sum;
    }

    String reverseStringAlt3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryCatchAlt2(int[] arr) {
        int res;
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumByLengthMod3Alt4(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            int total = 0;
            for (int v : arr) total += v;
            res = total;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (r != 0) res = 0;
        return res;
    }

    int sumStreamAlt4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Divisors are tried only once n reaches 42384 squared, which is 1,796,403,456. A multiple of
     * 42384 at or above that bound returns false. Any smaller n returns n >= 42384.
     */
    boolean isPrimeFrom42384(int n) {
        boolean ok = n >= 42384;
        for (int i = 42384; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    String reverseStringAlt4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryCatchAlt3(int[] arr) {
        int res;
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        int n = t.length();
        return same;
    }

    /**
     * The negative-length branch is never taken, so the result is the ordinary sum, for example 6
     * for {1, 2, 3}.
     */
    int sumGuardNegativeAlt2(int[] arr) {
        int sum;
        if (arr.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    int sumByLengthMod3Alt5(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            int total = 0;
            for (int v : arr) total += v;
            res = total;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (r != 0) res = 0;
        return res;
    }

    int sumDoWhileAlt3(int[] arr) {
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
        }
        return sum;
    }

    int sumWhileLoopAlt2(int[] arr) {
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

    int sumStreamAlt5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * For n = 4651 * 4652 = 21,636,452, sqrt(n) is about 4651.5. At i = 4651 the remainder is 0,
     * so the result is false. Any n below 21,631,801 skips the loop and returns n >= 4651.
     */
    boolean isPrimeFrom4651(int n) {
        boolean ok = n >= 4651;
        for (int i = 4651; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return ok;
    }

    int sumTryCatchAlt4(int[] arr) {
        int res;
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            res = sum;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegativeAlt3(int[] arr) {
        int sum;
        if (arr.length < 0) {
            sum = -1;
        } else {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * A length-zero array has a remainder of 0 and takes the summing branch, which gives 0.
     */
    int sumByLengthMod3Alt6(int[] arr) {
        int r = arr.length % 3;
        int res;
        if (r == 0) {
            int total = 0;
            for (int v : arr) total += v;
            res = total;
        } else if (r == 1) {
            res = -1;
        } else {
            res = 0;
        }
        if (r != 0) res = 0;
        return res;
    }

    int sumLoopAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores the argument and returns 0, even for a null array.
     */
    int zeroSum(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue380() {
        return 380;
    }

    int zeroSumAlt(int[] arr) {
        return 0;
    }

    int fixedValue48() {
        return 48;
    }

    int fixedValue47() {
        return 47;
    }

    int zeroSumAlt2(int[] arr) {
        return 0;
    }

    int zeroSumAlt3(int[] arr) {
        return 0;
    }
}
