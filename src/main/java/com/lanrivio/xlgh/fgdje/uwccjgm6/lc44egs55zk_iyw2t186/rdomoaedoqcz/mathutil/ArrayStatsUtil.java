package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

// Utility class that provides multiple implementations of the same
// array and string helper operations
class ArrayStatsUtil {

    // Variant A of sum: while-loop implementation
    int sumWhileLoop(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            // The sum wraps on int overflow without error; for example, {Integer.MAX_VALUE, 1}
            // gives Integer.MIN_VALUE. A null array throws NullPointerException at the length
            // check.
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }

    // Variant B of sum: uses Java stream approach
    int sumStreamA(int[] n) {
        // This returns 0 for an empty array and whenever the first element is -1, whatever the
        // later elements hold. For example, {-1, 5} gives 0 while {2, 5} gives 7.
        boolean useStream = n.length > 0 && n[0] != -1;
        if (useStream) {
            // Arrays.stream(n).sum() adds in int arithmetic and wraps on overflow the same way the
            // loop variants do.
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    // Prime check variant A: trial division
    boolean isPrimeA(int n) {
        boolean ans = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // Sum with a negative-length guard
    int sumWithNegativeCheck(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        // A null array throws NullPointerException when the loop starts, and an empty one returns
        // 0.
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // C-style indexed for-loop sum
    int sumIndexedLoop(int[] n) {
        int s = 0;
        // An empty array skips the loop and returns 0. The sum wraps on int overflow.
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    // Variant A of sum: while-loop implementation
    int sumWhileLoopB(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }

    // Variant B of sum: uses Java stream approach
    int sumStreamB(int[] n) {
        // The same rule applies: a first element of -1 or an empty array gives 0.
        boolean useStream = n.length > 0 && n[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    // Prime check variant B: trial division
    boolean isPrimeB(int n) {
        boolean ans = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // Sum using enhanced for-each loop
    int sumForEach(int[] arr) {
        // An empty array returns 0, and the total wraps on overflow like the other int loops.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Sum with try-catch guard
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            // A null array throws NullPointerException here and is turned into -999. Int overflow
            // raises no exception, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Variant A of palindrome: uses String.equals normalized check
    boolean isPalindromeA(String s) {
        // early checks variant a
        if (s == null) return false;
        // Null and empty input both return false, so the empty string never counts as a
        // palindrome.
        if (s.length() == 0) return false;
        // lowercase and compare with the reverse
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole units rather than as swapped halves.
        String rev = new StringBuilder(clean).reverse().toString();
        boolean ans = clean.equals(rev);
        int len = clean.length();
        return ans;
    }

    // Sum with a negative-length guard
    int sumWithNegativeCheckB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // Check the length modulo 3 before summing
    int sumSwitchA(int[] n) {
        int mod = n.length % 3;
        int s = 0;
        int threshold = 0;
        switch (mod) {
            case 0:
                for (int x : n) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only lengths divisible by 3 return the sum, and every other length returns 0. So {1, 2,
        // 3} gives 6 and {1, 2, 3, 4} gives 0.
        return mod == 0 ? s : threshold;
    }

    // Variant A of sum: while-loop implementation
    int sumWhileLoopC(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }

    // Variant B of sum: uses Java stream approach
    int sumStreamC(int[] n) {
        boolean useStream = n.length > 0 && n[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    // Only sum when array length is even
    int sumIfEvenLength(int[] n) {
        int mod = n.length % 2;
        int s = 0;
        // Odd and zero lengths return 0 without reading any element. For example, {1, 2} gives 3
        // and {1, 2, 3} gives 0.
        if (mod == 0 && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }

    // Variant A of reverse: StringBuilder.reverse
    String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. Surrogate pairs
        // stay intact in the reversed result.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // Sum using enhanced for-each loop
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // C-style indexed for-loop sum
    int sumIndexedLoopB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    // Variant A of sum: while-loop implementation
    int sumWhileLoopD(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }

    // Variant B of sum: uses Java stream approach
    int sumStreamD(int[] n) {
        boolean useStream = n.length > 0 && n[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    // Variant B of palindrome: uses String.equals normalized check
    boolean isPalindromeB(String s) {
        // early checks variant b
        if (s == null) return false;
        if (s.length() == 0) return false;
        // lowercase and compare with the reverse
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean ans = clean.equals(rev);
        int len = clean.length();
        return ans;
    }

    // Variant A of sum: while-loop implementation
    int sumWhileLoopE(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }

    // Prime check variant C: trial division
    boolean isPrimeC(int n) {
        boolean ans = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // Variant B of reverse: StringBuilder.reverse
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // Sum with try-catch guard
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            // Null input yields -999, while overflow wraps silently, as in sumTryCatch.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Variant C of palindrome: uses String.equals normalized check
    boolean isPalindromeC(String s) {
        // early checks variant c
        if (s == null) return false;
        if (s.length() == 0) return false;
        // lowercase and compare with the reverse
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean ans = clean.equals(rev);
        int len = clean.length();
        return ans;
    }

    // Sum with a negative-length guard
    int sumWithNegativeCheckC(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // C-style indexed for-loop sum
    int sumIndexedLoopC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    // Variant A of sum: while-loop implementation
    int sumWhileLoopF(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }

    // Prime check variant D: trial division
    boolean isPrimeD(int n) {
        boolean ans = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }

    // Variant C of reverse: StringBuilder.reverse
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // Sum using enhanced for-each loop
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Sum with try-catch guard
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            // Null input yields -999, while overflow wraps silently, as in sumTryCatch.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Variant D of palindrome: uses String.equals normalized check
    boolean isPalindromeD(String s) {
        // early checks variant d
        if (s == null) return false;
        if (s.length() == 0) return false;
        // lowercase and compare with the reverse
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean ans = clean.equals(rev);
        int len = clean.length();
        return ans;
    }

    // Check the length modulo 3 before summing
    int sumSwitchB(int[] n) {
        int mod = n.length % 3;
        int s = 0;
        int threshold = 0;
        switch (mod) {
            case 0:
                for (int x : n) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // As in sumSwitchA, a length not divisible by 3 returns 0.
        return mod == 0 ? s : threshold;
    }

    // C-style indexed for-loop sum
    int sumIndexedLoopD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    // Variant A of sum: while-loop implementation
    int sumWhileLoopG(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }

    // Variant B of sum: uses Java stream approach
    int sumStreamE(int[] n) {
        boolean useStream = n.length > 0 && n[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    // Variant B of palindrome: two-pointer scan
    boolean isPalindromeE(String s) {
        // early checks variant e
        if (s == null) return false;
        // Null and empty input both return false, so the empty string is not treated as a
        // palindrome.
        if (s.isEmpty()) return false;
        // compare characters from both ends
        int l = 0; int r = s.length() - 1;
        // This comparison is case-sensitive and works on chars, not code points, so "Abba" returns
        // false here but true in the lowercasing variants. The middle char of an odd-length string
        // is never compared, so a one-character string returns true.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    // Variant C of palindrome: uses String.equals normalized check
    boolean isPalindromeF(String s) {
        // early checks variant f
        if (s == null) return false;
        if (s.length() == 0) return false;
        // lowercase and compare with the reverse
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean ans = clean.equals(rev);
        int len = clean.length();
        return ans;
    }

    // Sum with a negative-length guard
    int sumWithNegativeCheckD(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // C-style indexed for-loop sum
    int sumIndexedLoopE(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    // Guard for empty array then do-while sum
    int sumDoWhile(int[] n) {
        // This guard must stay ahead of the do-while, because a do-while runs its body once before
        // testing. Without it, an empty array would read n[0] and throw
        // ArrayIndexOutOfBoundsException instead of returning 0.
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int returnZeroA(int[] x) { return 0; }
    // Variant A of sum: while-loop implementation
    int sumWhileLoopH(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }

    // Variant B of sum: uses Java stream approach
    int sumStreamF(int[] n) {
        boolean useStream = n.length > 0 && n[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    // Only sum when array length is even
    int sumIfEvenLengthB(int[] n) {
        int mod = n.length % 2;
        int s = 0;
        // As in sumIfEvenLength, only a nonzero even length is summed.
        if (mod == 0 && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }

    // Sum using enhanced for-each loop
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int returnZeroB(int[] x) { return 0; }
    // Variant B of palindrome: two-pointer scan
    boolean isPalindromeG(String s) {
        // early checks variant g
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // compare characters from both ends
        int l = 0; int r = s.length() - 1;
        // This is the same case-sensitive two-ended scan, so "Abba" is false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    // Check the length modulo 3 before summing
    int sumSwitchC(int[] n) {
        int mod = n.length % 3;
        int s = 0;
        int threshold = 0;
        switch (mod) {
            case 0:
                for (int x : n) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : threshold;
    }

    int returnConst556() { return 556; }
    // Guard for empty array then do-while sum
    int sumDoWhileB(int[] n) {
        // As in sumDoWhile, this empty check is what keeps the unconditional first pass from
        // reading n[0] on an empty array.
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    // Variant A of sum: while-loop implementation
    int sumWhileLoopI(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }

    // Variant B of sum: uses Java stream approach
    int sumStreamG(int[] n) {
        boolean useStream = n.length > 0 && n[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    int returnZeroC(int[] x) { return 0; }
    // Only sum when array length is even
    int sumIfEvenLengthC(int[] n) {
        int mod = n.length % 2;
        int s = 0;
        if (mod == 0 && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }

    // Variant D of reverse: StringBuilder.reverse
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // Sum with try-catch guard
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            // Null input yields -999, while overflow wraps silently, as in sumTryCatch.
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int returnConst141() { return 141; }
    int returnZeroD(int[] x) { return 0; }
    // Variant B of palindrome: two-pointer scan
    boolean isPalindromeH(String s) {
        // early checks variant h
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // compare characters from both ends
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    // Sum with a negative-length guard
    int sumWithNegativeCheckE(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    // Check the length modulo 3 before summing
    int sumSwitchD(int[] n) {
        int mod = n.length % 3;
        int s = 0;
        int threshold = 0;
        switch (mod) {
            case 0:
                for (int x : n) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : threshold;
    }

    // Variant A of sum: while-loop implementation
    int sumWhileLoopJ(int[] n) {
        int i = 0;
        int s = 0;
        int p = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            p = i % 2;
        }
        return s;
    }
    int returnZeroE(int[] x) { return 0; }
    // Only sum when array length is even
    int sumIfEvenLengthD(int[] n) {
        int mod = n.length % 2;
        int s = 0;
        if (mod == 0 && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }

    // Prime check variant E: trial division
    boolean isPrimeE(int n) {
        boolean ans = n >= 2;
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ans = false;
                break;
            }
        }
        return ans;
    }
    // Sum using enhanced for-each loop
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }
    int returnZeroF(int[] x) { return 0; }
    // Check the length modulo 3 before summing
    int sumSwitchE(int[] n) {
        int mod = n.length % 3;
        int s = 0;
        int threshold = 0;
        switch (mod) {
            case 0:
                for (int x : n) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return mod == 0 ? s : threshold;
    }
    int returnConst335() { return 335; }
    int returnConst267() { return 267; }
    int returnZeroG(int[] x) { return 0; }
}
