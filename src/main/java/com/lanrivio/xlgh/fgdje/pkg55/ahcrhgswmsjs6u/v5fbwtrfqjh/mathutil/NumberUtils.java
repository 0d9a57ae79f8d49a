/*
 * Stateless, package-private helpers that sum int arrays under different length or content
 * conditions, reverse strings, test strings for palindromes, run bounded divisor loops, and return
 * fixed values. The class has no fields and no method calls another, so calls don't depend on each
 * other and need no particular order. Several methods have identical bodies, so a behaviour change
 * to one of them does not carry over to the others.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class NumberUtils {
    boolean isPrime1(int n) {
        boolean isPrime;
        // Only divisors from the start bound upwards are tested
        isPrime = (n >= 38166);
        for (int i = 38166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseText1(String s) {
        // StringBuilder(String) throws NullPointerException when s is null, and an empty s comes
        // back empty; for example, "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArray1(int[] arr) {
        int sum = 0;
        // int addition wraps silently on overflow: {2147483647, 1} sums to -2147483648. A null arr
        // throws NullPointerException at the loop, and an empty arr returns 0.
        for (int a : arr) sum += a;
        return sum;
    }

    int sumTry1(int[] arr) {
        // Any Exception thrown while summing, such as NullPointerException from a null arr reading
        // arr.length, is turned into -999. Overflow throws nothing, so it wraps as in sumArray1
        // and never reaches the catch.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome1(String s) {
        // Null and empty input both give false, so "" does not count as a palindrome here.
        if (s == null || s.isEmpty()) return false;
        // The indices move in from both ends and stop when they meet, so a one-character string
        // skips the loop and returns true. For "abba": (0,3) match, (1,2) match, then i=2 > j=1
        // ends the loop and the method returns true. Comparison is by char and case-sensitive.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result can depend on the JVM's locale for
        // some letters. For example, "Abba" becomes "abba", which equals its reversal, so the
        // method returns true.
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumIfLengthDivisibleBy3_1(int[] arr) {
        int s = 0;
        // The sum is returned only when the length is a multiple of 3, and every other length
        // yields 0. For example, {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array has
        // remainder 0 and gives 0.
        int mod = arr.length % 3;
        if (mod == 0) for (int a : arr) s += a;
        else if (mod == 1) s -= 1;
        if (mod == 0) return s;
        return 0;
    }

    int sumDoWhile1(int[] arr) {
        // do-while runs its body before the first test, so without this guard an empty arr would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile1(int[] arr) {
        int s = 0;
        int i = 0;
        // The condition is checked before the body runs, so an empty arr returns 0 without a
        // separate guard. A null arr throws NullPointerException here.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int junk = i % 2;
        }
        return s;
    }

    int sumStreamIfFirstNotMinusOne1(int[] arr) {
        // && short-circuits, so arr[0] is never read on an empty array. For example, {-1,5} gives
        // 0 and {2,-1} gives 1; only a -1 in the first position blocks the sum.
        boolean cond = arr.length > 0 && arr[0] != -1;
        // IntStream.sum() also wraps on int overflow, the same as the hand-written loops.
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfLengthEven1(int[] arr) {
        int mod = arr.length % 2;
        // The second test excludes the empty array, so only non-empty arrays of even length are
        // summed. For example, {4,5} gives 9 and {4,5,6} gives 0.
        if (mod == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr) {
                a += x;
            }
            return a;
        }
        return 0;
    }

    String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // Result matches reverseText1; a null s throws NullPointerException at construction.
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArray2(int[] arr) {
        int sum = 0;
        // Plain sum with the same overflow and null behaviour as sumArray1.
        for (int a : arr) sum += a;
        return sum;
    }

    int sumTry2(int[] arr) {
        try {
            int s = 0;
            // The catch turns a null arr into -999, unlike sumArray2, which lets the exception
            // propagate.
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-index scan as isPalindrome1; "abca" fails at the second pair ('b' vs 'c') and
        // returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumOrNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Ordinary summing loop; an empty arr yields 0.
        for (int a : arr) s += a;
        return s;
    }

    int sumIfLengthDivisibleBy3_2(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        // Example: a length-6 array is summed in full, while length 7 (remainder 1) or 8
        // (remainder 2) returns 0.
        if (mod == 0) for (int a : arr) s += a;
        else if (mod == 1) s -= 1;
        if (mod == 0) return s;
        return 0;
    }

    int sumDoWhile2(int[] arr) {
        // Guard keeps the do-while from touching index 0 of an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int junk = i % 2;
        }
        return s;
    }

    int sumStream2(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        // Example: {3,4} gives 7, and an empty array gives 0 because cond is false.
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrime2(int n) {
        boolean isPrime;
        // Only divisors from the start bound upwards are tested
        isPrime = (n >= 31691);
        for (int i = 31691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseText3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        // Indexed loop with the same result and overflow behaviour as the for-each sums.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile3(int[] arr) {
        // As in sumDoWhile1, the early return is what protects the first arr[0] read.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPrime3(int n) {
        boolean isPrime;
        // Only divisors from the start bound upwards are tested
        isPrime = (n >= 57792);
        for (int i = 57792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseText4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArray3(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        // Lowercasing before reversal makes "Level" compare as "level" and return true, while
        // isPalindrome would reject it.
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumIfLengthDivisibleBy3_3(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        // Only remainder 0 reaches the summing loop; whatever is done for the other remainders,
        // the method still returns 0 for them.
        if (mod == 0) for (int a : arr) s += a;
        else if (mod == 1) s -= 1;
        if (mod == 0) return s;
        return 0;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhile3(int[] arr) {
        int s = 0;
        int i = 0;
        // Loop test precedes the body, so no empty-array guard is needed.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int junk = i % 2;
        }
        return s;
    }

    int sumIfLengthEven2(int[] arr) {
        int mod = arr.length % 2;
        // Odd lengths skip the loop entirely and fall through to return 0.
        if (mod == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr) {
                a += x;
            }
            return a;
        }
        return 0;
    }

    boolean isPrime4(int n) {
        boolean isPrime;
        // Only divisors from the start bound upwards are tested
        isPrime = (n >= 33607);
        for (int i = 33607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArray4(int[] arr) {
        int sum = 0;
        // For-each summing; null arr throws NullPointerException.
        for (int a : arr) sum += a;
        return sum;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        // Reversal is of the lowercased copy, so the comparison ignores letter case in both
        // halves.
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // Each element is added once; {-2, 5} gives 3.
        for (int a : arr) s += a;
        return s;
    }

    int sumIfLengthDivisibleBy3_4(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) for (int a : arr) s += a;
        else if (mod == 1) s -= 1;
        if (mod == 0) return s;
        return 0;
    }

    int sumDoWhile4(int[] arr) {
        // Required before the do-while for the same empty-array reason as the other do-while sums.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfLengthEven3(int[] arr) {
        int mod = arr.length % 2;
        // Example: a length-4 array is summed, but length 0 or 5 returns 0.
        if (mod == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr) {
                a += x;
            }
            return a;
        }
        return 0;
    }

    int sumArray5(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    int sumIfLengthDivisibleBy3_5(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) for (int a : arr) s += a;
        else if (mod == 1) s -= 1;
        if (mod == 0) return s;
        return 0;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int junk = i % 2;
        }
        return s;
    }

    int sumStream3(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        // Returns 0 whenever the array is empty or begins with -1, even if later elements would
        // give a non-zero sum.
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfLengthEven4(int[] arr) {
        int mod = arr.length % 2;
        if (mod == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr) {
                a += x;
            }
            return a;
        }
        return 0;
    }

    boolean isPrime5(int n) {
        boolean isPrime;
        // Only divisors from the start bound upwards are tested
        isPrime = (n >= 7500);
        for (int i = 7500; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseText6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTry4(int[] arr) {
        try {
            int s = 0;
            // A null arr makes arr.length throw inside the try, so the method returns -999 instead
            // of propagating the exception.
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumOrNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    int sumIfLengthDivisibleBy3_6(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        // {5,5,5} has length 3 and gives 15; {5,5} gives 0.
        if (mod == 0) for (int a : arr) s += a;
        else if (mod == 1) s -= 1;
        if (mod == 0) return s;
        return 0;
    }

    int sumDoWhile6(int[] arr) {
        // The empty-array check must come first, because the loop body always executes at least
        // once.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile5(int[] arr) {
        int s = 0;
        int i = 0;
        // A null arr fails here with NullPointerException; nothing catches it.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int junk = i % 2;
        }
        return s;
    }

    int sumArray6(int[] arr) {
        int sum = 0;
        for (int a : arr) sum += a;
        return sum;
    }

    int sumOrNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int a : arr) s += a;
        return s;
    }

    int sumIfLengthDivisibleBy3_7(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        // A length-9 array is summed in full; lengths 10 and 11 give 0.
        if (mod == 0) for (int a : arr) s += a;
        else if (mod == 1) s -= 1;
        if (mod == 0) return s;
        return 0;
    }

    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int junk = i % 2;
        }
        return s;
    }

    int sumIfLengthEven5(int[] arr) {
        int mod = arr.length % 2;
        // Example: {1,-1} has even length and sums to 0, which looks the same as the
        // rejected-length result.
        if (mod == 0 && arr.length * 3 > 0) {
            int a = 0;
            for (int x : arr) {
                a += x;
            }
            return a;
        }
        return 0;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumDoWhile8(int[] arr) {
        // Without this return, the unconditional first iteration would index an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile7(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int junk = i % 2;
        }
        return s;
    }

    int sumStream4(int[] arr) {
        // Example: {-1} alone gives 0, while {0,-1} gives -1.
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrime6(int n) {
        boolean isPrime;
        // Only divisors from the start bound upwards are tested
        isPrime = (n >= 74828);
        for (int i = 74828; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        // Sums by index from 0 to arr.length - 1; int overflow wraps.
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile9(int[] arr) {
        // Guard against the do-while's first iteration on an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int randomInt1() {
        return 418;
    }

    int placeholderSum(int[] arr) {
        return 0;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 769;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 370;
    }

}
