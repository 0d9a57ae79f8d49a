package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

/**
 * Package-private helpers. Within each sum, palindrome and reverse family the lettered variants
 * have identical bodies, so a note on one applies to all of them. Every int sum here wraps
 * silently on overflow, e.g. Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE. Every method that
 * reads its array throws NullPointerException on null, except the sumWithTry ones.
 */
class NumericHelpers4 {

    // Sum: for-each
    int sumForEachA(int[] a) {
        int s = 0;
        // An empty array returns 0. Element order never changes the result, even after wraparound,
        // since int addition is modular.
        for (int v : a) s += v;
        return s;
    }

    // Sum: for-each
    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Sum: for-each
    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Sum: for-each
    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Sum: stream, 0 when empty or the first element is -1
    int sumStreamA(int[] a) {
        // The length test must come first: && short-circuits, so a[0] is never read on an empty
        // array. A leading -1 zeroes the whole result, so {-1, 5} gives 0 while {5, -1} gives 4.
        // IntStream.sum also wraps on overflow rather than throwing.
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    // Sum: stream, 0 when empty or the first element is -1
    int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    // Sum: stream, 0 when empty or the first element is -1
    int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
    }

    // Sum: indexed loop
    int sumBitwiseA(int[] a) {
        int total = 0;
        // Same result as the for-each variants, including 0 for an empty array.
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    // Sum: indexed loop
    int sumBitwiseB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    // Sum: indexed loop
    int sumBitwiseC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) total += a[i];
        return total;
    }

    // Sum: with an unreachable negative-length guard
    int sumConfusePathA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Sum: with an unreachable negative-length guard
    int sumConfusePathB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // Sum: try block, -999 on failure
    int sumWithTryA(int[] a) {
        // Only a null array reaches the catch here. Overflow does not throw, so a wrapped sum is
        // still returned as is.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            // A genuine sum of -999, e.g. from {-1000, 1}, cannot be told apart from this failure
            // value.
            return -999;
        }
    }

    // Sum: try block, -999 on failure
    int sumWithTryB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum: try block, -999 on failure
    int sumWithTryC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum: try block, -999 on failure
    int sumWithTryD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum: try block, -999 on failure
    int sumWithTryE(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumIfEvenLengthA(int[] a) {
        int acc = 0;
        // Both conditions are needed for a sum. Length 0 is even, so the second test is what sends
        // empty arrays to 0. Lengths 2 and 4 are summed, while length 3 returns 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) acc += a[i];
        }
        return acc;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumIfEvenLengthB(int[] a) {
        int acc = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) acc += a[i];
        }
        return acc;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumIfEvenLengthC(int[] a) {
        int acc = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) acc += a[i];
        }
        return acc;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumIfEvenLengthD(int[] a) {
        int acc = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) acc += a[i];
        }
        return acc;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumIfEvenLengthE(int[] a) {
        int acc = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) acc += a[i];
        }
        return acc;
    }

    // Sum only for non-empty arrays of even length, else 0
    int sumIfEvenLengthF(int[] a) {
        int acc = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) acc += a[i];
        }
        return acc;
    }

    // Sum: while loop with an unused modulo
    int sumAccumLoopA(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            // Post-increment reads a[idx] before advancing, so the first element read is a[0] and
            // the loop stops after a[a.length - 1].
            sum += a[idx++];
            int parity = idx % 2;
        }
        return sum;
    }

    // Sum: while loop with an unused modulo
    int sumAccumLoopB(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx++];
            int parity = idx % 2;
        }
        return sum;
    }

    // Sum: while loop with an unused modulo
    int sumAccumLoopC(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx++];
            int parity = idx % 2;
        }
        return sum;
    }

    // Sum: while loop with an unused modulo
    int sumAccumLoopD(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx++];
            int parity = idx % 2;
        }
        return sum;
    }

    // Sum only when the length is a multiple of three, else 0
    int sumIfLengthMultipleOfThreeA(int[] a) {
        // r is 0, 1 or 2 since a.length is never negative, and only 0 leads to a sum. An empty
        // array also lands there and sums to 0. {1, 2, 3} gives 6 and {1, 2} gives 0.
        int r = a.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else if (r == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // Sum only when the length is a multiple of three, else 0
    int sumIfLengthMultipleOfThreeB(int[] a) {
        int r = a.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else if (r == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // Sum only when the length is a multiple of three, else 0
    int sumIfLengthMultipleOfThreeC(int[] a) {
        int r = a.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else if (r == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // Sum only when the length is a multiple of three, else 0
    int sumIfLengthMultipleOfThreeD(int[] a) {
        int r = a.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else if (r == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // Sum only when the length is a multiple of three, else 0
    int sumIfLengthMultipleOfThreeE(int[] a) {
        int r = a.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } else if (r == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    // Sum: do-while
    int sumDoWhileA(int[] a) {
        // Needed because a do-while body runs before its condition is checked. Without this line
        // an empty array would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // Sum: do-while
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // Sum: do-while
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // Sum: do-while
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    // Palindrome string: option A
    boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty both return false, while a single character such as "x" returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character still equals its own reverse.
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    // Palindrome string: option B
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    // Palindrome string: option C
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    // Palindrome string: option D
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    // Palindrome string: option E
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    // Palindrome string: option F
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    // Palindrome string: option G
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    // Palindrome string: option H
    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    // Reverse string: option A
    String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. Surrogate pairs
        // stay intact, so "a" followed by an emoji reverses to the emoji followed by "a".
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Reverse string: option B
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Reverse string: option C
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Reverse string: option D
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Reverse string: option E
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Reverse string: option F
    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Prime check: option A
    boolean isPrimeA(int n) {
        boolean ans = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    // Prime check: option B
    boolean isPrimeB(int n) {
        boolean ans = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    // Prime check: option C
    boolean isPrimeC(int n) {
        boolean ans = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    // Prime check: option D
    boolean isPrimeD(int n) {
        boolean ans = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ans;
    }

    // Palindrome chars: option A
    boolean isPalindromeCharsA(String s) {
        // Null and empty return false. A single character skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        // Raw char values are compared, so matching is case-sensitive ("Aba" gives false) and the
        // two surrogates of a supplementary character are compared as separate chars. For "abba"
        // the loop checks indices 0 and 3, then 1 and 2, and stops once i passes j.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome chars: option B
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome chars: option C
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome chars: option D
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome chars: option E
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome chars: option F
    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome chars: option G
    boolean isPalindromeCharsG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome chars: option H
    boolean isPalindromeCharsH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Constant returns
    int randomIntA() {
        return 154;
    }

    int sumCalcA(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 880;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int randomIntC() {
        return 450;
    }

    int randomIntD() {
        return 539;
    }

    int randomIntE() {
        return 800;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }
}
