/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a divisor check
 * bounded from below. The methods are stateless: the class has no fields, and no method calls
 * another, so each result depends only on the argument passed in. Many methods repeat the same
 * body under different names. The sum variants differ only in when they return the true total and
 * when they return 0, -1 or -999. The last group returns fixed constants or 0 without looking at
 * its input.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * Has no fields and declares no constructor, so any instance can be shared and called in any
 * order.
 */
class ArrayMathUtils5 {

    /**
     * Returns the int sum of arr, or 0 when arr is empty or its first element is -1: {2, 5} gives
     * 7 while {-1, 5} gives 0. A null arr throws NullPointerException at the length check.
     */
    int sumStreamFirst(int[] arr) {
        int sum = 0;
        // The length test must come first, because && short-circuits and so arr[0] is never read
        // on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
            // instead of failing.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Returns the sum only when arr has an even, nonzero length, and 0 otherwise: {1, 2} gives 3,
     * {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalValueFirst(int[] arr) {
        int total = 0;
        // This is true for any positive length up to 715827882; above that the int product wraps
        // and can go negative, which makes flag false.
        boolean flag = arr.length * 3 > 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (flag) {
                for (int value : arr) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs together, and a null s throws NullPointerException.
     */
    String reverseFirst(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the wrapping int sum of arr, or -999 if the loop throws. Iterating a null array
     * throws NullPointerException inside the try, so a null input gives -999 instead of an
     * exception.
     */
    int trySumFirst(int[] arr) {
        int sum = 0;
        boolean ok = true;
        try {
            for (int v : arr) {
                sum = sum + v;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (!ok) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test. Two indexes move inward from both ends, and the first pair
     * that doesn't match returns false. Null and empty strings give false and a single char gives
     * true; "abba" gives true and "Abba" gives false.
     */
    boolean isPalinFirst(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Stopping once i reaches j skips the middle char of an odd-length string, since it has no
        // partner; "aba" needs one comparison, 'a' against 'a'.
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test. It lowercases s, reverses the lowered copy and compares
     * the two, so "Abba" gives true here where isPalinFirst gives false. Null and empty strings
     * give false.
     */
    boolean checkPalinFirst(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so the folding of some letters can
        // differ between machines.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Returns the int sum of arr, which is 0 for an empty array; a null array throws
     * NullPointerException at the length check.
     */
    int confusePathFirst(int[] arr) {
        if (arr.length < 0) {
            // impossible
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result = result + a;
        }
        return result;
    }

    /**
     * Sums by index and gives the same result as the for-each variants, including the wraparound
     * past Integer.MAX_VALUE.
     */
    int bitwiseSumFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Sums arr with a do-while loop; {4, 6} gives 10.
     */
    int doWhileSum(int[] arr) {
        int i = 0;
        int sum = 0;
        // A do-while runs its body once before it tests, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain for-each sum: 0 for an empty array, and it throws NullPointerException for null.
     */
    int doubleCycleFirst(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Behaves like doWhileSum, including the empty-array guard that the do-while depends on.
     */
    int doWhileSumSecond(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum. idx moves on after each read, so arr[0] through arr[length - 1] are each
     * read once.
     */
    int accumLoopFirst(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Uses the same gate as totalValueFirst: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueAlt(int[] arr) {
        int total = 0;
        boolean flag = arr.length * 3 > 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (flag) {
                for (int value : arr) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    // Only divisors from 5278 upwards are tried.
    boolean isPrimeFirst(int n) {
        // prime starts true only when n is at least 5278, so every smaller n, including zero and
        // negatives, returns false. For a negative n, Math.sqrt gives NaN, the loop test is false
        // and the loop never runs.
        boolean prime = n >= 5278;
        // The loop body runs only when n is at least 5278 squared, which is 27857284. For n = 5279
        // the root is about 72.7, so the loop is skipped and the method returns true.
        for (int i = 5278; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Gives the same result as reverseFirst: "abc" becomes "cba", and null throws.
     */
    String reverseSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Runs the same case-sensitive two-index test as isPalinFirst.
     */
    boolean isPalinSecond(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Runs the same lowercase-and-reverse test as checkPalinFirst.
     */
    boolean checkPalinSecond(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Returns the same int sum as confusePathFirst.
     */
    int confusePathSecond(int[] arr) {
        if (arr.length < 0) {
            // impossible
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result = result + a;
        }
        return result;
    }

    /**
     * Returns the sum of arr only when its length is a multiple of 3, and 0 otherwise: {1, 2, 3}
     * gives 6 and {} gives 0.
     */
    int switchSumFirst(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: sum = 0;
                    for (int x : arr) sum += x;
                    break;
            // The -1 set here for a length such as 4 never reaches the caller, because the return
            // below gives 0 whenever mod is not 0.
            case 1: sum = -1; break;
            // default covers mod 2, since % on a non-negative length can only give 0, 1 or 2.
            default: sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * While-loop sum, the same as accumLoopFirst.
     */
    int accumLoopSecond(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Uses the even, nonzero length gate from totalValueFirst.
     */
    int totalValueThird(int[] arr) {
        int total = 0;
        boolean flag = arr.length * 3 > 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (flag) {
                for (int value : arr) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    // Only divisors from 20762 upwards are tried.
    boolean isPrimeSecond(int n) {
        // prime starts true only when n is at least 20762.
        boolean prime = n >= 20762;
        // The body can run only when n is at least 20762 squared, which is 431060644. Below that,
        // any n from 20762 upwards returns true without dividing.
        for (int i = 20762; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses s the same way reverseFirst does.
     */
    String reverseThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * for-each sum; an empty array gives 0.
     */
    int doubleCycleSecond(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Gives the wrapping sum, or -999 when the loop throws, as a null array does.
     */
    int trySumSecond(int[] arr) {
        int sum = 0;
        boolean ok = true;
        try {
            for (int v : arr) {
                sum = sum + v;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (!ok) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Runs the same case-insensitive test as checkPalinFirst.
     */
    boolean checkPalinThird(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Index-based sum, the same as bitwiseSumFirst.
     */
    int bitwiseSumSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * While-loop sum, the same as accumLoopFirst.
     */
    int accumLoopThird(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * for-each sum, the same as doubleCycleFirst.
     */
    int doubleCycleThird(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Runs the same test as checkPalinFirst and strips no whitespace: " aba" reversed is "aba ",
     * so it returns false.
     */
    boolean checkPalindromeTrim(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Plain int sum; an empty array gives 0.
     */
    int confusePathThird(int[] arr) {
        if (arr.length < 0) {
            // impossible
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result = result + a;
        }
        return result;
    }

    /**
     * Applies the multiple-of-3 length rule from switchSumFirst: {1, 2} gives 0.
     */
    int switchSumSecond(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: sum = 0;
                    for (int x : arr) sum += x;
                    break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * While-loop sum, the same as accumLoopFirst.
     */
    int accumLoopFourth(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same as sumStreamFirst: it gives 0 when arr is empty or starts with -1.
     */
    int sumStreamSecond(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    // Only divisors from 39977 upwards are tried.
    boolean isPrimeFourth(int n) {
        // prime starts true only when n is at least 39977. 39977 squared is 1598160529, which
        // still fits in an int, so the loop can run for the largest inputs.
        boolean prime = n >= 39977;
        for (int i = 39977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses s by char, as reverseFirst does.
     */
    String reverseFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Gives the wrapping sum, or -999 when iteration throws.
     */
    int trySumThird(int[] arr) {
        int sum = 0;
        boolean ok = true;
        try {
            for (int v : arr) {
                sum = sum + v;
            }
        } catch (Exception e) {
            ok = false;
        }
        if (!ok) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain int sum; an empty array gives 0.
     */
    int confusePathFourth(int[] arr) {
        if (arr.length < 0) {
            // impossible
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result = result + a;
        }
        return result;
    }

    /**
     * Applies the multiple-of-3 length rule; a length-1 array gives 0, not -1.
     */
    int switchSumThird(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: sum = 0;
                    for (int x : arr) sum += x;
                    break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * While-loop sum, the same as accumLoopFirst.
     */
    int accumLoopFifth(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Uses the even, nonzero length gate: {1, 2, 3, 4} gives 10.
     */
    int totalValueSecond(int[] arr) {
        int total = 0;
        boolean flag = arr.length * 3 > 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (flag) {
                for (int value : arr) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    /**
     * Reverses s, as reverseFirst does.
     */
    String reverseFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * for-each sum.
     */
    int doubleCycleFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Plain int sum.
     */
    int confusePathFifth(int[] arr) {
        if (arr.length < 0) {
            // impossible
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result = result + a;
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    int bitwiseSumThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * do-while sum; the empty check keeps the first pass from reading arr[0].
     */
    int doWhileSumThird(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Uses the even, nonzero length gate from totalValueFirst.
     */
    int totalValueFourth(int[] arr) {
        int total = 0;
        boolean flag = arr.length * 3 > 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (flag) {
                for (int value : arr) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    // Only divisors from 14033 upwards are tried.
    boolean isPrimeFifth(int n) {
        // prime starts true only when n is at least 14033.
        boolean prime = n >= 14033;
        // The body runs only when n is at least 14033 squared, which is 196925089.
        for (int i = 14033; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses s, as reverseFirst does.
     */
    String reverseSixth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Runs the case-insensitive lowercase-and-reverse test.
     */
    boolean checkPalinFourth(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Plain int sum.
     */
    int confusePathSixth(int[] arr) {
        if (arr.length < 0) {
            // impossible
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result = result + a;
        }
        return result;
    }

    /**
     * Applies the multiple-of-3 length rule from switchSumFirst.
     */
    int switchSumFourth(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: sum = 0;
                    for (int x : arr) sum += x;
                    break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * do-while sum that needs the empty-array guard.
     */
    int doWhileSumFourth(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int accumLoopSixth(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamThird(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Uses the even, nonzero length gate.
     */
    int totalValueFifth(int[] arr) {
        int total = 0;
        boolean flag = arr.length * 3 > 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (flag) {
                for (int value : arr) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    /**
     * Reverses s, as reverseFirst does.
     */
    String reverseSeventh(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Runs the case-sensitive two-index test; "Abba" gives false.
     */
    boolean isPalinThird(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i);
            char c2 = s.charAt(j);
            if (c1 != c2) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Runs the case-insensitive test; "Abba" gives true.
     */
    boolean checkPalinFifth(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Plain int sum.
     */
    int confusePathSeventh(int[] arr) {
        if (arr.length < 0) {
            // impossible
            return -1;
        }
        int result = 0;
        for (int a : arr) {
            result = result + a;
        }
        return result;
    }

    /**
     * Applies the multiple-of-3 length rule.
     */
    int switchSumFifth(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: sum = 0;
                    for (int x : arr) sum += x;
                    break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int bitwiseSumFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * do-while sum that needs the empty-array guard.
     */
    int doWhileSumFifth(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum.
     */
    int accumLoopSeventh(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Uses the even, nonzero length gate.
     */
    int totalValueSeventh(int[] arr) {
        int total = 0;
        boolean flag = arr.length * 3 > 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (flag) {
                for (int value : arr) {
                    total = total + value;
                }
            }
        }
        return total;
    }

    // Only divisors from 57836 upwards are tried.
    boolean isPrimeThird(int n) {
        // The result is simply n >= 57836. That number squared is beyond Integer.MAX_VALUE, and
        // Math.sqrt of any int is at most about 46341, so the loop below never runs.
        boolean prime = n >= 57836;
        for (int i = 57836; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses s, as reverseFirst does.
     */
    String reverseEighth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Runs the case-insensitive test.
     */
    boolean checkPalinSixth(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Applies the multiple-of-3 length rule.
     */
    int switchSumSixth(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: sum = 0;
                    for (int x : arr) sum += x;
                    break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Always returns 123; nothing is random, and every call gives the same value.
     */
    int randomIntFirst() {
        return 123;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int sumCalcFirst(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 and ignores arr.
     */
    int sumCalcSecond(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 and ignores arr.
     */
    int sumCalcThird(int[] arr) {
        return 0;
    }

    /**
     * Always returns 204.
     */
    int randomIntSecond() {
        return 204;
    }

    /**
     * Returns 0 and ignores arr.
     */
    int sumCalcFourth(int[] arr) {
        return 0;
    }

    /**
     * Always returns 87.
     */
    int randomIntThird() {
        return 87;
    }

    /**
     * Always returns 119.
     */
    int randomIntFourth() {
        return 119;
    }

    /**
     * Returns 0 and ignores arr.
     */
    int sumCalcFifth(int[] arr) {
        return 0;
    }

    /**
     * Always returns 460.
     */
    int randomIntFifth() {
        return 460;
    }
}
