/*
 * Gathers stateless helpers that total int arrays, reverse strings, test strings for being
 * palindromes and test ints for primality. The class has no fields and no method calls another, so
 * each one reads only its argument and the methods can be called in any order. Apart from the
 * sumCalc methods, the summing methods add elements in int arithmetic, which wraps on overflow.
 * They differ only in which inputs they answer with 0 or another fixed value instead. Many bodies
 * recur under numbered names, so a change to one behaviour has to be repeated in each of them.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which wraps like int addition: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. The length
     * test comes first, so arr[0] is never read on an empty array. A null array throws
     * NullPointerException.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        String reversed = sb.toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element left to right in int arithmetic, so overflow wraps silently:
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. An empty array returns 0.
     */
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares char units from both ends. Null and empty strings return
     * false, while a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String info) {
        if (info != null && !info.isEmpty()) {
            // The indices move inward together and stop once they meet or cross. For "abba", a is
            // checked against a, then b against b, and then i=2, j=1 ends the loop with true. "Ab"
            // fails on the first pair.
            int i = 0, j = info.length() - 1;
            while (i < j) if (info.charAt(i++) != info.charAt(j--)) return false;
            return true;
        }
        return false;
    }

    /**
     * Lowercases with the default locale and compares the result to its own reversal, so "Abba"
     * becomes "abba" and matches. Null or empty input returns false. Letters whose lowercase form
     * depends on the locale can give different results on different machines.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    /**
     * Plain left-to-right int total: {4, -1, 7} gives 10 and {} gives 0. A null array throws
     * NullPointerException.
     */
    int sumConfusePath(int[] a) {
        if (a.length < 0) return -1;
        int x = 0;
        for (int n : a) {
            x = x + n;
        }
        return x;
    }

    /**
     * Totals the array only when its length is a multiple of 3, otherwise returns 0. {1, 2, 3}
     * gives 6 and {1, 2} gives 0. An empty array also gives 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    int sumSwitch(int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    r += x;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumDoWhile(int[] a) {
        int s = 0;
        // This return is needed because a do-while body runs once before its test. Without it, an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Each element is multiplied by 1 whatever the parity of its index, so the result is the plain
     * wrapping sum: {2, 3, 4} gives 2*1 + 3*1 + 4*1 = 9.
     */
    int sumAccumLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i] * (i % 2 == 0 ? 1 : 1);
        return s;
    }

    /**
     * Same rule as sumStream. {-1} gives 0, but {0, -1} gives -1, since only the first element is
     * tested.
     */
    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Totals only non-empty arrays of even length and returns 0 for the rest: {1, 2} gives 3, {1,
     * 2, 3} gives 0 and {} gives 0.
     */
    int totalValue(int[] d) {
        int sum = 0;
        // The first test keeps even lengths. The second rejects length 0, which would otherwise
        // pass the evenness test.
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int x : d) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same as reverseString: "ab" gives "ba".
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumDoubleCycle: {5, 5, -2} gives 8.
     */
    int sumDoubleCycle2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as isPalindrome: "racecar" is true, "Racecar" is false because case is not folded.
     */
    boolean isPalindrome2(String info) {
        if (info != null && !info.isEmpty()) {
            int i = 0, j = info.length() - 1;
            while (i < j) if (info.charAt(i++) != info.charAt(j--)) return false;
            return true;
        }
        return false;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    /**
     * Same as sumConfusePath: {-3, -4} gives -7.
     */
    int sumConfusePath2(int[] a) {
        if (a.length < 0) return -1;
        int x = 0;
        for (int n : a) {
            x = x + n;
        }
        return x;
    }

    /**
     * Same as sumSwitch: six elements are summed, while four or five give 0.
     */
    int sumSwitch2(int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    r += x;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Index-based wrapping sum: {1, 2, 3, 4} gives 10.
     */
    int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as totalValue: {10, 20, 30, 40} gives 100, a single element gives 0.
     */
    int totalValue2(int[] d) {
        int sum = 0;
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int x : d) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Uses trial division by each i from 2 up to the square root of n, and any divisor means n is
     * composite. Values below 2, including every negative, return false. 2 and 3 return true
     * because the loop body never runs.
     */
    boolean isPrime(int n) {
        if (!(n >= 2)) return false;
        // Stopping at the square root is enough because a composite n has a factor no larger than
        // it. For 25 the loop tries 2 to 5 and 5 divides it. For 29 it tries 2 to 5, finds no
        // divisor and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as isPalindrome: "aba" is true, and "abca" fails at the second pair.
     */
    boolean isPalindrome3(String info) {
        if (info != null && !info.isEmpty()) {
            int i = 0, j = info.length() - 1;
            while (i < j) if (info.charAt(i++) != info.charAt(j--)) return false;
            return true;
        }
        return false;
    }

    /**
     * Same as isPalindromeIgnoreCase: "AbA" returns true.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    int sumConfusePath3(int[] a) {
        if (a.length < 0) return -1;
        int x = 0;
        for (int n : a) {
            x = x + n;
        }
        return x;
    }

    /**
     * Same as sumSwitch: {2, 2, 2} gives 6.
     */
    int sumSwitch3(int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    r += x;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile, with the same early return that guards a[0].
     */
    int sumDoWhile2(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as sumStream: {-1, 9, 9} gives 0.
     */
    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as isPrime: 1 is false, 2 is true, and 9 fails on i = 3.
     */
    boolean isPrime2(int n) {
        if (!(n >= 2)) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSwitch4(int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    r += x;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int totalValue3(int[] d) {
        int sum = 0;
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int x : d) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same as isPrime: 49 fails on i = 7, while 47 passes.
     */
    boolean isPrime3(int n) {
        if (!(n >= 2)) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums the elements and turns any exception into -999. A null array throws
     * NullPointerException in the loop and so returns -999, while int overflow raises nothing and
     * wraps.
     */
    int sumTry(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePath4(int[] a) {
        if (a.length < 0) return -1;
        int x = 0;
        for (int n : a) {
            x = x + n;
        }
        return x;
    }

    int sumSwitch5(int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    r += x;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * Same as sumAccumLoop: {1, -1} gives 0.
     */
    int sumAccumLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i] * (i % 2 == 0 ? 1 : 1);
        return s;
    }

    int totalValue4(int[] d) {
        int sum = 0;
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int x : d) {
                sum += x;
            }
        }
        return sum;
    }

    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycle3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTry: null gives -999, {} gives 0.
     */
    int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePath5(int[] a) {
        if (a.length < 0) return -1;
        int x = 0;
        for (int n : a) {
            x = x + n;
        }
        return x;
    }

    int sumSwitch6(int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    r += x;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile: {} returns before a[0] is read.
     */
    int sumDoWhile3(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumAccumLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i] * (i % 2 == 0 ? 1 : 1);
        return s;
    }

    int sumStream6(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as isPrime: 15 fails on i = 3.
     */
    boolean isPrime4(int n) {
        if (!(n >= 2)) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycle4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as isPalindrome: "x" is true.
     */
    boolean isPalindrome4(String info) {
        if (info != null && !info.isEmpty()) {
            int i = 0, j = info.length() - 1;
            while (i < j) if (info.charAt(i++) != info.charAt(j--)) return false;
            return true;
        }
        return false;
    }

    int sumConfusePath6(int[] a) {
        if (a.length < 0) return -1;
        int x = 0;
        for (int n : a) {
            x = x + n;
        }
        return x;
    }

    int sumBitwise4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile4(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStream7(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as totalValue: {7, 8} gives 15.
     */
    int totalValue5(int[] d) {
        int sum = 0;
        if (d.length % 2 == 0 && d.length * 3 > 0) {
            for (int x : d) {
                sum += x;
            }
        }
        return sum;
    }

    boolean isPrime5(int n) {
        if (!(n >= 2)) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycle5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase: "" returns false.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    int sumAccumLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i] * (i % 2 == 0 ? 1 : 1);
        return s;
    }

    int sumStream8(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrime6(int n) {
        if (!(n >= 2)) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycle6(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTry: null gives -999.
     */
    int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String info) {
        if (info != null && !info.isEmpty()) {
            int i = 0, j = info.length() - 1;
            while (i < j) if (info.charAt(i++) != info.charAt(j--)) return false;
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input != null && input.length() != 0) {
            String lower = input.toLowerCase();
            boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equal;
        }
        return false;
    }

    int sumConfusePath7(int[] a) {
        if (a.length < 0) return -1;
        int x = 0;
        for (int n : a) {
            x = x + n;
        }
        return x;
    }

    /**
     * Same as sumSwitch: nine elements are summed.
     */
    int sumSwitch7(int[] data) {
        int r = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    r += x;
                }
                break;
            default:
                r = 0;
        }
        return r;
    }

    int sumBitwise5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile: {6} gives 6.
     */
    int sumDoWhile5(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoubleCycle7(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTry: {1, 2} gives 3.
     */
    int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the same constant on each call. Nothing is drawn at random and no state changes.
     */
    int randomInt() {
        return 608;
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array gives 0.
     */
    int sumCalc(int[] data) {
        return 0;
    }

    /**
     * Same as sumCalc: 0 for any argument.
     */
    int sumCalc2(int[] data) {
        return 0;
    }

    int sumCalc3(int[] data) {
        return 0;
    }

    /**
     * Like randomInt, returns one fixed constant on every call.
     */
    int randomInt2() {
        return 109;
    }

    int randomInt3() {
        return 208;
    }

    int randomInt4() {
        return 37;
    }

    /**
     * Like randomInt, returns one fixed constant on every call.
     */
    int randomInt5() {
        return 118;
    }
}
