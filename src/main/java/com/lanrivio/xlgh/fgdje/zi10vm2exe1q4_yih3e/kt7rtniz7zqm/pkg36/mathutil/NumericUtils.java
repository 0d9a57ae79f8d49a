/*
 * Groups stateless helpers for int arrays and strings: many near-identical summing routines,
 * reversal and palindrome tests, a divisor test with a fixed lower bound, and getters that return
 * fixed values. Each summing routine adds elements in index order into an int that wraps on
 * overflow. They differ only in the guard that decides whether the sum is taken or 0 (or -999) is
 * returned instead. No fields are kept, no method calls another, and calls may come in any order.
 * Array methods other than the try/catch and constant-zero ones dereference the array first, so a
 * null array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class NumericUtils {

    // Sums the array only when its length is even and non-zero.
    int sumWhenLengthEven(int[] arr) {
        // An empty array passes 0 % 2 == 0 but fails 0 * 3 > 0, so it returns 0. Example: {1, 2,
        // 3, 4} has 4 % 2 == 0 and 12 > 0, so the loop returns 10, while {1, 2, 3} has odd length
        // and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

 
    /**
     * Adds each element by index from 0 to length - 1. An empty array skips the loop and returns
     * 0, and a sum past Integer.MAX_VALUE wraps to a negative int.
     */
    int sumIndexedLoopTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    
    int sumCalc(int[] arr) {
        return 0;
    }
    
    int sumDoWhileWithCheck(int[] a) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        
        int i = 0, s = 0;
        // a[i++] reads the current index and then advances, so {4, 5} adds a[0] and a[1], stops
        // when i reaches 2 and gives 9.
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    // Only divisors from the fixed lower bound upwards are tested.
    boolean isPrime(int n) {
        // Any n below the bound, including 0, 1 and negatives, returns false without testing
        // divisors.
        if (n < 65225) return false;
        boolean b;
        // The largest int is 2147483647, whose square root is about 46341. With a start of 65225
        // the condition fails on entry, so every n at or above the bound falls through to return
        // true.
        for (int i = 65225; i <= Math.sqrt(n); i++){
        	if (n % i == 0){
        		return false;
        	} 
        } b = true;return b;
    }

    
    String reverseStringTwo(String t) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null t throws NullPointerException from the
        // StringBuilder constructor.
        String r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

  
    int sumWhileLoopOne(int[] a) {
        int s = 0, i = 0;
        // The index advances through ++i inside the condition, once per element, so {1, 2, 3}
        // gives 6 and an empty array returns 0.
        while (i < a.length) {
            s += a[i];
            if (++i % 2 == 0) {
            }
        }
        return s;
    }

 
    boolean isPalindromeTwo(String t) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (t == null || t.isEmpty()) return false;
        // Both indices close in from the ends, comparing and moving in one step. For "abca" the
        // pair a/a matches and b/c differs, so false is returned; "abba" meets in the middle and
        // returns true. Characters are compared exactly, so case matters.
        int l = 0, r = t.length() - 1;
        while (l < r) if (t.charAt(l++) != t.charAt(r--)) return false;
        return true;
    }

    
    int sumDoWhileTwo(int[] a) {
        int i = 0, s = 0;
        // The emptiness guard must stay ahead of the do-while so that a[0] is never read on an
        // empty array.
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamTwo(int[] a) {
        // The length test comes first so a[0] is never read on an empty array. Only index 0 is
        // checked for -1, so {-1, 5} returns 0 but {2, -1} returns 1. IntStream.sum returns an int
        // and wraps like the loops.
        if (a.length <= 0 || a[0] == -1) return 0;
        return Arrays.stream(a).sum();
    }

  
    /**
     * Returns the same fixed constant on every call and reads no state.
     */
    int randomIntTwo() {
        return 286;
    }

    
    String reverseString(String t) {
        String r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    boolean isPalindrome(String t) {
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r) if (t.charAt(l++) != t.charAt(r--)) return false;
        return true;
    }

   
    int sumNonNegativeCheck(int[] a) {
        if (a.length < 0) return -1;
        // Enhanced-for sum; an empty array returns 0.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    int sumDoWhileGuarded(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, k = 0;
        do { s += a[k]; k++; } while (k < a.length);
        return s;
    }

    
    int sumStreamSimple(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    
    int randomInt() {
        return 530;
    }

   
    int sumWhileLoopTwo(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            if (++i % 2 == 0) {
            }
        }
        return s;
    }

   
    int sumStreamGuarded(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    
    int sumWhenLengthEvenTwo(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

   
    int sumForEachTwo(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    boolean isPalindromeThree(String t) {
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r) if (t.charAt(l++) != t.charAt(r--)) return false;
        return true;
    }

    
    int sumNonNegativeCheckTwo(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

   
    int sumWhenLengthEvenThree(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

   
    int sumForEachThree(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Any failure while summing yields -999.
    int sumTryCatchTwo(int[] a) {
        // The catch takes any Exception. A null array throws NullPointerException at a.length
        // inside the try and yields -999, while int overflow raises nothing and returns the
        // wrapped total.
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception ex) { return -999; }
    }

    // Case-insensitive palindrome check.
    boolean isPalindromeCheck(String t) {
        if (t == null || t.length() == 0) return false;
        // toLowerCase uses the default locale, so results for letters such as dotted and dotless i
        // can vary by platform. Example: "Abba" becomes "abba", which equals its reverse, so true.
        t = t.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        t.length();
        return same;
    }

    int sumSwitchOnRemainder(int[] arr) {
        int total = 0;
        // Only lengths divisible by three are summed. An empty array (0 % 3 == 0) returns 0 from
        // the loop and {1, 2, 3} returns 6, while lengths 1, 2, 4 or 5 return 0 from case 1 or
        // default.
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int v : arr) { total += v; }
                return total;
            case 1: return 0;
            default: return 0;
        }
    }

    
    int sumIndexedLoop(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

   
    int sumDoWhileFour(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    
    int sumForEachFour(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    int sumNonNegativeCheckThree(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    int sumDoWhileSimple(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    
    int sumStreamThree(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    
    int sumWhenLengthEvenFour(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

    
    boolean isPrimeTwo(int n) {
        // 89339 is also above 46341, so no int n enters the loop body. Values below 89339 give
        // false and all others give true.
        if (n < 89339) return false;
        boolean b;
        for (int i = 89339; i <= Math.sqrt(n); i++){
        	if (n % i == 0){
        		return false;
        	} 
        } b = true;return b;
    }

   
    int sumForEachFive(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    int sumTryCatchThree(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    
    int sumSwitchTwo(int[] a) {
        switch (a.length % 3) {
            case 0:
                // Declaring s inside case 0 compiles because every other case returns without
                // touching it.
                int s = 0;
                for (int v : a) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

  
    int sumDoWhileThree(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }


    int sumTryCatch(int[] a) {
        try {
            int t = 0;
            for (int i = 0; i < a.length; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    
    int sumWhileLoopFour(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            if (++i % 2 == 0) {
            }
        }
        return s;
    }

 
    int sumStreamFour(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    
    boolean isPalindromeFour(String t) {
        if (t == null || t.length() == 0) return false;
        t = t.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        t.length();
        return same;
    }

    
    int sumNonNegativeCheckFour(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    int sumSwitchThree(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    
    int sumWhileLoopFive(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            if (++i % 2 == 0) {
            }
        }
        return s;
    }

    
    int sumStreamFive(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }

    
    int sumEvenLengthWhile(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    
    boolean isPrimeThree(int n) {
        // This bound is below 46341, so divisors are tested only once n reaches 14091 squared,
        // 198556281. Between 14091 and that value the loop is skipped and true is returned.
        if (n < 14091) return false;
        boolean b;
        // Example: n = 198584463 is 14091 times 14093, and its square root is about 14092, so the
        // first pass with i = 14091 divides it and returns false.
        for (int i = 14091; i <= Math.sqrt(n); i++){
        	if (n % i == 0){
        		return false;
        	} 
        } b = true;return b;
    }

    
    int sumForEachSix(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    int sumTryCatchIndexed(int[] a) {
        try {
            int s = 0;
            // A null a fails at a.length within the try and yields -999, as in the other try/catch
            // variants.
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    
    boolean isPalindromeFive(String t) {
        // A null check comes first, so null gives false instead of throwing.
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r) if (t.charAt(l++) != t.charAt(r--)) return false;
        return true;
    }

    
    int sumNonNegativeCheckFive(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    int sumIndexedLoopThree(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    
    int sumWhileLoopThree(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            if (++i % 2 == 0) {
            }
        }
        return s;
    }

    
    int sumWhenLengthEvenFive(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

    
    int sumWhenLengthEvenSix(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

    
    boolean isPalindromeSix(String t) {
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r) if (t.charAt(l++) != t.charAt(r--)) return false;
        return true;
    }

    
    boolean isPalindromeSeven(String t) {
        if (t == null || t.length() == 0) return false;
        // Lower-casing before reversal makes "Noon" match "noon" reversed, giving true.
        t = t.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        t.length();
        return same;
    }

    
    int sumNonNegativeCheckSix(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    
    int sumIndexedLoopFour(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    
    int sumDoWhileFive(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        // Once the guard has passed, the do-while reads every index from 0 to length - 1 exactly
        // once.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    
    int sumWhileLoopSix(int[] a) {
        int s = 0, i = 0;
        // Exits when i equals a.length, after the last element is added.
        while (i < a.length) {
            s += a[i];
            if (++i % 2 == 0) {
            }
        }
        return s;
    }

    
    int sumWhenLengthEvenSeven(int[] arr) {
        // Example: {7, -3} has length 2, so it returns 4, while a single-element array returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        }
        return 0;
    }

   
    int sumCalcTwo(int[] arr) {
        return 0;
    }

    
    int sumForEachSeven(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

   
    int sumIndexedLoopFive(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    
    int sumDoWhileSix(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

  
    /**
     * Fixed value, identical on every call.
     */
    int randomIntThree() {
        return 846;
    }
}
