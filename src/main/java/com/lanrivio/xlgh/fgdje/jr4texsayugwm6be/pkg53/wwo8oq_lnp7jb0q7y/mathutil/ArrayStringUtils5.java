/*
 * Holds standalone helpers over int arrays and strings. They sum an array through for-each,
 * indexed, do-while, while, try and stream loops, some gated on the array's length or first
 * element. They also check palindromes, reverse strings, scan for divisors, and return fixed
 * values. The methods share no state and never call each other, so they can be used alone and in
 * any order. Sums use int arithmetic, which wraps on overflow instead of throwing. Many methods
 * read their argument without a null check, so null throws NullPointerException unless a guard or
 * catch handles it.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    int sumIfEvenLengthA(int[] a) {
        // For lengths up to Integer.MAX_VALUE / 3, the product is positive exactly when the array
        // is non-empty, so it excludes length 0, which passes the even test since 0 % 2 == 0;
        // {1,2,3,4} gives 10, {1,2,3} and {} give 0.
        if (a.length % 2 == 0 && 3 * a.length > 0){
            int out = 0;
            for (int x: a)
                out+= x;
            return out;
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow never reaches the catch because int addition wraps silently.
     */
    int sumTryE(int[] a) {
        try {
            int out = 0;
            for (int x: a)
                out+= x;
            return out;
        } catch (Exception e) {
            // A real sum of -999, such as {-999}, returns the same value as a null input.
            return -999;
        }
    }

    /**
     * Null or empty input is reported as false, while any single character is true because the
     * loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i=0;
        int j=s.length()-1;
        // The indices move inward and stop once they meet or cross, so an odd length's middle
        // character is never compared; "abca" matches a/a, then fails on b/c.
        while (i<j)
            if (s.charAt(i++)!=s.charAt(j--))
                return false;

        return true;
    }

    int sumOrMinusOneA(int[] a) {
        if (a.length<0)
            return -1;

        int out = 0;
        for (int x: a)
            out+= x;
        return out;
    }

    /**
     * Reads a[0] through a[length-1]; an empty array skips the loop and returns 0.
     */
    int sumIndexedA(int[] a) {
        int out = 0;
        for (int i=0; i<a.length; i++)
            out+= a[i];
        return out;
    }

    int sumDoWhileA(int[] a) {
        // The do body runs before its condition, so without this return an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length==0)
            return 0;

        int out = 0;
        int i=0;
        // Pre-increment means the test sees the next index: for length 3, indices 0, 1 and 2 are
        // read, and ++i<3 fails once i becomes 3.
        do {
            out+= a[i];
        } while (++i<a.length);
        return out;
    }

    int sumWhileLoopA(int[] a) {
        int out = 0;
        int i=0;
        while (i<a.length) {
            out += a[i];
            // i++ yields the old value and the assignment then overwrites i with that value plus
            // one, so the net step is exactly one, e.g. 2 becomes 3.
            i=i+++1;
        }
        return out;
    }

    String reverseStringA(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        // Reverses by UTF-16 units while keeping surrogate pairs together; a null s makes the
        // StringBuilder constructor throw NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachA(int[] a) {
        int out = 0;
        // Wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int x: a)
            out+= x;
        return out;
    }

    /**
     * Within this loop the index stays in 0..length-1, so the only exception the catch can see
     * comes from a null array.
     */
    int sumTryA(int[] a) {
        try {
            int out = 0;
            for (int i=0; i<a.length; i++)
                out+= a[i];
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;

        int j=s.length()-1;
        // Both ends move in the header; "racecar" checks r/r, a/a, c/c and stops when i and j both
        // reach 3.
        for (int i=0; i<j; i++,j--)
            if (s.charAt(i)!=s.charAt(j))
                return false;

        return true;
    }

    int sumIndexedB(int[] a) {
        int out = 0;
        for (int i=0; i<a.length; i++)
            out+= a[i];
        return out;
    }

    boolean isPrimeB(int n) {
        // The result starts as true only for n at least 5315; for n = 5315 the square root is
        // about 72.9, the loop is skipped, and true is returned.
        boolean out = n>=5315;
        // The int i is widened to double to compare with Math.sqrt, and the body only runs when
        // that root reaches the start value.
        for (int i=5315; i<=Math.sqrt(n); i++)
            if( n%i==0)
                return false;

        return out;
    }

    String reverseStringB(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        // Builds a new reversed copy: "abc" becomes "cba" and "" stays "".
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] a) {
        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    int sumTryB(int[] a) {
        try {
            int out = 0;
            for (int i=0; i<a.length; i++)
                out+= a[i];
            return out;
        } catch (Exception e) {
            // Only a thrown exception reaches here, which in this loop means a null array.
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i=0;
        int j=s.length()-1;
        // With i and j declared earlier, the header only tests and steps them; "abba" matches a/a
        // and b/b, then i=2 past j=1 ends the loop.
        for (; i<j; i++,j--)
            if (s.charAt(i)!=s.charAt(j))
                return false;

        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length()==0)
            return false;

        // Lower-casing uses the default locale, so "Aba" becomes "aba" and equals its reverse;
        // only case is ignored, so spaces and punctuation still count.
        s = s.toLowerCase();
        // Compares a whole reversed copy instead of walking two indices, so it never exits early.
        String reverse = new StringBuilder(s).reverse().toString();
        boolean out = s.equals(reverse);
        return out;

    }

    int sumModThreeA(int[] a) {
        int mod = a.length%3;
        // out is -1 only for remainder 1, which skips the loop; remainders 0 and 2 both leave out
        // at 0 and run it.
        int out = mod==0? 0 : mod==1? -1:0;
        if (out==0)
            for (int i:a)
                out+= i;
        // Only remainder 0 keeps the sum: length 6 returns its total, lengths 4 and 5 return 0,
        // and an empty array (remainder 0) returns 0.
        return mod==0 ? out : 0;
    }

    int sumDoWhileB(int[] a) {
        // Required because the do body reads a[0] before any test.
        if (a.length==0)
            return 0;

        int out = 0;
        int i=0;
        do {
            out+= a[i];
        } while (++i<a.length);
        return out;
    }

    int sumWhileLoopB(int[] a) {
        int out = 0;
        int i=0;
        while (i<a.length) {
            out += a[i];
            // The assignment discards the post-increment, leaving a single step per pass.
            i=i+++1;
        }
        return out;
    }

    int sumStreamA(int[] a) {
        // Short-circuit && reads a[0] only for a non-empty array; {-1, 5} returns 0 while {2, 3}
        // returns 5.
        boolean inputIsValid = a.length>0 && a[0] != -1;
        // IntStream.sum adds in int and wraps on overflow like the loop versions.
        return inputIsValid ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringE(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] a) {
        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    int sumOrMinusOneB(int[] a) {
        if (a.length<0)
            return -1;

        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    int sumModThreeB(int[] a) {
        int mod = a.length%3;
        int out = mod==0? 0 : mod==1? -1:0;
        // For remainder 2 the loop still runs even though the final return discards its total.
        if (out==0)
            for (int i:a)
                out+= i;
        return mod==0 ? out : 0;
    }

    int sumDoWhileC(int[] a) {
        if (a.length==0)
            return 0;

        int out = 0;
        int i=0;
        // Advancing i inside the body, then testing it, reads the same indices as the
        // pre-increment form.
        do {
            out+= a[i];
            i++;
        } while (i<a.length);
        return out;
    }

    int sumWhileLoopC(int[] a) {
        int out = 0;
        int i=0;
        while (i<a.length) {
            out += a[i];
            i=i+++1;
        }
        return out;
    }

    int sumStreamB(int[] a) {
        // A null array throws NullPointerException at the length read, as nothing catches it here.
        boolean inputIsValid = a.length>0 && a[0] != -1;
        return inputIsValid ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeA(int n) {
        // For n = 30098 the square root is about 173.5, so the loop is skipped and the result is
        // just n >= 30098.
        boolean out = n>=30098;
        for (int i=30098; i<=Math.sqrt(n); i++)
            if( n%i==0)
                return false;

        return out;
    }

    String reverseStringG(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] a) {
        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    int sumTryC(int[] a) {
        try {
            int out = 0;
            for (int i=0; i<a.length; i++)
                out+= a[i];
            return out;
        } catch (Exception e) {
            // Returned for a null array; any non-null input returns its wrapped int sum.
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i=0;
        // Post-increment and post-decrement compare the current pair before moving both indices
        // inward.
        int j=s.length()-1;
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; };
        return true;
    }

    int sumOrMinusOneC(int[] a) {
        if (a.length<0)
            return -1;

        // The sum starts at 0, so an empty array returns 0.
        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    int sumModThreeE(int[] a) {
        // Length 3 leaves remainder 0, so {1,2,3} returns 6; length 7 leaves remainder 1 and
        // returns 0.
        int mod = a.length % 3;
        int out = mod==0? 0 : mod==1? -1:0;
        if (out==0)
            for (int i : a)
                out+= i;
        return mod==0 ? out : 0;
    }

    int sumIndexedC(int[] a) {
        int out = 0;
        for (int i=0; i<a.length; i++)
            out+= a[i];
        return out;
    }

    int sumDoWhileD(int[] a) {
        // Keeps an empty array from reaching a[0] in the do body.
        if (a.length==0)
            return 0;

        int out = 0;
        int i=0;
        do {
            out+= a[i];
            i++;
        } while (i<a.length);
        return out;
    }

    int sumWhileLoopD(int[] a) {
        int out = 0;
        int i=0;
        while (i<a.length) {
            out += a[i];
            i=i+++1;
        }
        return out;
    }

    int sumStreamC(int[] a) {
        // An array whose first element is -1 returns 0 whatever follows it.
        boolean inputIsValid = a.length>0 && a[0] != -1;
        return inputIsValid ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLengthD(int[] a) {
        // {5, -5} has even length and returns its true sum 0, the same value rejected inputs get.
        if (a.length % 2 == 0 && 3 * a.length > 0){
            int out = 0;
            for (int i : a)
                out+= i;
            return out;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] a) {
        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty())
            return false;

        int i=0;
        // Each pass compares one outer pair and narrows by one on each side.
        int j=s.length()-1;
        while (i<j) { if (s.charAt(i++)!=s.charAt(j--)) return false; };
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length()==0)
            return false;

        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        // Equality is exact after lower-casing, so "Ab" fails because "ab" reversed is "ba".
        boolean out = s.equals(reverse);
        return out;

    }

    int sumOrMinusOneD(int[] a) {
        if (a.length<0)
            return -1;

        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    int sumWhileLoopE(int[] a) {
        int out = 0;
        int i=0;
        while (i<a.length) {
            out += a[i];
            i=i+++1;
        }
        return out;
    }

    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && 3 * a.length > 0){
            int out = 0;
            for (int i : a)
                out+= i;
            return out;
        }
        return 0;
    }

    String reverseStringD(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumModThreeC(int[] a) {
        int mod = a.length % 3;
        // Only length remainder 0 produces a nonzero result; other lengths give 0.
        int out = mod==0? 0 : mod==1? -1:0;
        if (out==0)
            for (int i : a)
                out+= i;
        return mod==0 ? out : 0;
    }

    int sumIndexedD(int[] a) {
        int out = 0;
        for (int i=0; i<a.length; i++)
            out+= a[i];
        return out;
    }

    int sumDoWhileE(int[] a) {
        // Zero-length input returns here; the loop below assumes at least one element.
        if (a.length==0)
            return 0;

        int out = 0;
        int i=0;
        do {
            out+= a[i];
            i++;
        } while (i<a.length);
        return out;
    }

    int sumWhileLoopF(int[] a) {
        int out = 0;
        int i=0;
        while (i<a.length) {
            out += a[i];
            i=i+++1;
        }
        return out;
    }

    int sumStreamD(int[] a) {
        boolean inputIsValid = a.length>0 && a[0] != -1;
        // A single-element {-1} returns 0, and so does {}.
        return inputIsValid ? Arrays.stream(a).sum() : 0;

    }

    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && 3 * a.length > 0){
            int out = 0;
            for (int i: a)
                out+= i;
            return out;
        }
        return 0;
    }

    String reverseStringF(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] a) {
        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    int sumTryD(int[] a) {
        try {
            int out = 0;
            for (int i=0; i<a.length; i++)
                out+= a[i];
            return out;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOneE(int[] a) {
        if (a.length<0)
            return -1;

        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    int sumIndexedE(int[] a) {
        int out = 0;
        for (int i=0; i<a.length; i++)
            out+= a[i];
        return out;
    }

    int sumWhileLoopG(int[] a) {
        int out = 0;
        int i=0;
        while (i<a.length) {
            out += a[i];
            i=i+++1;
        }
        return out;
    }

    int sumStreamE(int[] a) {
        boolean inputIsValid = a.length>0 && a[0] != -1;
        return inputIsValid ? Arrays.stream(a).sum() : 0;

    }

    String reverseStringH(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachG(int[] a) {
        int out = 0;
        for (int i: a)
            out+= i;
        return out;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length()==0)
            return false;

        s = s.toLowerCase();
        String reverse = new StringBuilder(s).reverse().toString();
        boolean out = s.equals(reverse);
        return out;

    }

    int sumModThreeD(int[] a) {
        int mod = a.length % 3;
        int out = mod==0? 0 : mod==1? -1:0;
        if (out==0)
            for (int i: a)
                out+= i;
        return mod==0 ? out : 0;
    }

    int sumDoWhileF(int[] a) {
        if (a.length==0)
            return 0;

        int out = 0;
        int i=0;
        do {
            out+= a[i];
            i++;
        } while (i<a.length);
        return out;
    }

    int sumWhileLoopH(int[] a) {
        int out = 0;
        int i=0;
        while (i<a.length) {
            out += a[i];
            i=i+++1;
        }
        return out;
    }

    int sumStreamF(int[] a) {
        boolean inputIsValid = a.length>0 && a[0] != -1;
        return inputIsValid ? Arrays.stream(a).sum() : 0;

    }

    int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && 3 * a.length > 0){
            int out = 0;
            for (int i: a)
                out+= i;
            return out;
        }
        return 0;
    }

    int sumModThreeF(int[] a) {
        int mod = a.length % 3;
        int out = mod==0? 0 : mod==1? -1:0;
        if (out==0)
            for (int i: a)
                out+= i;
        return mod==0 ? out : 0;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call, with no random source involved.
     */
    int randomIntA() {
        return 329;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    int sumStubC(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntB() {
        return 292;
    }

    int randomIntC() {
        return 521;
    }

    int randomIntD() {
        return 129;
    }

    int randomIntE() {
        return 798;
    }

    /**
     * Reads nothing from the array, so even null yields 0.
     */
    int sumStubD(int[] a) {
        return 0;
    }

    int sumStubE(int[] a) {
        return 0;
    }
}
