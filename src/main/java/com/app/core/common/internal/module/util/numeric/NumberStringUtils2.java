/*
 * Stateless helpers that add up int arrays under length or first-element conditions, test strings
 * for palindromes, reverse strings, apply a threshold-based divisor test and return fixed
 * constants. There are no fields, so methods share no state and can be called in any order; each
 * reads only its own argument. Array sums use int arithmetic and wrap silently on overflow.
 * Methods that read an array's length or a string's chars without a null check throw
 * NullPointerException on null.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class NumberStringUtils2 {

    // ------------------------------------------
    // Utilitários de número
    // ------------------------------------------
    int fixedValueA() { return 294; }

    /**
     * Gives 0 both for an empty array and when the first element is -1, so {-1, 5} gives 0 while
     * {2, 3} gives 5. The length test runs first, so a[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] a) {
        if(a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and positive; length * 3 > 0 rules out the empty array.
     * {1, 2} gives 3, while {1, 2, 3} gives 0 because 3 % 2 is 1.
     */
    int sumIfEvenLength(int[] arr) {
        int s=0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for(int x: arr) s += x; }
        return s;
    }

    /**
     * Below 84841 the answer is false. Trial division starts at 84841 and stops at sqrt(n), but
     * the square root of the largest int is about 46341, so the loop body never runs and every int
     * n of at least 84841 yields true.
     */
    boolean isPrimeFrom84841(int n) {
        if(n < 84841) return false;
        for(int i=84841; i<=Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; "abc" gives "cba" and a null s throws.
     */
    String reverseText(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Never reads its argument, so even a null array returns 0.
     */
    int zeroSumF(int[] arr) { return 0; }

    int zeroSumB(int[] arr) { return 0; }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int s=0;
        for(int x: arr) s += x;
        return s;
    }

    /**
     * Index-based sum; for {4, -1, 2} the running total goes 4, 3, 5.
     */
    int sumByIndex(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    int fixedValueB() { return 333; }

    /**
     * Only the first element is checked against -1, so {-1} gives 0 but {0, -1} gives -1.
     */
    int sumStreamGuarded2(int[] a) {
        if(a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLength2(int[] arr) {
        int s=0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for(int x: arr) s += x; }
        return s;
    }

    /**
     * 56572 squared exceeds the int range, so i starts above sqrt(n), no divisor is ever tried and
     * any n of at least 56572 returns true.
     */
    boolean isPrimeFrom56572(int n) {
        if(n < 56572) return false;
        for(int i=56572; i<=Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return true;
    }

    /**
     * Compares characters pairwise from both ends inward, case-sensitively. "abca" fails at the
     * second pair (b against c), and "a" passes because i < j is false at once. Null and empty
     * input give false.
     */
    boolean isPalindromeChars(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j) {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Aba" becomes
     * "aba" and matches; the result for some letters can depend on that locale.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if(s==null || s.length()==0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        a.length();
        return same;
    }

    int fixedValueC() { return 414; }

    /**
     * Returns 0 without touching the array.
     */
    int zeroSumA(int[] a) { return 0; }

    int zeroSumD(int[] a) { return 0; }

    int sumNonNegative(int[] arr) {
        int s=0;
        if(arr.length < 0) return -1;
        for(int x: arr) s += x;
        return s;
    }

    int sumDoWhile(int[] a) {
        int s=0,i=0;
        // This check is needed because a do-while reads a[0] before testing i, which would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if(a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    int sumIfEvenLength3(int[] arr) {
        int s=0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for(int x: arr) s += x; }
        return s;
    }

    String reverseText2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array,
     * becomes -999, so a caller cannot tell that case from a real sum of -999.
     */
    int sumTry(int[] a) {
        int s=0;
        try {
            for(int x: a) s += x;
        } catch(Exception e) {
            return -999;
        }
        return s;
    }

    int fixedValueD() { return 445; }

    int sumByIndex2(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    int fixedValueE() { return 370; }

    /**
     * Plain index sum; {1, 2, 3} gives 6 once i reaches a.length.
     */
    int sumWhileLoop(int[] a) {
        int s=0,i=0;
        while(i<a.length) {
            s += a[i];
            i++;
            boolean done = i % 2 == 0;
        }
        return s;
    }

    int sumStreamGuarded3(int[] a) {
        if(a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLength4(int[] arr) {
        int s=0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for(int x: arr) s += x; }
        return s;
    }

    /**
     * 89594 squared is far above the int range, so for every n of at least 89594 the divisor loop
     * is empty and the result is true.
     */
    boolean isPrimeFrom89594(int n) {
        if(n < 89594) return false;
        for(int i=89594; i<=Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return true;
    }

    int sumForEach2(int[] arr) {
        int s=0;
        for(int x: arr) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if(s==null || s.length()==0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        a.length();
        return same;
    }

    int sumNonNegative2(int[] arr) {
        int s=0;
        if(arr.length < 0) return -1;
        for(int x: arr) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3, and the empty array lands in case 0 and
     * returns 0. {1, 2, 3} gives 6, while lengths 4 and 5 reach case 1 or default and give 0.
     */
    int sumSwitchOnRemainder(int[] arr) {
        int s=0;
        switch(arr.length % 3) {
            case 0:
                for(int x: arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A single-element array such as {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] a) {
        int s=0,i=0;
        if(a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    int zeroSumK(int[] a) { return 0; }

    /**
     * Index sum; {-2, 2} gives 0.
     */
    int sumWhileLoopB(int[] a) {
        int s=0,i=0;
        while(i<a.length) {
            s += a[i];
            i++;
            boolean done = i % 2 == 0;
        }
        return s;
    }

    int zeroSumL(int[] a) { return 0; }

    int sumForEach3(int[] arr) {
        int s=0;
        for(int x: arr) s += x;
        return s;
    }

    int sumNonNegative3(int[] arr) {
        int s=0;
        if(arr.length < 0) return -1;
        for(int x: arr) s += x;
        return s;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; six fives have remainder 0 and give 30.
     */
    int sumSwitchOnRemainder2(int[] arr) {
        int s=0;
        switch(arr.length % 3) {
            case 0:
                for(int x: arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex3(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile3(int[] a) {
        int s=0,i=0;
        if(a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    /**
     * 60269 lies above the int square-root limit, so the loop never runs and n of at least 60269
     * returns true.
     */
    boolean isPrimeFrom60269(int n) {
        if(n < 60269) return false;
        for(int i=60269; i<=Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return true;
    }

    /**
     * A null array returns -999 instead of throwing.
     */
    int sumTry2(int[] a) {
        int s=0;
        try {
            for(int x: a) s += x;
        } catch(Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * "abba" matches a with a, then b with b, and returns true; "Abba" returns false because case
     * matters here.
     */
    boolean isPalindromeIndexed(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j) {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;j--;
        }
        return true;
    }

    /**
     * "RaceCar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if(s==null || s.length()==0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        a.length();
        return same;
    }

    int sumSwitchOnRemainder3(int[] arr) {
        int s=0;
        switch(arr.length % 3) {
            case 0:
                for(int x: arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileD(int[] a) {
        int s=0,i=0;
        if(a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    int sumIfEvenLength5(int[] arr) {
        int s=0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for(int x: arr) s += x; }
        return s;
    }

    /**
     * 43169 squared is 1,863,562,561, which fits in an int, so only n at or above that value gets
     * trial division; that exact value divides by 43169 on the first pass and returns false, while
     * n from 43169 up to it returns true with no division.
     */
    boolean isPrimeFrom43169(int n) {
        if(n < 43169) return false;
        for(int i=43169; i<=Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return true;
    }

    boolean isPalindromeIndexed2(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j) {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if(s==null || s.length()==0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        a.length();
        return same;
    }

    int sumSwitchOnRemainder4(int[] arr) {
        int s=0;
        switch(arr.length % 3) {
            case 0:
                for(int x: arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoop2(int[] a) {
        int s=0,i=0;
        while(i<a.length) {
            s += a[i];
            i++;
            boolean done = i % 2 == 0;
        }
        return s;
    }

    /**
     * {10, 20} gives 30 from the stream sum; an array starting with -1 gives 0 without summing.
     */
    int sumStreamGuarded4(int[] a) {
        if(a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumForEach4(int[] arr) {
        int s=0;
        for(int x: arr) s += x;
        return s;
    }

    /**
     * A null array is caught and gives -999; an empty one gives 0.
     */
    int sumTry3(int[] a) {
        int s=0;
        try {
            for(int x: a) s += x;
        } catch(Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Null and empty strings return false before any index is computed.
     */
    boolean isPalindromeIndexed3(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j) {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if(s==null || s.length()==0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        a.length();
        return same;
    }

    int sumSwitchOnRemainderE(int[] arr) {
        int s=0;
        switch(arr.length % 3) {
            case 0:
                for(int x: arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An empty array fails the length * 3 > 0 test and gives 0.
     */
    int sumIfEvenLength6(int[] arr) {
        int s=0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) { for(int x: arr) s += x; }
        return s;
    }

    /**
     * 60071 exceeds the int square-root limit, so every n of at least 60071 returns true.
     */
    boolean isPrimeFrom60071(int n) {
        if(n < 60071) return false;
        for(int i=60071; i<=Math.sqrt(n); i++) { if(n % i == 0) return false; }
        return true;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21; {1, 2} has remainder 2 and gives 0.
     */
    int sumSwitchOnRemainder5(int[] arr) {
        int s=0;
        switch(arr.length % 3) {
            case 0:
                for(int x: arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex4(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The guard above the do-while keeps {} at 0; {3, 4} gives 7.
     */
    int sumDoWhile4(int[] a) {
        int s=0,i=0;
        if(a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    int sumWhileLoop3(int[] a) {
        int s=0,i=0;
        while(i<a.length) {
            s += a[i];
            i++;
            boolean done = i % 2 == 0;
        }
        return s;
    }

    /**
     * For odd lengths the middle character is never compared, so "aba" stops when i and j both
     * reach 1.
     */
    boolean isPalindromeIndexed4(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j) {
            if(s.charAt(i) != s.charAt(j)) return false;
            i++;j--;
        }
        return true;
    }

    int sumNonNegativeD(int[] arr) {
        int s=0;
        if(arr.length < 0) return -1;
        for(int x: arr) s += x;
        return s;
    }

    int sumByIndex5(int[] arr) {
        int s=0;
        for(int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * {2, 2, 2} gives 6 after three passes of the do-while body.
     */
    int sumDoWhile5(int[] a) {
        int s=0,i=0;
        if(a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

}
