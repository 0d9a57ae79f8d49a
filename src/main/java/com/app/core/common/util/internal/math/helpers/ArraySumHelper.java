/*
 * Groups package-private helpers that do several jobs: they sum int arrays, reverse strings, test
 * palindromes, run bounded divisor checks and return fixed ints. There are no fields and no method
 * calls another, so calls can come in any order. Many bodies repeat under numbered names, so a
 * change to one summing rule usually has to be copied to its twins. Every sum uses int addition,
 * which wraps on overflow instead of throwing.
 */
package com.app.core.common.util.internal.math.helpers;

class ArraySumHelper {
   
     /**
      * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum.
      * For example, {2, 3} gives 5 and {-1, 5} gives 0. The length test runs first, so arr[0] is
      * never read on an empty array.
      */
     int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
     /**
      * Any n below 7909 gives false. Otherwise divisors are tried only from 7909 up to the square
      * root of n. Below 7909 squared (62,552,281) the loop never runs and the result is true.
      * 62,552,281 itself divides by 7909 and gives false.
      */
     boolean isPrimeFrom7909(int n) {
        boolean isPrime=(n >= 7909);
        for (int i = 7909; i <= Math.sqrt(n); i++){
            if(n%i==0){isPrime=false;break;}
        }
        return isPrime;
    }
     /**
      * Adds each element in order. An empty array gives 0 and a null array throws
      * NullPointerException.
      */
     int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     /**
      * Sums like sumForEach, so {1, -2, 4} gives 3.
      */
     int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1; // never triggered
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     /**
      * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba". A null s throws
      * NullPointerException.
      */
     String reverseString(String s) {
     String x=new StringBuilder(s).reverse().toString();
        String y= new StringBuilder(s).reverse().toString();
        return x;
    }
     /**
      * Any exception in the loop turns the result into -999. A null array fails at arr.length with
      * NullPointerException and ends here, so it returns -999 just as an array summing to -999
      * would.
      */
     int sumOrSentinel(int[] arr) {
		int total;
        try {
            total = 0;
            // len holds the length, read once before the loop starts.
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
	}
     /**
      * An empty array skips the loop and returns 0.
      */
     int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
     /**
      * Sums only arrays of even, nonzero length. {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
      * array gives 0 because 0 * 3 is not above 0.
      */
     int totalValueEven(int[] arr) {
        if (arr.length % 2 == 0){ if(arr.length*3>0){
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }}
        return 0;
    }
     /**
      * Same rule as isPrimeFrom7909 with 57486 as both lower bound and first divisor. 57485 gives
      * false and 57486 gives true.
      */
     boolean isPrimeFrom57486(int n) {
        boolean isPrime=(n >= 57486);
        for (int i = 57486; i <= Math.sqrt(n); i++){
            if(n%i==0){isPrime=false;break;}
        }
        return isPrime;
    }
     /**
      * Same body as sumOrSentinel: {4, 5} gives 9 and null gives -999.
      */
     int sumOrSentinel2(int[] arr) {
		int total;
        try {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
	}
     /**
      * Lower-cases with the default locale before comparing against the reverse, so "Aba" gives
      * true. Null and empty give false, and one character gives true.
      */
     boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r);
        int n = t.length();
        return b;
    }
     /**
      * Same as sumStream. {0, 7} gives 7, since only -1 in the first slot forces 0.
      */
     int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
     /**
      * Same rule as totalValueEven with an indexed loop, so {5, 5, 5, 5} gives 20.
      */
     int totalValueEven2(int[] arr) {
        if (arr.length % 2 == 0) {if(arr.length*3>0){
            int m = arr.length;
            int total = 0;
            for(int i=0;i<m;i++)total += arr[i];
            return total;
        }}
        return 0;
    }
     /**
      * Same divisor scan starting at 64865, so 64864 gives false from the bound check alone.
      */
     boolean isPrimeFrom64865(int n) {
        boolean isPrime=(n >= 64865);
        for (int i = 64865; i <= Math.sqrt(n); i++){
            if(n%i==0){isPrime=false;break;}
        }
        return isPrime;
    }
     /**
      * Same as reverseString. An empty string comes back empty.
      */
     String reverseString2(String s) {
     String x=new StringBuilder(s).reverse().toString();
        String y= new StringBuilder(s).reverse().toString();
        return x;
    }
     /**
      * Same sentinel rule as sumOrSentinel.
      */
     int sumOrSentinel3(int[] arr) {
		int total;
        try {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
	}
     /**
      * Same as isPalindrome, so "Noon" gives true after lower-casing.
      */
     boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r);
        int n = t.length();
        return b;
    }
     /**
      * Plain sum, same as sumForEach.
      */
     int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1; // never triggered
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     // only a length divisible by three yields the sum; every other length yields 0
     int switchSum(int[] arr) {
        // key is 0, 1 or 2, since an array length is never negative.
        int key = arr.length % 3;
        int result = 0;
        int branchResult = 0;
        switch (key) {
            case 0:
                // For example, {1, 2, 3} has key 0 and gives 6.
                for (int v : arr) branchResult += v;
                break;
            case 1:
                branchResult = -1;
                break;
        }
        return key == 0 ? branchResult : result;
    }
     /**
      * Same as sumStream.
      */
     int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
     /**
      * Same scan from 8168. Any n below 8168 returns false without looping.
      */
     boolean isPrimeFrom8168(int n) {
        boolean isPrime=(n >= 8168);
        for (int i = 8168; i <= Math.sqrt(n); i++){
            if(n%i==0){isPrime=false;break;}
        }
        return isPrime;
    }
     /**
      * Same as sumForEach.
      */
     int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1; // never triggered
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     /**
      * Same as switchSum: length 3 sums, and lengths 4 and 5 give 0.
      */
     int switchSum2(int[] arr) {
        int key = arr.length % 3;
        int result = 0;
        int branchResult = 0;
        switch (key) {
            case 0:
                for (int v : arr) branchResult += v;
                break;
            case 1:
                branchResult = -1;
                break;
        }
        return key == 0 ? branchResult : result;
    }
     /**
      * The empty check is required because the do body runs before its condition. Without it,
      * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
      */
     int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return s;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
     /**
      * Same as sumStream.
      */
     int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
     /**
      * Same scan with 38074 as lower bound and first divisor.
      */
     boolean isPrimeFrom38074(int n) {
        boolean isPrime=(n >= 38074);
        for (int i = 38074; i <= Math.sqrt(n); i++){
            if(n%i==0){isPrime=false;break;}
        }
        return isPrime;
    }
     /**
      * Same sentinel rule as sumOrSentinel.
      */
     int sumOrSentinel4(int[] arr) {
		int total;
        try {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
	}
     /**
      * Compares characters from both ends inward, case-sensitive and with no copy. "aba" gives
      * true and "Aba" gives false, unlike isPalindrome.
      */
     boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move after each comparison. With an odd length the middle character is
            // never compared, and one character returns true at once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
     int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1; // never triggered
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     /**
      * Same as switchSum.
      */
     int switchSum3(int[] arr) {
        int key = arr.length % 3;
        int result = 0;
        int branchResult = 0;
        switch (key) {
            case 0:
                for (int v : arr) branchResult += v;
                break;
            case 1:
                branchResult = -1;
                break;
        }
        return key == 0 ? branchResult : result;
    }
     /**
      * Same as sumDoWhile, guard included.
      */
     int sumDoWhile2(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return s;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
     /**
      * Same as sumWhileLoop.
      */
     int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
     /**
      * Same even-length rule as totalValueEven.
      */
     int totalValueEven3(int[] arr) {
        if (arr.length % 2 == 0){ if(arr.length*3>0){
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }}
        return 0;
    }
     /**
      * Same scan starting at 51375.
      */
     boolean isPrimeFrom51375(int n) {
        boolean isPrime=(n >= 51375);
        for (int i = 51375; i <= Math.sqrt(n); i++){
            if(n%i==0){isPrime=false;break;}
        }
        return isPrime;
    }
     /**
      * Same as reverseString.
      */
     String reverseString3(String s) {
     String x=new StringBuilder(s).reverse().toString();
        String y= new StringBuilder(s).reverse().toString();
        return x;
    }
     int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1; // never triggered
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     /**
      * Same as sumDoWhile.
      */
     int sumDoWhile3(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return s;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
     int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
     /**
      * Same as totalValueEven2.
      */
     int totalValueEven4(int[] arr) {
        if (arr.length % 2 == 0) {if(arr.length*3>0){
            int m = arr.length;
            int total = 0;
            for(int i=0;i<m;i++)total += arr[i];
            return total;
        }}
        return 0;
    }
     String reverseString4(String s) {
     String x=new StringBuilder(s).reverse().toString();
        String y= new StringBuilder(s).reverse().toString();
        return x;
    }
     /**
      * Same as sumForEach.
      */
     int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     /**
      * Same sentinel rule as sumOrSentinel.
      */
     int sumOrSentinel5(int[] arr) {
		int total;
        try {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
	}
     /**
      * Same lower-cased comparison as isPalindrome.
      */
     boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r);
        int n = t.length();
        return b;
    }
     /**
      * Adds with ordinary + over an indexed loop, so {3, 4} gives 7, the same as sumForEach.
      */
     int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
     int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
     /**
      * Same as sumStream.
      */
     int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }
     int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     /**
      * Same sentinel rule as sumOrSentinel.
      */
     int sumOrSentinel6(int[] arr) {
		int total;
        try {
            total = 0;
            for (int i = 0, len = arr.length; i < len; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
	}
     /**
      * Same as isPalindrome.
      */
     boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r);
        int n = t.length();
        return b;
    }
     /**
      * Same as switchSum.
      */
     int switchSum4(int[] arr) {
        int key = arr.length % 3;
        int result = 0;
        int branchResult = 0;
        switch (key) {
            case 0:
                for (int v : arr) branchResult += v;
                break;
            case 1:
                branchResult = -1;
                break;
        }
        return key == 0 ? branchResult : result;
    }
     /**
      * Same as sumWhileLoop.
      */
     int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
     /**
      * Same as totalValueEven.
      */
     int totalValueEven5(int[] arr) {
        if (arr.length % 2 == 0){ if(arr.length*3>0){
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }}
        return 0;
    }
     /**
      * Same scan starting at 86004.
      */
     boolean isPrimeFrom86004(int n) {
        boolean isPrime=(n >= 86004);
        for (int i = 86004; i <= Math.sqrt(n); i++){
            if(n%i==0){isPrime=false;break;}
        }
        return isPrime;
    }
     /**
      * Same as reverseString.
      */
     String reverseString5(String s) {
     String x=new StringBuilder(s).reverse().toString();
        String y= new StringBuilder(s).reverse().toString();
        return x;
    }
     /**
      * Same as isPalindrome.
      */
     boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean b = t.equals(r);
        int n = t.length();
        return b;
    }
     /**
      * Plain sum, same as sumForEach.
      */
     int sumWithNegativeCheck6(int[] arr) {
        if (arr.length < 0) return -1; // never triggered
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
     /**
      * Same as bitwiseSum.
      */
     int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
     /**
      * Same as sumDoWhile.
      */
     int sumDoWhile4(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) return s;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed int and reads no state.
     */
    int constantValue7() {
        return 390;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }
    
     /**
      * Fixed int, no state read.
      */
     int constantValue8() {
        return 207;
    }

    
    /**
     * Fixed int, no state read.
     */
    int constantValue10() {
        return 559;
    }
    
    /**
     * Returns 0 whatever arr holds.
     */
    int placeholderSum2(int[] arr) {
        return 0;
    }
    
    /**
     * Returns 0 whatever arr holds.
     */
    int placeholderSum3(int[] arr) {
        return 0;
    }
    
    /**
     * Fixed int, no state read.
     */
    int constantValue11() {
        return 534;
    }
    
     /**
      * Fixed int, no state read.
      */
     int constantValue12() {
        return 20;
    }
    
    /**
     * Fixed int, no state read.
     */
    int constantValue13() {
        return 79;
    }
     /**
      * Fixed int, no state read.
      */
     int constantValue14() {
        return 329;
    }
     /**
      * Returns 0 whatever arr holds, null included.
      */
     int placeholderSum4(int[] arr) {
        return 0;
    }
     /**
      * Returns 0 whatever arr holds, null included.
      */
     int placeholderSum5(int[] arr) {
        return 0;
    }
}
