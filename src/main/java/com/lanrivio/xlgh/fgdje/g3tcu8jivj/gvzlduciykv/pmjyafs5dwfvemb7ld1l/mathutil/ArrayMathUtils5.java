/*
 * Groups small, self-contained helpers that work on int arrays, strings and single ints. Many
 * int[] methods add up every element with a different loop form, and each of these adds in int, so
 * totals past the int range wrap around. The rest test primality by trial division, reverse
 * strings, test palindromes or return a fixed constant. No method reads or writes a field or calls
 * another method, so calls can come in any order on any instance.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

class ArrayMathUtils5 {

    /**
     * Walks arr by index from 0 to length-1, adding each element into s, so {3, -1, 4} returns 6.
     * An empty array skips the loop and returns 0, and a null array throws NullPointerException at
     * arr.length.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        // s is an int, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        return s;
    }

    /**
     * Sums arr through an IntStream. Its sum is also an int and wraps on overflow just as the
     * loops do.
     */
    int sumStream1(int[] arr) {
        // Reading arr.length here throws NullPointerException for a null array before any stream
        // is built.
        var flag = arr.length > 0;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            // An empty array takes this branch and yields 0, the same value an empty IntStream sum
            // would give.
            return 0;
        }
    }

    /**
     * Decides primality by trial division, trying each i from 2 up to the square root of n and
     * returning false at the first divisor.
     */
    boolean isPrime1(int n) {
        boolean res = false;
        // c records whether n is at least 2, because 0, 1 and negative numbers are not prime, yet
        // they never enter the loop below.
        var c = n >= 2;
        // For a negative n, Math.sqrt returns NaN and i <= NaN is false, so the loop is skipped.
        // For n = 9 the checks are 9 % 2 = 1 and then 9 % 3 = 0, which returns false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return res;
            }
        }
        // Reached only when no divisor was found, so the answer is c alone. n = 2 skips the loop
        // (its square root is about 1.41) and returns true, while n = 1 returns false.
        res = c;
        return res;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs together,
     * so "abc" returns "cba". A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycle1(int[] arr) {
        // 0000 is an octal literal equal to zero, so the total starts at 0 like the other sums.
        int sum = 0000;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * For any non-null xs the length test passes and the loop total is returned, which is 0 for an
     * empty array. A null xs throws NullPointerException at xs.length.
     */
    int sumConfusePath1(int[] xs) {
        int sum = 0;
        if (xs.length >= 0) {
            for (int v : xs) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /**
     * r starts at 0 and is never reassigned, so the switch runs case 0, which sums xs into s, and
     * the final conditional returns that s.
     */
    int sumSwitch1(int[] xs) {
        int r = 0, s = 0;
        switch (r) {
            case 0:
                for (int t : xs) {
                    s += t;
                }
                // This break keeps case 0 from falling through into case 1, which would overwrite
                // the sum with -1.
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * ++j and j++ behave the same here because the value of the increment expression is unused.
     * {5, 5} returns 10.
     */
    int sumIndexed1(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; ++j) {
            total += arr[j];
        }
        return total;
    }

    /**
     * Uses the same index walk as sumWhileLoop1, so {1, 2, 3, 4} gives 10.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return s;
    }

    /**
     * Returns 0 for any argument, including null or a non-empty array, because arr is never read.
     */
    int sumUnimplemented1(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1() {
        return 406;
    }

    /**
     * For {2, 2, 2} the stream path returns 6, and an empty array returns 0 from the else branch.
     */
    int sumStream2(int[] arr) {
        var flag = arr.length > 0;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Uses the same trial division as isPrime1. n = 25 fails at i = 5, while n = 13 passes i = 2
     * and i = 3 (its square root is about 3.6) and returns true.
     */
    boolean isPrime2(int n) {
        boolean res = false;
        var c = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return res;
            }
        }
        res = c;
        return res;
    }

    /**
     * Reverses by char units, so "ab" becomes "ba" and an empty string comes back empty.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Compares characters in pairs from both ends toward the middle and is case-sensitive. Null or
     * empty input returns false.
     */
    boolean isPalindromeCharwise1(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is never compared. For "abba" it compares a with a, then b with b, and then a =
        // 2, b = 1 ends the loop with true.
        while (a < b) {
            char x = s.charAt(a++);
            char y = s.charAt(b--);
            // The first mismatched pair ends the scan, so "abca" fails on b against c.
            if (x != y) return false;
        }
        return true;
    }

    /**
     * Lowercases s with the default locale and then compares it with its own reversal, so letter
     * case is ignored. Null or empty input returns false.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // equals needs every character to match its mirror: "Racecar" lowercases to "racecar",
        // which reads the same reversed.
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    /**
     * Works like sumConfusePath1, so {-2, 7} returns 5.
     */
    int sumConfusePath2(int[] xs) {
        int sum = 0;
        if (xs.length >= 0) {
            for (int v : xs) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Takes case 0 as sumSwitch1 does, so {10, -3} returns 7.
     */
    int sumSwitch2(int[] xs) {
        int r = 0, s = 0;
        switch (r) {
            case 0:
                for (int t : xs) {
                    s += t;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Ignores xs and returns 0, so even a null argument gives 0.
     */
    int sumUnimplemented2(int[] xs) {
        return 0;
    }

    /**
     * Returns a fixed constant that no state or argument affects.
     */
    int fixedValue2() {
        return 793;
    }

    /**
     * For {4, 0, -4} the total returns to 0 after three steps.
     */
    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; ++j) {
            total += arr[j];
        }
        return total;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return s;
    }

    int sumStream3(int[] arr) {
        var flag = arr.length > 0;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums every element whatever the array's length: {1, 2, 3} has odd length and returns 6.
     */
    int sumEvenLength1(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A single character never enters the loop and returns true, while "Aa" returns false because
     * the comparison is case-sensitive.
     */
    boolean isPalindromeCharwise2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char x = s.charAt(a++);
            char y = s.charAt(b--);
            if (x != y) return false;
        }
        return true;
    }

    /**
     * Constant result with no inputs.
     */
    int fixedValue3() {
        return 269;
    }

    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; ++j) {
            total += arr[j];
        }
        return total;
    }

    /**
     * The length check must come first. The do body runs once before the condition is tested, so
     * an empty array would reach arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            // arr[i++] reads at the old index and then advances it. For {7, 8} it reads 7 (i goes
            // 0 to 1), then 8 (i goes 1 to 2), then 2 < 2 fails and 15 is returned.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int fixedValue4() {
        return 61;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return s;
    }

    int sumStream4(int[] arr) {
        var flag = arr.length > 0;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLength2(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Like isPrime1: n = 4 stops at i = 2, and n = 3 skips the loop and returns true.
     */
    boolean isPrime3(int n) {
        boolean res = false;
        var c = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return res;
            }
        }
        res = c;
        return res;
    }

    /**
     * A two-character string "xy" becomes "yx", and a palindrome such as "aba" comes back equal to
     * its input.
     */
    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For a null arr the for-each throws NullPointerException inside the try, and the catch turns
     * it into -999 instead of passing it to the caller.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            // Overflow throws nothing, so {Integer.MAX_VALUE, 1} still returns the wrapped sum and
            // not -999.
            return -999;
        }
    }

    int sumSwitch3(int[] xs) {
        int r = 0, s = 0;
        switch (r) {
            case 0:
                for (int t : xs) {
                    s += t;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * arr is never read, so the result is 0 for every input.
     */
    int sumUnimplemented3(int[] arr) {
        return 0;
    }

    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; ++j) {
            total += arr[j];
        }
        return total;
    }

    /**
     * The early return guards the do loop, which always runs its body at least once.
     */
    int sumDoWhile2(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return s;
    }

    int sumStream5(int[] arr) {
        var flag = arr.length > 0;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * An empty array skips the loop and returns 0, and {-5} returns -5.
     */
    int sumEvenLength3(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    boolean isPrime4(int n) {
        boolean res = false;
        var c = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return res;
            }
        }
        res = c;
        return res;
    }

    /**
     * Enhanced for over arr, so {1, 1, 1} returns 3.
     */
    int sumDoubleCycle2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumUnimplemented4(int[] arr) {
        return 0;
    }

    /**
     * Any Exception from the loop ends here with -999, and a null arr is the case that reaches it.
     */
    int sumTryCatch2(int[] arr) {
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

    boolean isPalindromeCharwise3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char x = s.charAt(a++);
            char y = s.charAt(b--);
            if (x != y) return false;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", which matches its reversal and returns true.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return s;
    }

    int sumUnimplemented5(int[] arr) {
        return 0;
    }

    int sumStream6(int[] arr) {
        var flag = arr.length > 0;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLength4(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns the plain sum when arr is non-null and -999 when it is null.
     */
    int sumTryCatch3(int[] arr) {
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
     * "abcba" compares a with a and then b with b, and stops with both indexes at 2, so it returns
     * true.
     */
    boolean isPalindromeCharwise4(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char x = s.charAt(a++);
            char y = s.charAt(b--);
            if (x != y) return false;
        }
        return true;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    /**
     * For a single-element {9}, the body runs once, i becomes 1, 1 < 1 fails and 9 is returned.
     */
    int sumDoWhile3(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumStream7(int[] arr) {
        var flag = arr.length > 0;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Each call builds a new reversed String and does not change s.
     */
    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null arr gives -999, and {} gives 0.
     */
    int sumTryCatch4(int[] arr) {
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

    int sumUnimplemented6(int[] arr) {
        return 0;
    }

    boolean isPalindromeCharwise5(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char x = s.charAt(a++);
            char y = s.charAt(b--);
            if (x != y) return false;
        }
        return true;
    }

    int sumWhileLoop7(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return s;
    }

    /**
     * n = Integer.MIN_VALUE is negative, so c is false, and the NaN square root means the loop
     * never runs.
     */
    boolean isPrime5(int n) {
        boolean res = false;
        var c = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return res;
            }
        }
        res = c;
        return res;
    }

    boolean isPalindromeCharwise6(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char x = s.charAt(a++);
            char y = s.charAt(b--);
            if (x != y) return false;
        }
        return true;
    }

    /**
     * r stays 0, so {0} returns 0 from the summing case.
     */
    int sumSwitch4(int[] xs) {
        int r = 0, s = 0;
        switch (r) {
            case 0:
                for (int t : xs) {
                    s += t;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumWhileLoop8(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            } else {
            }
        }
        return s;
    }

    int sumEvenLength5(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * n = 49 reaches i = 7, where 7 <= 7.0 holds, and returns false.
     */
    boolean isPrime6(int n) {
        boolean res = false;
        var c = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return res;
            }
        }
        res = c;
        return res;
    }

    /**
     * Same catch rule: only an exception, not an overflowing total, yields -999.
     */
    int sumTryCatch5(int[] arr) {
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
     * Returns false for an empty string even though it reads the same both ways.
     */
    boolean isPalindromeCharwise7(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char x = s.charAt(a++);
            char y = s.charAt(b--);
            if (x != y) return false;
        }
        return true;
    }

    /**
     * A null xs throws NullPointerException at the length test, while {} returns 0.
     */
    int sumConfusePath3(int[] xs) {
        int sum = 0;
        if (xs.length >= 0) {
            for (int v : xs) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    int sumSwitch5(int[] xs) {
        int r = 0, s = 0;
        switch (r) {
            case 0:
                for (int t : xs) {
                    s += t;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexed5(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; ++j) {
            total += arr[j];
        }
        return total;
    }

    /**
     * The empty guard must stay ahead of the do loop, or arr[0] is read on an empty array.
     */
    int sumDoWhile4(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumStream8(int[] arr) {
        var flag = arr.length > 0;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLength6(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * n = 97 tries i from 2 through 9 without finding a divisor and returns true.
     */
    boolean isPrime7(int n) {
        boolean res = false;
        var c = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) {
                return res;
            }
        }
        res = c;
        return res;
    }

    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums in int inside the try and returns -999 only when the loop throws.
     */
    int sumTryCatch6(int[] arr) {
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

    int sumIndexed6(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; ++j) {
            total += arr[j];
        }
        return total;
    }

    /**
     * {-1, -2} returns -3 after two passes of the do body.
     */
    int sumDoWhile5(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
}
