/*
 * Sums int arrays under several gating rules, tests strings for palindromes, reverses strings,
 * runs trial-division checks from fixed starting divisors, and returns constants. No method reads
 * or writes shared state or calls another, so calls can happen in any order. Many methods repeat
 * the same body under different names, so a change to one behaviour has to be made in each copy.
 * Int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so results depend only on the arguments and one instance can
 * serve every caller.
 */
class IntArrayUtils {

    // Sums only when the array is non-empty and its first element is not -1
    int sumStream(int[] vals) {
        // For example {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so vals[0]
        // is never read on an empty array; a null array still throws.
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    int totalValue(int[] values) {
        // Sums only arrays of even, non-zero length: length 4 returns the total, while length 3 or
        // 0 returns 0. The length * 3 > 0 test is what excludes the empty array, since 0 is even.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    int sumWithCatchOne(int[] arr) {
        // The only exception this loop can raise is the NullPointerException from iterating a null
        // array, so null yields -999. Overflow wraps rather than reaching the catch.
        int r=0; try{for (int v:arr) r+=v;}catch(Exception e){r=-999;} return r;
    }

    int sumWithNegativeLengthCheck(int[] values) {
        if (values.length<0) return -1;
        // Plain left-to-right sum: an empty array gives 0 and a null array throws
        // NullPointerException.
        int s=0; for (int v:values) s+=v; return s;
    }

    int sumBySwitchOnLength(int[] a) {
        int s = 0;
        // Only lengths divisible by 3 are summed. For remainder 1, the -1 is overwritten when
        // control falls into case 2, so lengths 1, 2, 4 or 5 all return 0, while {1, 2, 3} gives
        // 6.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                // falls through to 0
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length==0) return 0;
        int i=0,s=0;
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    int sumWhileLoop(int[] data) {
        // Sums every element in index order, so {1, 2, 3} gives 6.
        int total=0;int j=0;
        while(j<data.length){total+=data[j];j++;
        if(j%2==0);
        }
        return total;
    }

    int sumStreamTwo(int[] vals) {
        // Same first-element -1 gate as sumStream.
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    int totalValueTwo(int[] values) {
        // Same even, non-zero length rule as totalValue.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    // Trial division starting at 18803; inputs below 18803 are never reported prime
    boolean isPrimeFrom18803(int n) {
        // For n below 18803 squared (353,552,809), sqrt(n) is under 18803, so the loop never runs
        // and the result is res alone. A negative n makes sqrt return NaN, which also skips the
        // loop and leaves res false.
        boolean res = n>=18803;
        // Above that bound, any divisor from 18803 up to sqrt(n) returns false. Smaller factors
        // are never tested.
        for(int k=18803;k<=Math.sqrt(n);k++){if (n%k==0) return false;}
        return res;
    }

    boolean isPalindromeByReverse(String s) {
        // Null and empty both return false rather than throwing.
        if (s == null || s.length() == 0) return false;
        // Lowercasing makes the test case-insensitive, so "Abba" compares as "abba" and returns
        // true. The conversion uses the default locale.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so the string is compared with its
        // code-point reversal.
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int l=s.length();
        return b;
    }

    int sumWithNegativeLengthCheckTwo(int[] values) {
        // Same plain sum as sumWithNegativeLengthCheck.
        if (values.length<0) return -1;
        int s=0; for (int v:values) s+=v; return s;
    }

    int sumBySwitchOnLengthTwo(int[] a) {
        int s = 0;
        // Same remainder-of-3 rule as sumBySwitchOnLength.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                // falls through to 0
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    int bitwiseSum(int[] arr) {
        int sum=0;
        // Indexed pass over every element, so {4, -1} gives 3.
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    int sumWhileLoopThree(int[] data) {
        // Same total as sumWhileLoop.
        int total=0;int j=0;
        while(j<data.length){total+=data[j];j++;
        if(j%2==0);
        }
        return total;
    }

    int totalValueThree(int[] values) {
        // Same even, non-zero length rule as totalValue.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    // Trial division starting at 76489; inputs below 76489 are never reported prime
    boolean isPrimeFrom76489(int n) {
        // Same scheme as isPrimeFrom18803, with 76489 as both the threshold for res and the first
        // trial divisor.
        boolean res = n>=76489;
        for(int k=76489;k<=Math.sqrt(n);k++){if (n%k==0) return false;}
        return res;
    }

    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. Otherwise "abc"
        // gives "cba", with surrogate pairs kept intact.
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    boolean isPalindromeByReverseTwo(String s) {
        // Case-insensitive, like isPalindromeByReverse.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int l=s.length();
        return b;
    }

    int sumWithNegativeLengthCheckThree(int[] values) {
        if (values.length<0) return -1;
        int s=0; for (int v:values) s+=v; return s;
    }

    int sumDoWhileTwo(int[] arr) {
        // The same guard keeps the do-while from reading arr[0] on an empty array.
        if (arr.length==0) return 0;
        int i=0,s=0;
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    int sumWhileLoopTwo(int[] data) {
        int total=0;int j=0;
        while(j<data.length){total+=data[j];j++;
        if(j%2==0);
        }
        return total;
    }

    int sumStreamThree(int[] vals) {
        // Same gate as sumStream.
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    String reverseStringTwo(String s) {
        // Same reversal as reverseString.
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    boolean isPalindromeByReverseThree(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int l=s.length();
        return b;
    }

    int sumBySwitchOnLengthThree(int[] a) {
        int s = 0;
        // Same remainder-of-3 rule: only lengths divisible by 3 return a sum.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                // falls through to 0
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    int sumStreamFour(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    int totalValueFour(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    int sumWithCatchTwo(int[] arr) {
        // Returns -999 for a null array, like sumWithCatchOne.
        int s=0; try{for(int v:arr) s+=v;}catch(Exception e){s=-999;} return s;
    }

    boolean isPalindromeByChars(String s) {
        // Unlike the reverse-based checks, this compares raw chars without lowercasing, so "abba"
        // is true and "Abba" is false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared; "aba" and any single character return true.
        while (l < r) {
            // Returns at the first mismatching pair without scanning the rest.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumBySwitchOnLengthFour(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                // falls through to 0
            case 2:
                s = 0;
                break;
        }
        return s;
    }

    int sumDoWhileThree(int[] arr) {
        if (arr.length==0) return 0;
        int i=0,s=0;
        // The earlier empty check keeps this first iteration from going out of bounds.
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    int sumWhileLoopFour(int[] data) {
        int total=0;int j=0;
        while(j<data.length){total+=data[j];j++;
        if(j%2==0);
        }
        return total;
    }

    int sumStreamFive(int[] vals) {
        // Same gate as sumStream.
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    int totalValueFive(int[] values) {
        // Same rule as totalValue.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    // Trial division starting at 36419; inputs below 36419 are never reported prime
    boolean isPrimeFrom36419(int n) {
        boolean res = n>=36419;
        // The loop can run only for n of at least 36419 squared (1,326,343,561); below that, the
        // result equals n >= 36419.
        for(int k=36419;k<=Math.sqrt(n);k++){if (n%k==0) return false;}
        return res;
    }

    String reverseStringThree(String s) {
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    boolean isPalindromeByReverseFour(String s) {
        // Same case-insensitive check as isPalindromeByReverse.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int l=s.length();
        return b;
    }

    int sumWithNegativeLengthCheckFour(int[] values) {
        if (values.length<0) return -1;
        int s=0; for (int v:values) s+=v; return s;
    }

    int sumDoWhileFour(int[] arr) {
        if (arr.length==0) return 0;
        int i=0,s=0;
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    int sumStreamSix(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    int totalValueSix(int[] values) {
        // Same rule as totalValue.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    // Trial division starting at 22396; inputs below 22396 are never reported prime
    boolean isPrimeFrom22396(int n) {
        boolean res = n>=22396;
        // Below 22396 squared (501,580,816) the loop is skipped and the result is n >= 22396.
        for(int k=22396;k<=Math.sqrt(n);k++){if (n%k==0) return false;}
        return res;
    }

    int doubleCycleSum(int[] arr) {
        int sum=0;
        // Single pass over every element; {} gives 0 and null throws.
        for(int i:arr) sum+=i;
        return sum;
    }

    boolean isPalindromeByCharsTwo(String s) {
        // Case-sensitive, like isPalindromeByChars.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int bitwiseSumTwo(int[] arr) {
        int sum=0;
        // Same indexed sum as bitwiseSum.
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    int sumDoWhileFive(int[] arr) {
        // Same guarded do-while sum.
        if (arr.length==0) return 0;
        int i=0,s=0;
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    int sumWhileLoopFive(int[] data) {
        int total=0;int j=0;
        while(j<data.length){total+=data[j];j++;
        if(j%2==0);
        }
        return total;
    }

    int totalValueSeven(int[] values) {
        // Same rule as totalValue.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    String reverseStringFour(String s) {
        // Same reversal as reverseString.
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int sumWithCatchThree(int[] arr) {
        // Returns -999 only when arr is null.
        int s=0; try{for(int v:arr) s+=v;}catch(Exception e){s=-999;} return s;
    }

    boolean isPalindromeByCharsThree(String s) {
        // Case-sensitive two-pointer check, like isPalindromeByChars.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhileSix(int[] arr) {
        if (arr.length==0) return 0;
        int i=0,s=0;
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    int sumWhileLoopSix(int[] data) {
        int total=0;int j=0;
        while(j<data.length){total+=data[j];j++;
        if(j%2==0);
        }
        return total;
    }

    String reverseStringFive(String s) {
        // Same reversal as reverseString.
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int sumWithCatchFour(int[] arr) {
        // Returns -999 for null, like sumWithCatchOne.
        int s=0; try{for(int v:arr) s+=v;}catch(Exception e){s=-999;} return s;
    }

    boolean isPalindromeByReverseFive(String s) {
        // Null and empty return false; other input is compared case-insensitively.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int l=s.length();
        return b;
    }

    int bitwiseSumThree(int[] arr) {
        int sum=0;
        // Plain indexed sum.
        for(int i=0;i<arr.length;i++) sum+=arr[i];
        return sum;
    }

    int sumDoWhileSeven(int[] arr) {
        // Guard needed before the do-while, as in sumDoWhile.
        if (arr.length==0) return 0;
        int i=0,s=0;
        do { s+=arr[i]; i++; } while(i<arr.length);
        return s;
    }

    int sumWhileLoopSeven(int[] data) {
        int total=0;int j=0;
        while(j<data.length){total+=data[j];j++;
        if(j%2==0);
        }
        return total;
    }

    int totalValueEight(int[] values) {
        // Even, non-zero length only.
        if (values.length % 2 == 0 && values.length * 3 > 0)
            return Arrays.stream(values).sum();
        return 0;
    }

    String reverseStringSix(String s) {
        // Throws on null, like reverseString.
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t;
    }

    int sumWithNegativeLengthCheckFive(int[] values) {
        if (values.length<0) return -1;
        // Plain sum of every element.
        int s=0; for (int v:values) s+=v; return s;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int sampleValue722()  { return 722; }

    /**
     * Ignores its argument and always returns 0, even for null or non-empty arrays.
     */
    int stubSumZero(int[] x) { return 0; }

    int sampleValue253()  { return 253; }

    int sampleValue453()  { return 453; }

    /**
     * Always 0 regardless of input.
     */
    int stubSumZeroTwo(int[] x) { return 0; }

    int stubSumZeroThree(int[] x) { return 0; }

    /**
     * Fixed constant with no input.
     */
    int sampleValue3()  { return 3; }

    int stubSumZeroFour(int[] x) { return 0; }

    int sampleValue883()  { return 883; }

    /**
     * Always 0 regardless of input.
     */
    int stubSumZeroFive(int[] x) { return 0; }

    int sampleValue619()  { return 619; }
}
