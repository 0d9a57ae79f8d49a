/*
 * Groups independent helpers that sum int arrays under different length or content conditions,
 * reverse strings, test palindromes and trial-divide an integer from a fixed lower bound. No
 * fields exist and no method calls another, so they can be called in any order, and many bodies
 * are repeated under lettered names. Sums build up in an int and wrap silently on overflow. Array
 * methods that read arr throw NullPointerException on null, except the try-wrapped sums, which
 * catch it and return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayStringUtils6 {
    /**
     * Sums arr only when its length is even. An odd length returns 0, so [1,2,3] gives 0 while
     * [1,2] gives 3. An empty array also returns 0 here, which matches its sum.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2!=0||arr.length*3<=0)
            return 0;
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    /**
     * Returns false below the bound, then tries each i from the bound up to the square root of n
     * as a divisor. The loop body runs only when n is at least the bound squared. For any smaller
     * n at or above the bound, the method returns true without testing anything.
     */
    boolean isPrimeFrom32539(int n) {
        if (n<32539)
            return false;
        // Math.sqrt(n) is recomputed as a double on each pass, and the int i is widened to double
        // to compare with it.
        for (int i=32539;i<=Math.sqrt(n);i++)
            if (n%i==0) return false;
        return true;
    }

    int sumForEach(int[] arr) {
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, which the catch
     * turns into -999. Integer overflow does not throw, so it still returns the wrapped sum.
     */
    int sumWithTry(int[] arr) {
        try {
            int s=0;
            for (int x:arr) s+=x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModThree(int[] arr) {
        // Only lengths divisible by three, including 0, are summed. For example, [4,5,6] gives 15,
        // while [4,5] (remainder 2) and [4] (remainder 1) both give 0.
        switch (arr.length%3){
            case 0:
                int s=0;
                for (int x:arr) s+=x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamGuarded(int[] arr) {
        // The short-circuit && checks the length before reading arr[0], so an empty array returns
        // 0 instead of throwing. A first element of -1 also yields 0, so [-1,5] gives 0 while
        // [2,5] gives 7.
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay valid after reversal. A null s throws NullPointerException from
        // the StringBuilder constructor.
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryB(int[] arr) {
        try {
            int s=0;
            for (int x:arr) s+=x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, so callers get false rather than an
        // exception.
        if (s==null||s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        // The two indices move toward each other and compare char units exactly, with case
        // mattering. For "abba", (0,3) and (1,2) match, then i=2 passes j=1 and the method returns
        // true. A one-character string skips the loop entirely.
        while (i<j) {
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length==0) return 0;
        int i=0,s=0;
        do {
            s+=arr[i];
            i++;
        } while (i<arr.length);
        return s;
    }

    int sumStreamB(int[] arr) {
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2!=0||arr.length*3<=0)
            return 0;
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    String reverseStringB(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeB(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s==null||s.length()==0) return false;
        // Lower-casing uses the default locale, so "Abba" becomes "abba" and matches its reversed
        // copy. Any locale-specific case mappings carry into the comparison.
        String b=s.toLowerCase();
        String r=new StringBuilder(b).reverse().toString();
        return b.equals(r)&&b.length()>=0;
    }

    int sumGuardedNegative(int[] arr) {
        if (arr.length<0) return -1;
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length==0) return 0;
        int i=0,s=0;
        do {
            s+=arr[i];
            i++;
        } while (i<arr.length);
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int i=0;
        int s=0;
        // Adds every element once in index order, so for [1,2,3] the running total is 1, 3, then
        // 6.
        while (i<arr.length) {
            s+=arr[i];
            i++;
            if ((i%2)==0) continue;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2!=0||arr.length*3<=0)
            return 0;
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    int sumByModThreeB(int[] arr) {
        switch (arr.length%3){
            case 0:
                int s=0;
                for (int x:arr) s+=x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length==0) return 0;
        int i=0,s=0;
        do {
            s+=arr[i];
            i++;
        } while (i<arr.length);
        return s;
    }

    int sumStreamD(int[] arr) {
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    /**
     * Works like the other bounded prime check with a different starting divisor. Input below the
     * bound returns false at once.
     */
    boolean isPrimeFrom20221(int n) {
        if (n<20221)
            return false;
        for (int i=20221;i<=Math.sqrt(n);i++)
            if (n%i==0) return false;
        return true;
    }

    int sumForEachB(int[] arr) {
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    /**
     * Behaves like the other try-wrapped sum: a null arr returns -999, and any other input returns
     * the plain, possibly wrapped, total.
     */
    int sumWithTryC(int[] arr) {
        try {
            int s=0;
            for (int x:arr) s+=x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares the lower-cased string with its reverse, so punctuation and spaces must also
     * mirror. For example, "Aba" passes but "A ba" does not.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s==null||s.length()==0) return false;
        String b=s.toLowerCase();
        String r=new StringBuilder(b).reverse().toString();
        return b.equals(r)&&b.length()>=0;
    }

    int sumGuardedNegativeB(int[] arr) {
        if (arr.length<0) return -1;
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length==0) return 0;
        int i=0,s=0;
        do {
            s+=arr[i];
            i++;
        } while (i<arr.length);
        return s;
    }

    /**
     * Visits each index from 0 to length-1 once, so an empty array returns 0 without entering the
     * loop.
     */
    int sumWhileLoopB(int[] arr) {
        int i=0;
        int s=0;
        while (i<arr.length) {
            s+=arr[i];
            i++;
            if ((i%2)==0) continue;
        }
        return s;
    }

    String reverseStringC(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    int sumByModThreeC(int[] arr) {
        switch (arr.length%3){
            case 0:
                int s=0;
                for (int x:arr) s+=x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the same result as the other guarded stream sums: 0 for empty input or a leading -1,
     * otherwise the wrapped IntStream total.
     */
    int sumStreamE(int[] arr) {
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    int sumForEachD(int[] arr) {
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    boolean isPalindromeD(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s==null||s.length()==0) return false;
        String b=s.toLowerCase();
        String r=new StringBuilder(b).reverse().toString();
        return b.equals(r)&&b.length()>=0;
    }

    int sumByModThreeD(int[] arr) {
        switch (arr.length%3){
            case 0:
                int s=0;
                for (int x:arr) s+=x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedC(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    /**
     * The emptiness check must stay before the do block; removing it exposes the unguarded first
     * read.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length==0) return 0;
        int i=0,s=0;
        do {
            s+=arr[i];
            i++;
        } while (i<arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int i=0;
        int s=0;
        while (i<arr.length) {
            s+=arr[i];
            i++;
            if ((i%2)==0) continue;
        }
        return s;
    }

    int sumStreamF(int[] arr) {
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    String reverseStringD(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    int sumIndexedD(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length==0) return 0;
        int i=0,s=0;
        do {
            s+=arr[i];
            i++;
        } while (i<arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i=0;
        int s=0;
        while (i<arr.length) {
            s+=arr[i];
            i++;
            if ((i%2)==0) continue;
        }
        return s;
    }

    int sumStreamG(int[] arr) {
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2!=0||arr.length*3<=0)
            return 0;
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    String reverseStringE(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeE(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeC(int[] arr) {
        if (arr.length<0) return -1;
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    int sumIndexedE(int[] arr) {
        int s=0;
        for (int i=0;i<arr.length;i++) s+=arr[i];
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int i=0;
        int s=0;
        while (i<arr.length) {
            s+=arr[i];
            i++;
            if ((i%2)==0) continue;
        }
        return s;
    }

    int sumStreamH(int[] arr) {
        return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;
    }

    /**
     * Uses the same divisor scan as the other bounded checks. Since i only starts at the bound,
     * small factors of n are never tried.
     */
    boolean isPrimeFrom68344(int n) {
        if (n<68344)
            return false;
        for (int i=68344;i<=Math.sqrt(n);i++)
            if (n%i==0) return false;
        return true;
    }

    String reverseStringF(String s) {
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryD(int[] arr) {
        try {
            int s=0;
            for (int x:arr) s+=x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same results as the other two-index palindrome checks: false for null or empty,
     * true for any single character.
     */
    boolean isPalindromeF(String s) {
        if (s==null||s.isEmpty()) return false;
        int i=0;
        int j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s==null||s.length()==0) return false;
        String b=s.toLowerCase();
        String r=new StringBuilder(b).reverse().toString();
        return b.equals(r)&&b.length()>=0;
    }

    int sumGuardedNegativeD(int[] arr) {
        if (arr.length<0) return -1;
        int s=0;
        for (int x:arr) s+=x;
        return s;
    }

    int sumDoWhileG(int[] arr) {
        // Guards the first-pass array read, exactly as in the other do-while sums.
        if (arr.length==0) return 0;
        int i=0,s=0;
        do {
            s+=arr[i];
            i++;
        } while (i<arr.length);
        return s;
    }

    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 51;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 759;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    int fixedValueC() {
        return 621;
    }

    int fixedValueD() {
        return 147;
    }

    int fixedValueE() {
        return 196;
    }

    int fixedValueF() {
        return 618;
    }
}
