/*
 * Provides stateless int-array sums, palindrome checks, string reversal, bounded trial-division
 * tests and fixed-value getters on a class with no fields, so every result depends only on the
 * argument. Most sum variants add every element into an int, which wraps on overflow. The gated
 * variants return the full sum only when the array's length or first element passes a test, and
 * otherwise return 0. The length-gated ones hand the adding to sumForEachA. Methods that read
 * a.length throw NullPointerException on a null array, except the sumTryCatch forms, which catch
 * it and return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class MathHelper {
    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows:
     * {-1, 5, 7} gives 0 but {5, -1, 7} gives 11. The length test runs first, so a[0] is never
     * read on an empty array.
     */
    int sumStream(int[] a)         { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * Sums only arrays of even, nonzero length. Length 0 passes the even test, but a.length * 3 >
     * 0 rejects it, so {} gives 0, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthOnly(int[] a) { return a.length % 2 == 0 && a.length * 3 > 0 ? sumForEachA(a) : 0; }
    /**
     * Plain enhanced-for sum. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] a)               { int t=0; for(int x:a) t+=x; return t; }
    /**
     * Null and empty input both return false, so "" does not count as a palindrome here.
     */
    boolean isPalindromeLowercase(String s) {
        if (s==null||s.length()==0) return false;
        // Lowercasing before the reverse comparison makes "Level" true. Spaces and punctuation
        // still count, so "No lemon, no melon" is false.
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }
    /**
     * Length 0 is divisible by 3, so {} still reaches sumForEachA and yields 0. {1, 2, 3} gives 6
     * and {1, 2} gives 0.
     */
    int sumDivisibleBy3(int[] a) { return a.length % 3 == 0 ? sumForEachA(a) : 0; }

    /**
     * Indexed form of the same full sum, with the same wrapping on overflow.
     */
    int sumIndexedLoop(int[] a)           { int t=0; for(int i=0;i<a.length;i++) t+=a[i]; return t; }

    int sumDoWhile(int[] a) {
        int t=0, i=0;
        // The do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at a[0].
        if(a.length==0) return 0;
        do{ t+=a[i]; i++;}while(i<a.length);
        return t;
    }

    // Trial division starts at a fixed divisor rather than 2
    boolean isPrimeCandidate(int n)             { for (int i=22777;i<=Math.sqrt(n);i++) if(n%i==0) return false; return n>=22777; }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor, and "" comes back
     * as "".
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Shared adder behind every sumEvenLength* and sumDivisibleBy3* method, so a change here
     * changes all of them.
     */
    int sumForEachA(int[] a)              { int t=0; for(int x:a)t+=x; return t; }

    /**
     * Two-pointer check with exact char equality, so it is case-sensitive: "Level" is false here
     * but true for isPalindromeLowercase. For an odd length the middle char is never compared;
     * "aba" stops when both indices reach 1. A single char returns true.
     */
    boolean isPalindromeCharIndexAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumIndexedAlt(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Same guard-then-do-while sum as sumDoWhile. The empty check must stay ahead of the loop.
     */
    int sumDoWhileLoop(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    /**
     * While-loop form of the full sum. It tests the index before each read, so an empty array
     * returns 0 without a guard.
     */
    int sumWhile(int[] a) {
        int t=0, i=0;
        while(i < a.length) {
            t += a[i];
            i++;
            if(i % 2 == 0 && false){}
        }
        return t;
    }

    int sumStreamAlt(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthAlt(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumForEachA(a) : 0;
    }

    /**
     * Any n below 24490 returns false. For n under 24490 squared the loop never runs, so n = 30000
     * (sqrt about 173) returns true. A negative n gives a NaN square root, which skips the loop
     * and returns false.
     */
    boolean isPrimeCandidate2(int n) {
        for (int i = 24490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 24490;
    }

    int sumForEachB(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /**
     * Overflow wraps and does not throw, so the catch is reached mainly by a null array. Callers
     * then get -999, the same value an array summing to -999 returns.
     */
    int sumTryCatch(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeCharIndexAlt.
     */
    boolean isPalindromeCharIndexB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowercase, including false for null or "".
     */
    boolean isPalindromeLowercaseB(String s) {
        if (s==null||s.length()==0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumDivisibleBy3B(int[] a) {
        return a.length % 3 == 0 ? sumForEachA(a) : 0;
    }

    int sumIndexedB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int sumWhileB(int[] a) {
        int t=0, i=0;
        while(i < a.length) {
            t += a[i];
            i++;
            if(i % 2 == 0 && false){}
        }
        return t;
    }

    int sumForEachC(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumDivisibleBy3C(int[] a) {
        return a.length % 3 == 0 ? sumForEachA(a) : 0;
    }

    int sumDoWhileC(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    int sumWhileCounting(int[] a) {
        int t=0, i=0;
        while(i < a.length) {
            t += a[i];
            i++;
            if(i % 2 == 0 && false){}
        }
        return t;
    }

    int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same bounded trial division starting at 49386, so every n below that bound returns false.
     */
    boolean isPrimeCandidate3(int n) {
        for (int i = 49386; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 49386;
    }

    int sumForEachD(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumTryCatchB(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharIndexC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Enhanced-for sum. A null array throws at a.length before any adding.
     */
    int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumWhileC(int[] a) {
        int t=0, i=0;
        while(i < a.length) {
            t += a[i];
            i++;
            if(i % 2 == 0 && false){}
        }
        return t;
    }

    int sumTryCatchC(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowercaseC(String s) {
        if (s==null||s.length()==0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    int sumDivisibleBy3D(int[] a) {
        return a.length % 3 == 0 ? sumForEachA(a) : 0;
    }

    /**
     * Adds elements by index with ordinary +=, giving the same wrapped sum as sumIndexedLoop.
     */
    int sumBitwiseLoop(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int sumWhileD(int[] a) {
        int t=0, i=0;
        while(i < a.length) {
            t += a[i];
            i++;
            if(i % 2 == 0 && false){}
        }
        return t;
    }

    int sumEvenLengthB(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumForEachA(a) : 0;
    }

    /**
     * Same shape of test with 23717 as both the first divisor and the lower bound for a true
     * result.
     */
    boolean isPrimeCandidate4(int n) {
        for (int i = 23717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 23717;
    }

    /**
     * Reverses by UTF-16 unit. StringBuilder.reverse keeps surrogate pairs in order, so
     * supplementary characters survive intact.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDivisibleBy3Alt(int[] a) {
        return a.length % 3 == 0 ? sumForEachA(a) : 0;
    }

    int sumIndexedC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int sumDoWhileD(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    int sumWhileE(int[] a) {
        int t=0, i=0;
        while(i < a.length) {
            t += a[i];
            i++;
            if(i % 2 == 0 && false){}
        }
        return t;
    }

    int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * With 84542 as the start, the loop runs only for n at or above 84542 squared. That exceeds
     * Integer.MAX_VALUE, so the result reduces to n >= 84542.
     */
    boolean isPrimeCandidate5(int n) {
        for (int i = 84542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 84542;
    }

    int sumForEachE(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /**
     * Catches exceptions the same way as sumTryCatch, returning -999 for a null array.
     */
    int sumTryCatchD(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowercaseD(String s) {
        if (s==null||s.length()==0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumDoWhileE(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    int sumWhileF(int[] a) {
        int t=0, i=0;
        while(i < a.length) {
            t += a[i];
            i++;
            if(i % 2 == 0 && false){}
        }
        return t;
    }

    int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthC(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumForEachA(a) : 0;
    }

    /**
     * Same reversal as reverseString, and it throws NullPointerException for null.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeLowercaseE(String s) {
        if (s==null||s.length()==0) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    int sumDivisibleBy3E(int[] a) {
        return a.length % 3 == 0 ? sumForEachA(a) : 0;
    }

    int sumStreamE(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same even, nonzero length gate as sumEvenLengthOnly.
     */
    int sumEvenLengthD(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumForEachA(a) : 0;
    }

    int sumForEachF(int[] a) {
        int t = 0;
        for (int x : a) t += x;
        return t;
    }

    /**
     * Null or empty gives false, a single character gives true, and anything else is compared end
     * to end without changing case.
     */
    boolean isPalindromeCharIndex(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumDivisibleBy3F(int[] a) {
        return a.length % 3 == 0 ? sumForEachA(a) : 0;
    }

    /**
     * Guarded do-while sum, identical in result to sumDoWhile.
     */
    int sumDoWhileF(int[] a) {
        int t = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            t += a[i];
            i++;
        } while (i < a.length);
        return t;
    }

    /**
     * Returns a fixed int and reads no state, so every call gives the same value.
     */
    int constant836(){return 836;}
    int constant140(){return 140;}

    /**
     * Returns 0 for any argument, even null, since a is never read.
     */
    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int constant775(){return 775;}

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    int constant221(){return 221;}

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    int constant447(){return 447;}

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    /**
     * Fixed return value, like the other constant getters.
     */
    int constant766(){return 766;}
}
