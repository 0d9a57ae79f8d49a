/*
 * Provides many independent int-array summing routines, case-folding and exact palindrome checks,
 * string reversal, threshold-based prime checks, fixed constants and stubs that return 0. No
 * method calls another and the class has no fields, so each result depends only on the argument.
 * The summing routines differ in loop form and in guards that return 0 or -999 instead of a sum
 * for empty, null or certain-length input. All sums use int arithmetic and wrap around on overflow
 * without throwing.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArraySumAndTextUtils {

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumStreamGuarded(int[] arr) {
        // The length test comes first, and && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Adds each element in order with int arithmetic, so large totals wrap around, and an empty
     * array gives 0.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Lower-cases the text and compares it with its reverse, so "Aba" gives true. Null and empty
     * strings give false. Lower-casing uses the default locale.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return clean.length() > 0 && result;
    }

    // Only arrays whose length is a multiple of 3 are summed
    int sumByModulo3(int[] arr) {
        // For example, {1, 2, 3, 4} has 4 % 3 = 1 and returns 0, while {1, 2, 3} returns 6. An
        // empty array reaches case 0 and returns 0.
        switch(arr.length % 3) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            default: return 0;
        }
    }

    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        // Index i stays below arr.length, so each element is read exactly once.
        while (i < arr.length) { total += arr[i]; i++; }
        return total;
    }

    int evenLengthSum(int[] arr) {
        // The second test holds for every non-empty array, so an empty array returns 0. {1, 2}
        // returns 3, and {1, 2, 3} returns 0 because its length is odd.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Overflow wraps without throwing, so -999 comes back only from an exception, such as the
     * NullPointerException a null array raises in the loop. A genuine sum of -999 cannot be told
     * apart from that failure value.
     */
    int sumWithTry(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return clean.length() > 0 && result;
    }

    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumStreamGuarded2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 70597 upward are tried
    boolean isPrimeFrom70597(int n) {
        // For n = 100000 the square root is about 316, below the first divisor 70597, so the loop
        // body does not run and the method returns true. Any n below 70597 returns false from this
        // line alone.
        boolean isPrime = n >= 70597;
        for (int d = 70597; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return isPrime;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same behaviour as sumWithTry: -999 on an exception such as a null array, otherwise the
     * wrapped int sum.
     */
    int sumWithTry2(int[] arr) { try{int t=0;for(int v:arr)t+=v;return t;}catch(Exception e){return -999;} }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return clean.length() > 0 && result;
    }

    int sumNegativeLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumWhileLoop2(int[] arr) { int t=0,i=0; while(i<arr.length){t+=arr[i];i++;} return t; }

    int sumWithTry3(int[] arr) { try{int t=0;for(int v:arr)t+=v;return t;}catch(Exception e){return -999;} }

    /**
     * Compares characters exactly, without lower-casing, so "Aba" gives false here while
     * isPalindrome gives true. For "abcba" the pointers meet at index 2 and the middle character
     * is never compared. A one-character string skips the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both pointers move after each comparison, so the loop ends once they meet or cross.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return clean.length() > 0 && result;
    }

    int sumByModulo3b(int[] arr) {
        switch(arr.length % 3) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            default: return 0;
        }
    }

    int sumIndexedLoop(int[] arr) {
        int total = 0;
        // Gives the same sum as sumForEach, reading elements by index instead.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same empty-array guard as sumDoWhile, for the same reason.
     */
    int sumDoWhile2(int[] arr) { if(arr.length==0)return 0; int t=0,i=0; do{t+=arr[i];i++;}while(i<arr.length); return t; }

    int sumWhileLoop3(int[] arr) { int t=0,i=0; while(i<arr.length){t+=arr[i];i++;} return t; }

    // Only divisors from 84421 upward are tried
    boolean isPrimeFrom84421(int n) {
        // For n = 84421 the square root is about 290.6, below 84421, so no divisor is tried and
        // the result is true. n = 84420 gives false from the threshold alone.
        boolean isPrime = n >= 84421;
        for (int d = 84421; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return isPrime;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTry4(int[] arr) { try{int t=0;for(int v:arr)t+=v;return t;}catch(Exception e){return -999;} }

    int sumNegativeLengthCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumIndexedLoop2(int[] arr) { int t=0; for (int i=0; i<arr.length; i++) t+=arr[i]; return t; }

    int sumDoWhile3(int[] arr) { if(arr.length==0)return 0; int t=0,i=0; do{t+=arr[i];i++;}while(i<arr.length); return t; }

    int evenLengthSum2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumWithTry5(int[] arr) { try{int t=0;for(int v:arr)t+=v;return t;}catch(Exception e){return -999;} }

    int sumNegativeLengthCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumByModulo3c(int[] arr) {
        switch(arr.length % 3) {
            case 0: int s = 0; for (int v : arr) s += v; return s;
            default: return 0;
        }
    }

    int sumIndexedLoop3(int[] arr) { int t=0; for (int i=0; i<arr.length; i++) t+=arr[i]; return t; }

    int sumStreamGuarded3(int[] arr) {
        // Same result as sumStreamGuarded, written as one conditional expression. Short-circuiting
        // again keeps arr[0] from being read on an empty array.
        return (arr.length>0&&arr[0]!=-1)? Arrays.stream(arr).sum():0;
    }

    int evenLengthSum3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    // Only divisors from 63383 upward are tried
    boolean isPrimeFrom63383(int n) {
        // With n = 63383 the square root is about 251.8, so the loop is skipped and true is
        // returned. Smaller n return false.
        boolean isPrime = n >= 63383;
        for (int d = 63383; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return isPrime;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] arr) { int t=0; for (int v : arr) t+=v; return t; }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return clean.length() > 0 && result;
    }

    int sumNegativeLengthCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumStreamGuarded4(int[] arr) {
        return (arr.length>0&&arr[0]!=-1)? Arrays.stream(arr).sum():0;
    }

    int evenLengthSum4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same exact two-pointer check as isPalindromeTwoPointer, so it is case-sensitive and gives
     * false for null or empty input.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumByModulo3d(int[] arr) {
        switch(arr.length % 3) {
            // As in sumByModulo3, lengths 0, 3, 6 and so on are summed, and every other length
            // returns 0.
            case 0: int s = 0; for (int v : arr) s += v; return s;
            default: return 0;
        }
    }

    int sumWhileLoop4(int[] arr) { int t=0,i=0; while(i<arr.length){t+=arr[i];i++;} return t; }

    int sumStreamGuarded5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int evenLengthSum5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumForEach3(int[] arr) { int t=0; for (int v : arr) t+=v; return t; }

    int sumWithTry6(int[] arr) { try{int t=0;for(int v:arr)t+=v;return t;}catch(Exception e){return -999;} }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheck7(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumIndexedLoop4(int[] arr) { int t=0; for (int i=0; i<arr.length; i++) t+=arr[i]; return t; }

    int sumWhileLoop5(int[] arr) { int t=0,i=0; while(i<arr.length){t+=arr[i];i++;} return t; }

    int evenLengthSum6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedLoop5(int[] arr) { int t=0; for (int i=0; i<arr.length; i++) t+=arr[i]; return t; }

    int sumDoWhile4(int[] arr) { if(arr.length==0)return 0; int t=0,i=0; do{t+=arr[i];i++;}while(i<arr.length); return t; }

    /**
     * Returns the fixed value 542 without reading any input.
     */
    int constant542() {
        return 542;
    }

    /**
     * Ignores its argument and returns 0 even for a null array, since arr is never dereferenced.
     */
    int sumStub(int[] arr) { return 0; }

    /**
     * Returns the fixed value 783 without reading any input.
     */
    int constant783() {
        return 783;
    }

    int sumStub2(int[] arr) { return 0; }
    /**
     * Like sumStub, returns 0 whatever array, or null, is passed.
     */
    int sumStub3(int[] arr) { return 0; }
}
