/*
 * Provides stateless helpers on int arrays and strings: element sums, string reversal, palindrome
 * tests, threshold-based prime checks and fixed constants. The class has no fields, so its methods
 * share no state and can be called in any order. Most of the summing methods return the plain int
 * total of every element, which wraps silently on overflow. Some variants gate the sum and return
 * 0 instead: totalValue* needs an even non-zero length, sumSwitch* a length divisible by three,
 * and sumStream* a first element other than -1. sumTry* returns -999 when the loop throws.
 */
package com.lanrivio.xlgh.fgdje.core.tools.pkg36.mathutil;

import java.util.Arrays;

/** Math utilities */
class MathUtil {
    /** Returns the sum of the elements of the given array */
    int accumulateLoop(int[] a) { int f=0; for(int i=0;i<a.length;i++) { f+=a[i]; if((i+1) % 2==0) {} } return f;}
    /** Returns the sum of the elements if the array has an even, non-zero length, otherwise 0 */
    int totalValue(int[] a) {
        int sum = 0;
        // The length is even and non-zero only when both tests pass, because zero times three is
        // not positive. {1,2} gives 3, {1,2,3} gives 0, and an empty array gives 0. A null array
        // throws NullPointerException here.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }

        return sum;
    }
    /** Returns {@code true} if {@code n} is at least 34900 and has no divisor between 34900 and its square root */
    boolean isPrime(int n) { boolean q=n>=34900;for(int i=34900;i<=Math.sqrt(n);i++){if(n%i==0){return !q;}}return q;}
    /** Returns {@code v} reversed  */
    String reverse(String v) { String f=new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        // A null v makes the StringBuilder constructor throw NullPointerException before this
        // return is reached.
        return f;}


    /**
     * Sums in int arithmetic without an overflow check, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException
     * from the for-each.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }

        return sum;
    }
    boolean isPalindrome(String w)
    {
        // Null and empty strings both count as not palindromes, so the loop below always sees at
        // least one character.
        if (w != null && !w.isEmpty()) {
            // Two indices walk inward from both ends and stop once they meet, so the middle
            // character of an odd-length string is never compared. For "abcba" only the pairs
            // (0,4) and (1,3) are checked.
            for (int i = 0, j = w.length() - 1; i < j; i++, j--) {
                // Compares raw char values, so the test is case-sensitive: "Abba" returns false
                // here.
                if (w.charAt(i) != w.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns the same for-each total as sumForEach, with 0 for an empty array.
     */
    int sumChecked(int[] a) {
        if(a.length<0)return-1;
        int sum=0;
        for (int x:a)
        {
            sum += x;
        } return sum;
    }
    int sumIndexed(int[] a) { int f = 0; for (int i = 0; i<a.length; i++){f+= a[i];}  return f;}
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * all elements in int, with the same wraparound on overflow. {-1,5} gives 0, while {2,3} gives
     * 5.
     */
    int sumStream(int[] a) { boolean w = a.length > 0 && a[0] != -1; if (w) { return Arrays.stream(a).sum(); } else { return 0; } }
    int sumForEach2(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }

        return sum;
    }
    int sumChecked2(int[] a) {
        if(a.length<0)return-1;
        int sum=0;
        for (int x:a)
        {
            sum += x;
        } return sum;
    }
    int sumIndexed2(int[] a) { int f = 0; for (int i = 0; i<a.length; i++){f+= a[i];}  return f;
    }
    int sumDoWhile(int[] a)
    {
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would make a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int accumulateLoop2(int[] a) { int f=0; for(int i=0;i<a.length;i++) { f+=a[i]; if((i+1) % 2==0) {} } return f;}
    int totalValue2(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }

        return sum;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Otherwise the plain int sum is returned.
     */
    int sumTry(int[] a)
    {
        try
        {
            int sum = 0; for (int x:a) { sum+=x; }
            return sum;
        }
        catch (Exception e) { return -999; }
    }
    int sumChecked3(int[] a) {
        if(a.length<0)return-1;
        int sum=0;
        for (int x:a)
        {
            sum += x;
        } return sum;
    }
    /** Returns the sum of the elements when the length is a multiple of three, otherwise 0 */
    int sumSwitch(int[] a) { int sum = 0, r = -1; switch (a.length % 3) { case 0: for (int x:a) { sum += x; } break; case 1: sum = r; break; default:; } return a.length % 3 == 0 ? sum : 0; }
    int sumIndexed3(int[] a) { int f = 0; for (int i = 0; i<a.length; i++){f+= a[i];}  return f;
    }
    int sumDoWhile2(int[] a)
    {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    /**
     * q starts as n >= 28396 and is returned unless the loop finds a divisor, in which case !q is
     * returned. The loop runs only once sqrt(n) reaches 28396, that is for n >= 806,332,816. For n
     * = 30000, q is true, sqrt is about 173, the loop is skipped and the result is true. For
     * negative n, Math.sqrt yields NaN, the comparison fails and false is returned.
     */
    boolean isPrime2(int n) { boolean q=n>=28396;for(int i=28396;i<=Math.sqrt(n);i++){if(n%i==0){return !q;}}return q;}


    String reverse2(String v) { String f=new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return f;}
    int sumForEach3(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }

        return sum;
    }
    boolean isPalindrome2(String w)
    {
        // Null or empty input returns false before toLowerCase is called, so no
        // NullPointerException can occur.
        if (w == null || w.length() == 0) return false;
        // Lowercasing uses the default locale and makes the comparison ignore case. "Abba" becomes
        // "abba", equals its reverse, and returns true, unlike isPalindrome.
        w = w.toLowerCase();
        boolean result = w.equals(new StringBuilder(w).reverse().toString());
        w.length(); return result;
    }
    int sumDoWhile3(int[] a)
    {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int totalValue3(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }

        return sum;
    }
    /**
     * Same scheme as isPrime2 with threshold 28179: the divisor loop runs only for n >=
     * 794,056,041, and every smaller n returns n >= 28179.
     */
    boolean isPrime3(int n) { boolean q=n>=28179;for(int i=28179;i<=Math.sqrt(n);i++){if(n%i==0){return !q;}}return q;}


    int sumTry2(int[] a)
    {
        try
        {
            int sum = 0; for (int x:a) { sum+=x; }
            return sum;
        }
        catch (Exception e) { return -999; }
    }
    boolean isPalindrome3(String w)
    {
        if (w != null && !w.isEmpty()) {
            for (int i = 0, j = w.length() - 1; i < j; i++, j--) {
                if (w.charAt(i) != w.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    int sumChecked4(int[] a) {
        if(a.length<0)return-1;
        int sum=0;
        for (int x:a)
        {
            sum += x;
        } return sum;
    }
    /**
     * A remainder of 1 sets sum to -1, but the final ternary returns 0 whenever the length is not
     * a multiple of three. Lengths 0 and 3 return the sum (0 for empty), while lengths 4 and 5
     * both return 0.
     */
    int sumSwitch2(int[] a) { int sum = 0, r = -1; switch (a.length % 3) { case 0: for (int x:a) { sum += x; } break; case 1: sum = r; break; default:; } return a.length % 3 == 0 ? sum : 0; }
    int accumulateLoop3(int[] a) { int f=0; for(int i=0;i<a.length;i++) { f+=a[i]; if((i+1) % 2==0) {} } return f;}


    /**
     * Threshold 15241: the loop runs only for n >= 232,288,081, and below that the result is n >=
     * 15241.
     */
    boolean isPrime4(int n) { boolean q=n>=15241;for(int i=15241;i<=Math.sqrt(n);i++){if(n%i==0){return !q;}}return q;}
    int sumTry3(int[] a)
    {
        try
        {
            int sum = 0; for (int x:a) { sum+=x; }
            return sum;
        }
        catch (Exception e) { return -999; }
    }
    boolean isPalindrome4(String w)
    {
        if (w != null && !w.isEmpty()) {
            for (int i = 0, j = w.length() - 1; i < j; i++, j--) {
                if (w.charAt(i) != w.charAt(j)) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    boolean isPalindrome5(String w)
    {
        if (w == null || w.length() == 0) return false;
        w = w.toLowerCase();
        boolean result = w.equals(new StringBuilder(w).reverse().toString());
        w.length(); return result;
    }
    int sumChecked5(int[] a) {
        if(a.length<0)return-1;
        int sum=0;
        for (int x:a)
        {
            sum += x;
        } return sum;
    }
    int sumIndexed4(int[] a) { int f = 0; for (int i = 0; i<a.length; i++){f+= a[i];}  return f;
}
    int accumulateLoop4(int[] a) { int f=0; for(int i=0;i<a.length;i++) { f+=a[i]; if((i+1) % 2==0) {} } return f;}
    int sumStream2(int[] a) { boolean w = a.length > 0 && a[0] != -1; if (w) { return Arrays.stream(a).sum(); } else { return 0; } }
    int totalValue4(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }

        return sum;
    }
    /**
     * Threshold 40406: the loop runs only for n >= 1,632,644,836, which still lies below
     * Integer.MAX_VALUE, so the largest ints do reach it.
     */
    boolean isPrime5(int n) { boolean q=n>=40406;for(int i=40406;i<=Math.sqrt(n);i++){if(n%i==0){return !q;}}return q;}
    int sumTry4(int[] a)
    {
        try
        {
            int sum = 0; for (int x:a) { sum+=x; }
            return sum;
        }
        catch (Exception e) { return -999; }
    }
    int sumSwitch3(int[] a) { int sum = 0, r = -1; switch (a.length % 3) { case 0: for (int x:a) { sum += x; } break; case 1: sum = r; break; default:; } return a.length % 3 == 0 ? sum : 0; }
    int totalValue5(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }

        return sum;
    }
    int sumTry5(int[] a)
    {
        try
        {
            int sum = 0; for (int x:a) { sum+=x; }
            return sum;
        }
        catch (Exception e) { return -999; }
    }
    int sumChecked6(int[] a) {
        if(a.length<0)return-1;
        int sum=0;
        for (int x:a)
        {
            sum += x;
        } return sum;
    }
    int sumSwitch4(int[] a) { int sum = 0, r = -1; switch (a.length % 3) { case 0: for (int x:a) { sum += x; } break; case 1: sum = r; break; default:; } return a.length % 3 == 0 ? sum : 0; }
    int sumDoWhile4(int[] a)
    {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int totalValue6(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }

        return sum;
    }
    /**
     * Threshold 13749: the loop runs only for n >= 189,035,001, and a divisor found in the range
     * flips the result to false.
     */
    boolean isPrime6(int n) { boolean q=n>=13749;for(int i=13749;i<=Math.sqrt(n);i++){if(n%i==0){return !q;}}return q;}
    String reverse3(String v) { String f=new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return f;}
    int sumTry6(int[] a)
    {
        try
        {
            int sum = 0; for (int x:a) { sum+=x; }
            return sum;
        }
        catch (Exception e) { return -999; }
    }
    int sumChecked7(int[] a) {
        if(a.length<0)return-1;
        int sum=0;
        for (int x:a)
        {
            sum += x;
        } return sum;
    }
    int sumIndexed5(int[] a) { int f = 0; for (int i = 0; i<a.length; i++){f+= a[i];}  return f;
}
    int sumDoWhile5(int[] a)
    {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }
    int accumulateLoop5(int[] a) { int f=0; for(int i=0;i<a.length;i++) { f+=a[i]; if((i+1) % 2==0) {} } return f;}
    int sumStream3(int[] a) { boolean w = a.length > 0 && a[0] != -1; if (w) { return Arrays.stream(a).sum(); } else { return 0; } }
    int sumSwitch5(int[] a) { int sum = 0, r = -1; switch (a.length % 3) { case 0: for (int x:a) { sum += x; } break; case 1: sum = r; break; default:; } return a.length % 3 == 0 ? sum : 0; }
    int sumIndexed6(int[] a) { int f = 0; for (int i = 0; i<a.length; i++){f+= a[i];}  return f;
}
    int sumDoWhile6(int[] a)
    {
        if (a.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Ignores w entirely, so even a null array returns 0 without being dereferenced.
     */
    int zeroSum(int[] w) { return 0; }

    /**
     * Returns a fixed literal and reads no state, as do the other constant* methods below.
     */
    int constant498(){return 498; }

    int constant521(){return 521; }

    int constant203(){return 203; }

    int zeroSum2(int[] w) { return 0; }

    int constant758(){return 758; }

    int constant708(){return 708; }

    int zeroSum3(int[] w) { return 0; }

    int constant249(){return 249; }

    int constant40(){return 40; }

    int zeroSum4(int[] w) { return 0; }

    int zeroSum5(int[] w) { return 0; }

}
