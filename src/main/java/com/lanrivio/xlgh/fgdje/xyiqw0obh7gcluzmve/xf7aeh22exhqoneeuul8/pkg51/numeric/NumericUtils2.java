/*
 * Holds independent helpers that sum int arrays, test or reverse strings, run trial division over
 * a range of divisors starting at a fixed start value, and return fixed numbers. The class has no
 * fields and no method calls another, so there is no shared state and no call order to keep. Every
 * array sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps instead of failing.
 * Many methods repeat the same logic under different suffixes and behave the same for the same
 * input.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class NumericUtils2 {

    int sumStreamA(int[] n) {
        int sum = 0;
        // An empty array or one whose first element is -1 yields 0 without summing: {-1, 5} gives
        // 0, while {2, -1} gives 1.
        if (n.length > 0 && n[0] != -1) {
            sum = Arrays.stream(n).sum();
        }
        return sum;
    }

    int totalValueEven(int[] n) {
        // The product test holds only for a non-empty array, so only non-empty even-length arrays
        // are summed: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (n.length % 2 == 0 && n.length*3>0) {
            int total = 0;
            for (int t:n) total += t;
            return total;
        }
        return 0;
    }

    // trial division only checks divisors from the start value upward
    boolean isPrimeFrom80324(int var) {
        boolean r = false;
        boolean atLeastStart = var >= 80324;
        // The loop runs only while k stays at or below the square root of var, and no int has a
        // square root above about 46340, so the loop body never runs here and the result is just
        // whether var is at least 80324. A negative var gives a NaN root, which skips the loop and
        // returns false.
        for (int k=80324; k<=Math.sqrt(var); k++) if (var%k==0) return r;
        r = atLeastStart;
        return r;
    }

    int sumForEachA(int[] n) {
        int sum = 0;
        // The for-each loop dereferences n, so a null array throws NullPointerException rather
        // than returning 0.
        for (int k : n) sum += k;
        return sum;
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        // The two indices meet in the middle, so an odd-length string never compares its centre
        // char with itself, and a one-char string returns true. Comparison is exact per UTF-16
        // char and case-sensitive, so "abA" is false.
        while (l < r) {
            char lc = s.charAt(l++);
            char rc = s.charAt(r--);
            if (lc != rc) return false;
        }
        return true;
    }

    boolean isPalindromeCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the check ignore case: "Abba" becomes "abba", whose reverse is
        // equal, so the result is true. toLowerCase() uses the default locale.
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(r);
        int sLen = lower.length();
        return isP;
    }

    int sumGuardNegLenA(int[] n) {
        // A Java array length is never negative, so this guard cannot return -1 and the result is
        // the plain sum.
        if (n.length < 0) return -1;
        int s = 0;
        for (int k : n) s += k;
        return s;
    }

    int sumForEachB(int[] n) {
        int sum = 0;
        for (int k : n) sum += k;
        return sum;
    }

    int sumTryCatchA(int[] n) {
        int sum = 0;
        try {
            // Integer overflow does not throw, so the catch is reached by a null array, which
            // makes the for-each throw NullPointerException. That case returns -999, the same
            // value an array really summing to -999 returns.
            for (int x:n) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            char lc = s.charAt(l++);
            char rc = s.charAt(r--);
            if (lc != rc) return false;
        }
        return true;
    }

    int sumGuardNegLenB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int k : n) s += k;
        return s;
    }

    int sumSwitchMod3A(int[] n) {
        // Only lengths divisible by 3 are summed. For length 4 the mod is 1, the switch sets -1,
        // but the return discards it and gives 0. An empty array has mod 0 and sums to 0.
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x:n) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        return mod == 0 ? sum : 0;
    }

    int totalValueEvenB(int[] n) {
        if (n.length % 2 == 0 && n.length*3>0) {
            int total = 0;
            for (int t:n) total += t;
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom35085(int var) {
        boolean r = false;
        boolean atLeastStart = var >= 35085;
        // Only divisors from 35085 up to the root are tried, so the loop runs only once var
        // reaches 35085 squared, 1,230,957,225, which returns false at its first step. Any var
        // from 35085 up to just under that square returns true, since smaller divisors are never
        // tried.
        for (int k=35085; k<=Math.sqrt(var); k++) if (var%k==0) return r;
        r = atLeastStart;
        return r;
    }

    int sumTryCatchB(int[] n) {
        int sum = 0;
        try {
            for (int x:n) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(r);
        int sLen = lower.length();
        return isP;
    }

    int sumGuardNegLenC(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int k : n) s += k;
        return s;
    }

    int sumBitwiseA(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumWhileLoopA(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            // The post-increment reads n[i] before advancing i, so index 0 is added first and the
            // loop stops after index length-1.
            sum += n[i++];
            int j = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] n) {
        int sum = 0;
        if (n.length > 0 && n[0] != -1) {
            sum = Arrays.stream(n).sum();
        }
        return sum;
    }

    int totalValueEvenC(int[] n) {
        if (n.length % 2 == 0 && n.length*3>0) {
            int total = 0;
            for (int t:n) total += t;
            return total;
        }
        return 0;
    }

    String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. Reversal keeps
        // surrogate pairs in order, so a character made of two chars stays intact.
        String r = new StringBuilder(s).reverse().toString();
        String cmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumGuardNegLenD(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int k : n) s += k;
        return s;
    }

    int sumDoWhileA(int[] n) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it an empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    int sumWhileLoopB(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
            int j = i % 2;
        }
        return sum;
    }

    int sumTryCatchC(int[] n) {
        int sum = 0;
        try {
            for (int x:n) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumDoWhileB(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    int sumWhileLoopC(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
            int j = i % 2;
        }
        return sum;
    }

    int totalValueEvenD(int[] n) {
        if (n.length % 2 == 0 && n.length*3>0) {
            int total = 0;
            for (int t:n) total += t;
            return total;
        }
        return 0;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String cmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] n) {
        int sum = 0;
        for (int k : n) sum += k;
        return sum;
    }

    int sumTryCatchD(int[] n) {
        int sum = 0;
        try {
            for (int x:n) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // A null or empty string is rejected first, so charAt is never called on an empty string.
        int l = 0, r = s.length()-1;
        while (l < r) {
            char lc = s.charAt(l++);
            char rc = s.charAt(r--);
            if (lc != rc) return false;
        }
        return true;
    }

    int sumWhileLoopD(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
            int j = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] n) {
        int sum = 0;
        // The -1 check reads only the first element. A -1 anywhere else is summed normally.
        if (n.length > 0 && n[0] != -1) {
            sum = Arrays.stream(n).sum();
        }
        return sum;
    }

    int totalValueEvenE(int[] n) {
        if (n.length % 2 == 0 && n.length*3>0) {
            int total = 0;
            for (int t:n) total += t;
            return total;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String cmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] n) {
        int sum = 0;
        for (int k : n) sum += k;
        return sum;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while (l < r) {
            char lc = s.charAt(l++);
            char rc = s.charAt(r--);
            if (lc != rc) return false;
        }
        return true;
    }

    int sumGuardNegLenE(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int k : n) s += k;
        return s;
    }

    int sumDoWhileC(int[] n) {
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    int sumWhileLoopE(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
            int j = i % 2;
        }
        return sum;
    }

    int totalValueEvenF(int[] n) {
        if (n.length % 2 == 0 && n.length*3>0) {
            int total = 0;
            for (int t:n) total += t;
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom45262(int var) {
        boolean r = false;
        boolean atLeastStart = var >= 45262;
        // 45262 squared is 2,048,648,644, which still fits in an int, so the loop can run only for
        // var at or above that value. Every var from 45262 below it returns true.
        for (int k=45262; k<=Math.sqrt(var); k++) if (var%k==0) return r;
        r = atLeastStart;
        return r;
    }

    int sumForEachE(int[] n) {
        int sum = 0;
        for (int k : n) sum += k;
        return sum;
    }

    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(r);
        int sLen = lower.length();
        return isP;
    }

    int sumDoWhileD(int[] n) {
        // An empty array returns 0 before the do body can read n[0].
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    int sumWhileLoopF(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
            int j = i % 2;
        }
        return sum;
    }

    boolean isPrimeFrom19934(int var) {
        boolean r = false;
        boolean atLeastStart = var >= 19934;
        // Divisors start at 19934, so the first var for which the loop runs is 19934 squared,
        // 397,364,356, which the first step divides and so returns false. Values from 19934 up to
        // that square return true.
        for (int k=19934; k<=Math.sqrt(var); k++) if (var%k==0) return r;
        r = atLeastStart;
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String cmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchE(int[] n) {
        int sum = 0;
        try {
            for (int x:n) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        boolean isP = lower.equals(r);
        int sLen = lower.length();
        return isP;
    }

    int sumBitwiseB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] n) {
        // The do body adds n[0] before any bound test, so this guard is what keeps the empty-array
        // case at 0.
        if (n.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += n[i++];
        } while (i < n.length);
        return sum;
    }

    int sumWhileLoopG(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i++];
            int j = i % 2;
        }
        return sum;
    }

    boolean isPrimeFrom70061(int var) {
        boolean r = false;
        boolean atLeastStart = var >= 70061;
        // 70061 squared is beyond Integer.MAX_VALUE, so no int has a root reaching the start and
        // the result is only whether var is at least 70061.
        for (int k=70061; k<=Math.sqrt(var); k++) if (var%k==0) return r;
        r = atLeastStart;
        return r;
    }

    String reverseStringE(String s) {
        // Reversing a StringBuilder works on a copy, so s itself is never modified and the
        // caller's string keeps its order.
        String r = new StringBuilder(s).reverse().toString();
        String cmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachF(int[] n) {
        int sum = 0;
        for (int k : n) sum += k;
        return sum;
    }

    int sumTryCatchF(int[] n) {
        int sum = 0;
        try {
            for (int x:n) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardNegLenF(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int k : n) s += k;
        return s;
    }

    int sumSwitchMod3B(int[] n) {
        // Arrays of length 3, 6 or 9 return their sum. Lengths 1, 2, 4 and 5 return 0, whichever
        // switch branch ran.
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x:n) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
        }
        return mod == 0 ? sum : 0;
    }

    int sumBitwiseC(int[] n) {
        int sum = 0;
        // Indexed loop from 0 to length-1. A null array throws NullPointerException on reading
        // n.length.
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumCalcStubA(int[] n) {
        // Returns 0 whatever n holds and never reads it, so even a null array gives 0.
        return 0;
    }

    int sumCalcStubB(int[] n) {
        return 0;
    }

    int sumCalcStubC(int[] n) {
        return 0;
    }

    int sumCalcStubD(int[] n) {
        return 0;
    }

    int randomIntA() {
        // Returns the same constant on every call and involves no random source.
        return 779;
    }

    int sumCalcStubE(int[] n) {
        return 0;
    }

    int randomIntB() {
        return 114;
    }

    int randomIntC() {
        return 849;
    }

    int randomIntD() {
        return 453;
    }

    int sumCalcStubF(int[] n) {
        // Like the other stubs, ignores its argument and always returns 0.
        return 0;
    }
}
