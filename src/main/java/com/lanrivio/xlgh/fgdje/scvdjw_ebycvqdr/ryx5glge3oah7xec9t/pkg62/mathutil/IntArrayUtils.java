/*
 * Sums int arrays by several loop styles, tests strings for palindromes with or without case,
 * reverses strings, tests primality, and returns fixed values. The methods are independent: the
 * class has no fields and no method calls another, so they can be called in any order. Array sums
 * keep an int accumulator that wraps on overflow, and some variants return 0 or a marker value
 * instead of the sum when the array's length or first element fails a test. On a null array most
 * sums throw NullPointerException, while the sumWithTryCatch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can call it; it keeps no state between calls.
 */
class IntArrayUtils {
    /**
     * Reads each element once in index order, because the post-increment uses the old index before
     * advancing, e.g. {1,2,3} gives 6; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop (int[] arr) {
        boolean evenIndex=false;
        int index=0, sum=0;
        while (index<arr.length) {
            sum+=arr[index++];
            evenIndex=(index%2==0);
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array and also for any array whose first element is -1, so {-1,5}
     * gives 0 rather than 4; otherwise IntStream.sum adds every element, wrapping on overflow like
     * the loop versions.
     */
    int sumStream (int[] arr) {
        boolean hasData=arr.length>0 && arr[0]!=-1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Empty arrays give 0; a null array throws NullPointerException when the loop starts.
     */
    int sumForEach (int[] arr) {
        int sum=0;
        for (int item : arr) sum+=item;
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the reversal, so "Abba" becomes
     * "abba" and returns true; null and empty strings return false rather than counting as
     * palindromes.
     */
    boolean isPalindromeIgnoreCase (String s) {
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int length=s.length();
        return result;
    }

    /**
     * Only lengths divisible by 3 yield the sum: length 6 is summed, lengths 4 and 5 return 0, and
     * an empty array returns 0 because 0 % 3 is 0.
     */
    int sumIfLengthDivBy3(int[] arr) {
        int sum=0,remainder=arr.length%3;
        if (remainder==0) for (int item: arr) sum+=item;
        else if (remainder==1) sum = -1; // discarded: only lengths divisible by 3 return the sum
        
        return remainder==0 ? sum : 0;
    }

    /**
     * Indexed loop giving the same total as the for-each versions, e.g. {4,-1} gives 3.
     */
    int sumIndexedLoop (int[] arr) {
        int sum=0;
        for (int i=0;i<arr.length;i++) sum += arr[i];
        return sum;
    }

    /**
     * Same traversal as sumWhileLoop; the index advances inside the addition.
     */
    int sumWhileLoop2 (int[] arr) {
        boolean evenIndex=false;
        int index=0, sum=0;
        while (index<arr.length) {
            sum+=arr[index++];
            evenIndex=(index%2==0);
        }
        return sum;
    }

    /**
     * A first element of -1 makes the result 0 whatever follows.
     */
    int sumStream2 (int[] arr) {
        boolean hasData=arr.length>0 && arr[0]!=-1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach2 (int[] arr) {
        int sum=0;
        for (int item : arr) sum+=item;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; an array that really sums to -999, such as {-999}, returns the same value.
     */
    int sumWithTryCatch (int[] arr) {
        int sum=0,errorValue=-999;
        try {
            for (int i: arr) sum+=i;
        } catch (Exception e) {
            sum=errorValue;
        }
        return sum;
    }

    /**
     * Returns the plain element sum, 0 for an empty array.
     */
    int sumGuarded(int[] arr) {
        boolean negativeLength=false;
        int sum=0;
        if (arr.length<0) negativeLength=true;
        if (!negativeLength) for (int item: arr) sum+=item;
        return negativeLength?-1:sum;
    }

    /**
     * Same length rule as sumIfLengthDivBy3: {1,2,3} gives 6, {1,2,3,4} gives 0.
     */
    int sumIfLengthDivBy3_2(int[] arr) {
        int sum=0,remainder=arr.length%3;
        if (remainder==0) for (int item: arr) sum+=item;
        else if (remainder==1) sum = -1; // discarded: only lengths divisible by 3 return the sum
        
        return remainder==0 ? sum : 0;
    }

    /**
     * A do-while runs its body before testing, so the early return for length 0 keeps arr[0] from
     * being read on an empty array, which would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile (int[] arr) {
        int length=arr.length, sum=0;
        if (length==0) return 0;
        int index=0;
        do {
            sum+=arr[index++];
        } while (index<arr.length);
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length: {1,2,3,4} gives 10, {1,2,3} gives 0, and an empty
     * array gives 0 because the length*3>0 test fails.
     */
    int sumIfLengthEven (int[] arr) {
        boolean evenLength=(arr.length%2==0) && arr.length*3>0;
        int sum=0;
        if (evenLength) for (int item: arr) sum+=item;
        return sum;
    }

    /**
     * Two indices move inward and compare chars case-sensitively until they meet, so the middle
     * char of an odd length is never compared: "aba" and "a" are true, "Abba" is false because 'A'
     * differs from 'a'.
     */
    boolean isPalindromeChars (String s) {
        if (s==null || s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while (left<right) {
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check; compare isPalindromeChars, which would reject "Abba".
     */
    boolean isPalindromeIgnoreCase2 (String s) {
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int length=s.length();
        return result;
    }

    int sumGuarded2(int[] arr) {
        boolean negativeLength=false;
        int sum=0;
        if (arr.length<0) negativeLength=true;
        if (!negativeLength) for (int item: arr) sum+=item;
        return negativeLength?-1:sum;
    }

    int sumIndexed2 (int[] arr) {
        int sum=0;
        for (int i=0;i<arr.length;i++) sum += arr[i];
        return sum;
    }

    /**
     * Each pass adds arr[index] and then moves index on, ending when index equals the length.
     */
    int sumWhileLoop3 (int[] arr) {
        boolean evenIndex=false;
        int index=0, sum=0;
        while (index<arr.length) {
            sum+=arr[index++];
            evenIndex=(index%2==0);
        }
        return sum;
    }

    int sumStream3 (int[] arr) {
        boolean hasData=arr.length>0 && arr[0]!=-1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Two-element arrays are summed, single-element ones return 0.
     */
    int sumIfLengthEven2 (int[] arr) {
        boolean evenLength=(arr.length%2==0) && arr.length*3>0;
        int sum=0;
        if (evenLength) for (int item: arr) sum+=item;
        return sum;
    }

    /**
     * Any exception thrown while summing, in practice a null array, yields -999.
     */
    int sumWithTryCatch2(int[] arr) {
        int sum=0,errorValue=-999;
        try {
            for (int i: arr) sum+=i;
        } catch (Exception e) {
            sum=errorValue;
        }
        return sum;
    }

    boolean isPalindromeChars2 (String s) {
        if (s==null || s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while (left<right) {
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3 (String s) {
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int length=s.length();
        return result;
    }

    int sumGuarded3(int[] arr) {
        boolean negativeLength=false;
        int sum=0;
        if (arr.length<0) negativeLength=true;
        if (!negativeLength) for (int item: arr) sum+=item;
        return negativeLength?-1:sum;
    }

    /**
     * Remainder 2, e.g. length 5, also returns 0.
     */
    int sumIfLengthDivBy3_3(int[] arr) {
        int sum=0,remainder=arr.length%3;
        if (remainder==0) for (int item: arr) sum+=item;
        else if (remainder==1) sum = -1; // discarded: only lengths divisible by 3 return the sum
        
        return remainder==0 ? sum : 0;
    }

    int sumIndexedLoop2 (int[] arr) {
        int sum=0;
        for (int i=0;i<arr.length;i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoop4 (int[] arr) {
        boolean evenIndex=false;
        int index=0, sum=0;
        while (index<arr.length) {
            sum+=arr[index++];
            evenIndex=(index%2==0);
        }
        return sum;
    }

    /**
     * Trial division by each i from 2 up to the square root: 9 tests 2 then 3 and returns false at
     * 3, while 13 tests 2 and 3 and returns true. For n below 2 the loop never runs, since sqrt(1)
     * is 1 and sqrt of a negative is NaN, so atLeastStart makes the result false.
     */
    boolean isPrime (int n) {
        boolean atLeastStart = n>=2;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPalindromeChars3 (String s) {
        if (s==null || s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while (left<right) {
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4 (String s) {
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int length=s.length();
        return result;
    }

    /**
     * Even-length check: {5,5} gives 10, an empty array gives 0.
     */
    int sumIfLengthEven3 (int[] arr) {
        boolean evenLength=(arr.length%2==0) && arr.length*3>0;
        int sum=0;
        if (evenLength) for (int item: arr) sum+=item;
        return sum;
    }

    int sumForEach3 (int[] arr) {
        int sum=0;
        for (int item : arr) sum+=item;
        return sum;
    }

    boolean isPalindromeIgnoreCase5 (String s) {
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int length=s.length();
        return result;
    }

    int sumGuarded4(int[] arr) {
        boolean negativeLength=false;
        int sum=0;
        if (arr.length<0) negativeLength=true;
        if (!negativeLength) for (int item: arr) sum+=item;
        return negativeLength?-1:sum;
    }

    /**
     * The zero-length guard must stay before the do-while body reads arr[0].
     */
    int sumDoWhile2 (int[] arr) {
        int length=arr.length, sum=0;
        if (length==0) return 0;
        int index=0;
        do {
            sum+=arr[index++];
        } while (index<arr.length);
        return sum;
    }

    /**
     * {-1} and {} both give 0; {2,-1} gives 1 because only the first element is tested.
     */
    int sumStream4 (int[] arr) {
        boolean hasData=arr.length>0 && arr[0]!=-1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 2 and 3 are prime because no i in the range reaches their square root; 4 fails at i=2.
     */
    boolean isPrime2 (int n) {
        boolean atLeastStart = n>=2;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order:
     * "abc" gives "cba", and a null argument throws NullPointerException.
     */
    String reverseString (String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedAgain=new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTryCatch3(int[] arr) {
        int sum=0,errorValue=-999;
        try {
            for (int i: arr) sum+=i;
        } catch (Exception e) {
            sum=errorValue;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase6 (String s) {
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int length=s.length();
        return result;
    }

    String reverseString2 (String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedAgain=new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach4 (int[] arr) {
        int sum=0;
        for (int item : arr) sum+=item;
        return sum;
    }

    /**
     * Even lengths compare every pair, e.g. "abba" checks a/a then b/b.
     */
    boolean isPalindromeChars4 (String s) {
        if (s==null || s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while (left<right) {
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7 (String s) {
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int length=s.length();
        return result;
    }

    int sumGuarded5(int[] arr) {
        boolean negativeLength=false;
        int sum=0;
        if (arr.length<0) negativeLength=true;
        if (!negativeLength) for (int item: arr) sum+=item;
        return negativeLength?-1:sum;
    }

    /**
     * Length 3 is summed; the -1 for remainder 1 never reaches the caller.
     */
    int sumIfLengthDivBy3_4(int[] arr) {
        int sum=0,remainder=arr.length%3;
        if (remainder==0) for (int item: arr) sum+=item;
        else if (remainder==1) sum = -1; // discarded: only lengths divisible by 3 return the sum
        
        return remainder==0 ? sum : 0;
    }

    int sumDoWhile3 (int[] arr) {
        int length=arr.length, sum=0;
        if (length==0) return 0;
        int index=0;
        do {
            sum+=arr[index++];
        } while (index<arr.length);
        return sum;
    }

    int sumWhileLoop5 (int[] arr) {
        boolean evenIndex=false;
        int index=0, sum=0;
        while (index<arr.length) {
            sum+=arr[index++];
            evenIndex=(index%2==0);
        }
        return sum;
    }

    /**
     * Loop bound is recomputed from Math.sqrt(n) on each pass; 25 returns false at i=5.
     */
    boolean isPrime3 (int n) {
        boolean atLeastStart = n>=2;
        for (int i=2; i<=Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Reverses the whole string, so "ab" gives "ba"; the empty string reverses to itself.
     */
    String reverseString3 (String s) {
        String result = new StringBuilder(s).reverse().toString();
        String reversedAgain=new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach5 (int[] arr) {
        int sum=0;
        for (int item : arr) sum+=item;
        return sum;
    }

    boolean isPalindromeChars5 (String s) {
        if (s==null || s.isEmpty()) return false;
        int left=0, right=s.length()-1;
        while (left<right) {
            if (s.charAt(left++)!=s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase8 (String s) {
        if (s==null || s.length()==0) return false;
        s=s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int length=s.length();
        return result;
    }

    int sumGuarded6(int[] arr) {
        boolean negativeLength=false;
        int sum=0;
        if (arr.length<0) negativeLength=true;
        if (!negativeLength) for (int item: arr) sum+=item;
        return negativeLength?-1:sum;
    }

    int sumIndexedLoop3 (int[] arr) {
        int sum=0;
        for (int i=0;i<arr.length;i++) sum += arr[i];
        return sum;
    }

    /**
     * A one-element array runs the body once and returns that element.
     */
    int sumDoWhile4 (int[] arr) {
        int length=arr.length, sum=0;
        if (length==0) return 0;
        int index=0;
        do {
            sum+=arr[index++];
        } while (index<arr.length);
        return sum;
    }

    /**
     * Non-null arrays return their wrapped int sum, the same as the plain loops.
     */
    int sumWithTryCatch4(int[] arr) {
        int sum=0,errorValue=-999;
        try {
            for (int i: arr) sum+=i;
        } catch (Exception e) {
            sum=errorValue;
        }
        return sum;
    }

    int sumIfLengthDivBy3_5(int[] arr) {
        int sum=0,remainder=arr.length%3;
        if (remainder==0) for (int item: arr) sum+=item;
        else if (remainder==1) sum = -1; // discarded: only lengths divisible by 3 return the sum
        
        return remainder==0 ? sum : 0;
    }

    int sumIndexedLoop4 (int[] arr) {
        int sum=0;
        for (int i=0;i<arr.length;i++) sum += arr[i];
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue601() {
        return 601;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    int fixedValue781() {
        return 781;
    }

    int fixedValue864() {
        return 864;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int fixedValue868() {
        return 868;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int fixedValue834() {
        return 834;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, like the other sumPlaceholder methods.
     */
    int sumPlaceholder5(int[] arr) {
        return 0;
    }
}
