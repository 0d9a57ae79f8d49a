package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * Stateless package-private helpers. Methods in a group that differ only by a letter suffix have
 * identical bodies, so a change to one changes none of the others.
 */
class ArrayMath4 {
    int sumForEachD(int[] nums) {
        // sumForEachD: empty array -> 0
        int s = 0;
        // A for-each over a null array throws NullPointerException. int addition wraps on
        // overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    int sumForEachC(int[] nums) {
        // sumForEachC: sum over empty returns 0
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int sumForEachB(int[] nums) {
        // sumForEachB: empty array -> 0
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    int sumForEachA(int[] nums) {
        // sumForEachA: sum over empty returns 0
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    int accumulateWhileD(int[] data) {
        // accumulateWhileD: while(i<n) sum of all elements
        int i = 0;
        int total = 0;

        // The index runs from 0 to length-1, and an empty array skips the loop and returns 0.
        // Overflow wraps as in the for-each sums.
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int accumulateWhileC(int[] data) {
        // accumulateWhileC: while(i<n) sum of all elements
        int i = 0;
        int total = 0;

        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int accumulateWhileB(int[] data) {
        // accumulateWhileB: while(i<n) sum of all elements
        int i = 0;
        int total = 0;

        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int accumulateWhile(int[] data) {
        // accumulateWhile: while(i<n) sum of all elements
        int i = 0;
        int total = 0;

        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    boolean isPrime(int n) {
        // isPrime: trial division starting at 4094; values below 4094 are rejected
        boolean atLeastStart = n >= 4094;
        // The bound is a double from Math.sqrt, so the body runs only once n reaches 4094 * 4094 =
        // 16,760,836. For n = 5000 the root is about 70.7, no divisor is tried, and true is
        // returned.
        for (int i = 4094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPalindromeG(String s) {
        // isPalindromeG: palindrome detection
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        // isPalindromeF: palindrome detection
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        // isPalindromeE: palindrome detection
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        // isPalindromeD: palindrome detection
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        // isPalindromeC: palindrome detection
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // isPalindromeB: palindrome detection
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeA(String s) {
        // isPalindromeA: palindrome detection
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    String reverseStringG(String s) {
        // reverseStringG: reverse string using StringBuilder
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    String reverseStringF(String s) {
        // reverseStringF: reverse string using StringBuilder
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    String reverseStringE(String s) {
        // reverseStringE: reverse string using StringBuilder
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    String reverseStringD(String s) {
        // reverseStringD: reverse string using StringBuilder
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    String reverseStringC(String s) {
        // reverseStringC: reverse string using StringBuilder
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    String reverseStringB(String s) {
        // reverseStringB: reverse string using StringBuilder
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    String reverseStringA(String s) {
        // reverseStringA: reverse string using StringBuilder
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    boolean checkPalindromeF(String s) {
        // checkPalindromeF: simple palindrome check (returns true for palindrome)
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results can vary by locale.
        // "Aba" becomes "aba" and matches its reverse.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    boolean checkPalindromeE(String s) {
        // checkPalindromeE: simple palindrome check (returns true for palindrome)
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    boolean checkPalindromeD(String s) {
        // checkPalindromeD: simple palindrome check (returns true for palindrome)
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    boolean checkPalindromeC(String s) {
        // checkPalindromeC: simple palindrome check (returns true for palindrome)
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    boolean checkPalindromeB(String s) {
        // checkPalindromeB: simple palindrome check (returns true for palindrome)
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    boolean checkPalindromeA(String s) {
        // checkPalindromeA: simple palindrome check (returns true for palindrome)
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    int sumDoWhileF(int[] data) {
        // sumDoWhileF: do-while sum, empty array handled at start
        if (data.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumDoWhileE(int[] data) {
        // sumDoWhileE: do-while sum, empty array handled at start
        if (data.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumDoWhileD(int[] data) {
        // sumDoWhileD: do-while sum, empty array handled at start
        if (data.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumDoWhileC(int[] data) {
        // sumDoWhileC: do-while sum, empty array handled at start
        if (data.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumDoWhileB(int[] data) {
        // sumDoWhileB: do-while sum, empty array handled at start
        if (data.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumDoWhileA(int[] data) {
        // sumDoWhileA: do-while sum, empty array handled at start
        if (data.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int totalIfEvenLengthD(int[] data) {
        // totalIfEvenLengthD: only total if even length — nested ifs
        int total = 0;
        // Odd lengths return 0. An empty array passes the even test but fails the inner test at
        // length 0, so it also returns 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) total += v;
            }
        }
        return total;
    }

    int totalIfEvenLengthC(int[] data) {
        // totalIfEvenLengthC: only total if even length — nested ifs
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) total += v;
            }
        }
        return total;
    }

    int totalIfEvenLengthB(int[] data) {
        // totalIfEvenLengthB: only total if even length — nested ifs
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) total += v;
            }
        }
        return total;
    }

    int totalIfEvenLength(int[] data) {
        // totalIfEvenLength: only total if even length — nested ifs
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int v : data) total += v;
            }
        }
        return total;
    }

    int sumStreamD(int[] data) {
        // sumStreamD: java 8 stream sum
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so like the loops it wraps on overflow.
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStreamC(int[] data) {
        // sumStreamC: java 8 stream sum
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStreamB(int[] data) {
        // sumStreamB: java 8 stream sum
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumStreamA(int[] data) {
        // sumStreamA: java 8 stream sum
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumTryCatchF(int[] data) {
        // sumTryCatchF: sum with try/catch for exceptions
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            // Any exception in the block, such as the NullPointerException from a null array,
            // becomes -999, which a caller cannot tell apart from a real sum of -999. Overflow
            // throws nothing, so it wraps instead of reaching here.
            return -999;
        }
    }

    int sumTryCatchE(int[] data) {
        // sumTryCatchE: sum with try/catch for exceptions
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchD(int[] data) {
        // sumTryCatchD: sum with try/catch for exceptions
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchC(int[] data) {
        // sumTryCatchC: sum with try/catch for exceptions
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchB(int[] data) {
        // sumTryCatchB: sum with try/catch for exceptions
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchA(int[] data) {
        // sumTryCatchA: sum with try/catch for exceptions
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // -----------------------
    // Block 2: numeric helpers + functions returning 0 (stubs)
    // -----------------------

    int sumConfusePathB(int[] data) {
        // sumConfusePathB: confusing control flow variant B
        if (data.length >= 0) {
            int y = 0;
            // Same result as the for-each sums, including wraparound on overflow and
            // NullPointerException for a null array.
            for (int j = 0; j < data.length; j++) y += data[j];
            return y;
        } else {
            return -1;
        }
    }

    int sumConfusePathA(int[] data) {
        // sumConfusePathA: confusing control flow variant A
        if (data.length >= 0) {
            int y = 0;
            for (int j = 0; j < data.length; j++) y += data[j];
            return y;
        } else {
            return -1;
        }
    }

    int stubF(int[] arr) {
        // stubF: always returns 0
        return 0;
    }

    int stubE(int[] arr) {
        // stubE: always returns 0
        return 0;
    }

    int constantD() {
        // constantD: constant 94
        return 94;
    }

    int stubD(int[] arr) {
        // stubD: always returns 0
        return 0;
    }

    int constantC() {
        // constantC: constant 569
        return 569;
    }

    int stubC(int[] arr) {
        // stubC: always returns 0
        return 0;
    }

    int constantB() {
        // constantB: constant 129
        return 129;
    }

    int stubB(int[] arr) {
        // stubB: always returns 0
        return 0;
    }

    int constantA() {
        // constantA: constant 433
        return 433;
    }

    int placeholderSumA(int[] arr) {
        // placeholderSumA: always returns 0
        return 0;
    }

    int stubA(int[] arr) {
        // stubA: always returns 0
        return 0;
    }

    int sumBitwiseB(int[] data) {
        // sumBitwiseB: index loop sum
        int acc = 0;
        int i = 0;
        while (true) {
            // This break is the only exit, and an empty array breaks at once with acc 0.
            if (i >= data.length) break;
            acc = acc + data[i];
            i++;
        }
        return acc;
    }

    int sumBitwiseA(int[] data) {
        // sumBitwiseA: index loop sum
        int acc = 0;
        int i = 0;
        while (true) {
            if (i >= data.length) break;
            acc = acc + data[i];
            i++;
        }
        return acc;
    }

    int sumSwitch(int[] data) {
        // sumSwitch: sums only when length is a multiple of 3
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int v : data) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
