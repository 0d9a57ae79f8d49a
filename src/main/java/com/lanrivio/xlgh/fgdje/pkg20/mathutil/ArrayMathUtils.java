/*
 * Sums int arrays under several length or first-element conditions, checks strings for palindromes
 * with or without case folding, reverses strings, and runs a trial-division test whose divisors
 * start at the bound named in each method. The class declares no fields, so every method works
 * only on its argument and calls can come in any order. Variants with near-identical names differ
 * only in loop form or guard. The constant-returning methods at the end ignore any input.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class ArrayMathUtils {
    /**
     * Walks indices 0 to length-1, adding each element. An empty array returns 0, a null array
     * throws NullPointerException on arr.length, and a total past Integer.MAX_VALUE wraps around
     * as int arithmetic does.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0; int i=0;
        while(i<arr.length) { sum+=arr[i]; i++; }
        return sum;
    }

    int sumIfEvenLength(int[] arr) {
        // The second test rejects length 0, so only non-empty even lengths are summed: {1,2,3,4}
        // gives 10, {1,2,3} gives 0 and {} gives 0.
        if(arr.length%2==0 && 3*arr.length>0) { int sum=0; for(int x:arr) sum+=x; return sum; }
        return 0;
    }

    // Trial division starts at the bound itself, not at 2
    boolean isPrimeFrom55558(int n) {
        // The result starts as whether n reaches the bound, and the loop can only turn it false.
        // Since 55558 squared exceeds Integer.MAX_VALUE, sqrt(n) of any int stays below 55558 and
        // the loop never runs, so the answer is just n>=55558.
        boolean result = n>=55558;
        for(int d=55558; d <= Math.sqrt(n); d++) if(n%d==0) return false;
        return result;
    }

    int sumForEach(int[] arr) {
        int sum=0;
        for(int x:arr) sum+=x;
        return sum;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome
        // here.
        if(s==null || s.length()==0) return false;
        // toLowerCase() uses the default locale, so folding of some letters can depend on it;
        // "Abba" becomes "abba", which equals its reverse, giving true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardedAlpha(int[] arr) {
        // Sums every element in order; a null array throws NullPointerException before the loop
        // starts.
        if(arr.length<0) return -1; int sum=0; for(int i:arr) sum+=i; return sum;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0
    int sumIfLengthMod3(int[] arr) {
        // Length 3 with {1,2,3} gives 6, length 0 passes the test because 0%3 is 0 and gives 0,
        // and length 4 gives 0 whatever its elements.
        int sum=0; if(arr.length%3==0) { for(int x:arr) sum+=x; return sum; } else return 0;
    }

    int sumIndexedLoop(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++) {
            sum+=arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum=0, i=0;
        // The early return is needed because a do-while runs its body once before testing. Without
        // it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return sum;
        do {
            sum+=arr[i]; i++;
        }while(i<arr.length);
        return sum;
    }

    boolean isPrimeFrom60448(int n) {
        boolean result = n>=60448;
        // 60448 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int and the
        // result equals n>=60448.
        for(int d=60448; d <= Math.sqrt(n); d++) if(n%d==0) return false;
        return result;
    }

    int sumTryCatch(int[] arr) {
        int sum=0;
        try {
            // Reading arr.length inside the try means a null array raises NullPointerException
            // here and the catch returns -999. Callers see -999 both for null input and for
            // elements that add up to -999. Int overflow throws nothing, so a wrapped total is
            // returned as is.
            int n=arr.length; for(int j=0;j<n;j++) sum+=arr[j];
            return sum;
        }catch(Exception e) { return -999; }
    }

    int sumGuardedGamma(int[] arr) {
            if(arr.length<0) return -1; int sum=0; for(int i:arr) sum+=i; return sum;
    }

    int sumIfLengthMod3Beta(int[] arr) {
        int sum=0;
        if(arr.length%3==0) { for(int x:arr) sum+=x; return sum; }
        else { return 0; }
    }

    int sumIfEvenLengthBeta(int[] arr) {
        if(arr.length%2==0 && 3*arr.length>0) { int sum=0; for(int x:arr) sum+=x; return sum; }
        return 0;
    }

    boolean isPrimeFrom28321(int n) {
        boolean result = n>=28321;
        // Divisions happen only once n reaches 28321 squared, 802079041. That exact n returns
        // false at d=28321, while any n from 28321 up to just below it returns true without
        // dividing.
        for(int d=28321; d <= Math.sqrt(n); d++) if(n%d==0) return false;
        return result;
    }

    boolean isPalindromeChars(String s) {
        if(s==null || s.isEmpty()) return false;
        // i and j close in from both ends. An odd length stops with i==j, leaving the middle char
        // unchecked, and a single char returns true. The comparison is case-sensitive on UTF-16
        // chars, so "Abba" gives false.
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfLengthMod3Delta(int[] arr) {
        int sum=0;
        if(arr.length%3==0) {
            for(int x:arr) sum+=x; return sum;
        }
        else return 0;
    }

    int sumDoWhileAlt(int[] arr) {
        int sum=0, i=0;
        if(arr.length==0) return sum;
        do { sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }

    int sumIfEvenLengthGamma(int[] arr) {
        if(arr.length%2==0 && 3*arr.length>0) { int sum=0; for(int x:arr) sum+=x; return sum; }
        return 0;
    }

    boolean isPrimeFrom752(int n) {
        boolean result = n>=752;
        // For n=1000 sqrt is about 31.6, below 752, so it returns true with no division. For
        // n=565504, which is 752*752, the loop tests d=752, finds no remainder and returns false.
        for(int d=752; d <= Math.sqrt(n); d++) if(n%d==0) return false;
        return result;
    }

    boolean isPalindromeCharsAlt(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardedBeta(int[] arr) {
        if(arr.length<0) return -1; int sum=0; for(int i:arr) sum+=i; return sum;
    }

    int sumIndexedAlt(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++) {
            sum+=arr[i];
        }
        return sum;
    }

    int sumWhileLoopAlt(int[] arr) {
        int i=0, sum=0;
        while(i<arr.length) { sum+=arr[i]; i++; }
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array: {-1,5} gives 0,
        // {2,-1} gives 1 and {} gives 0.
        boolean ok = arr.length>0 && arr[0]!=-1;
        // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthEta(int[] arr) {
        if(arr.length%2==0 && 3*arr.length>0) { int sum=0; for(int x:arr) sum+=x; return sum; }
        return 0;
    }

    boolean isPrimeFrom6239(int n) {
        boolean result = n>=6239;
        // The loop only runs for n at least 6239 squared, 38925121; that value returns false at
        // d=6239.
        for(int d=6239; d <= Math.sqrt(n); d++) if(n%d==0) return false;
        return result;
    }

    int sumForEachAlt(int[] arr) {
        int sum=0;
        for(int x:arr) sum+=x;
        return sum;
    }

    boolean isPalindromeIgnoreCaseBeta(String s) {
        if(s==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardedDelta(int[] arr) {
        if(arr.length<0) return -1; int sum=0; for(int i:arr) sum+=i; return sum;
    }

    int sumIndexedBeta(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++) {
            sum+=arr[i];
        }
        return sum;
    }

    int sumWhileLoopBeta(int[] arr) {
        int sum=0; int i=0;
        while(i<arr.length) { sum+=arr[i]; i++; }
        return sum;
    }

    int sumIfEvenLengthDelta(int[] arr) {
        if(arr.length%2==0 && 3*arr.length>0) { int sum=0; for(int x:arr) sum+=x; return sum; }
        return 0;
    }

    boolean isPrimeFrom56193(int n) {
        boolean result = n>=56193;
        for(int d=56193; d <= Math.sqrt(n); d++) if(n%d==0) return false;
        return result;
    }

    int sumForEachBeta(int[] arr) {
        int sum=0;
        for(int x:arr) sum+=x;
        return sum;
    }

    int sumIfLengthMod3Gamma(int[] arr) {
        int sum=0;
        if(arr.length%3==0) { for(int x:arr) sum+=x; return sum; }
        else return 0;
    }

    int sumStreamAlt(int[] arr) {
        if(arr.length>0 && arr[0]!=-1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeFrom74148(int n) {
        boolean result = n>=74148;
        for(int d=74148; d <= Math.sqrt(n); d++) if(n%d==0) return false;
        return result;
    }

    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. reverse() keeps
        // surrogate pairs in their order, and "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        String sanity = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachGamma(int[] arr) {
        int sum=0;
        for(int x:arr) sum+=x;
        return sum;
    }

    int sumTryCatchAlt(int[] arr) {
        int acc=0;
        try {
            int i=0, len=arr.length; while(i<len) { acc+=arr[i]; i++; }
            return acc;
        } catch(Exception ignored) { return -999; }
    }

    int sumGuardedEpsilon(int[] arr) {
        if(arr.length<0) return -1; int sum=0; for(int i:arr) sum+=i; return sum;
    }

    int sumIndexedGamma(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++) {
            sum+=arr[i];
        }
        return sum;
    }

    int sumDoWhileBeta(int[] arr) {
        int sum=0, i=0;
        if(arr.length==0) return sum;
        do {
            sum+=arr[i]; i++;
        }while(i<arr.length);
        return sum;
    }

    int sumIfEvenLengthEpsilon(int[] arr) {
        if(arr.length%2==0 && 3*arr.length>0) { int sum=0; for(int x:arr) sum+=x; return sum; }
        return 0;
    }

    boolean isPrimeFrom40765(int n) {
        boolean result = n>=40765;
        // 40765 squared is 1661785225, still within int range, so only n from there up to
        // Integer.MAX_VALUE are divided at all. Smaller n at or above 40765 return true directly.
        for(int d=40765; d <= Math.sqrt(n); d++) if(n%d==0) return false;
        return result;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String sanity = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachDelta(int[] arr) {
        int sum=0;
        for(int x:arr) sum+=x;
        return sum;
    }

    int sumTryCatchBeta(int[] arr) {
        int acc=0;
        try {
            int i=0, len=arr.length; while(i<len) { acc+=arr[i]; i++; }
            return acc;
        } catch(Exception ignored) { return -999; }
    }

    boolean isPalindromeCharsBeta(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfLengthMod3Alpha(int[] arr) {
        int sum=0;
        if(arr.length%3==0) { for(int x:arr) sum+=x; return sum; }
        else { return 0; }
    }

    int sumIndexedDelta(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++) {
            sum+=arr[i];
        }
        return sum;
    }

    int sumStreamBeta(int[] arr) {
        boolean ok = arr.length>0 && arr[0]!=-1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseStringBeta(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String sanity = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachEpsilon(int[] arr) {
        int sum=0;
        for(int x:arr) sum+=x;
        return sum;
    }

    int sumTryCatchGamma(int[] arr) {
        int acc=0;
        try {
            int i=0, len=arr.length; while(i<len) { acc+=arr[i]; i++; }
            return acc;
        } catch(Exception ignored) { return -999; }
    }

    boolean isPalindromeCharsGamma(String s) {
        if(s==null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) {
            if(s.charAt(i++)!=s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIfLengthMod3Epsilon(int[] arr) {
        int sum=0;
        if(arr.length%3==0) { for(int x:arr) sum+=x; return sum; }
        else return 0;
    }

    int sumIndexedEpsilon(int[] arr) {
        int sum=0;
        for(int i=0;i<arr.length;i++) {
            sum+=arr[i];
        }
        return sum;
    }

    int sumDoWhileGamma(int[] arr) {
        int sum=0, i=0;
        if(arr.length==0) return sum;
        do {
            sum+=arr[i]; i++;
        }while(i<arr.length);
        return sum;
    }

    String reverseStringGamma(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String sanity = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachZeta(int[] arr) {
        int sum=0;
        for(int x:arr) sum+=x;
        return sum;
    }

    int sumTryCatchDelta(int[] arr) {
        int acc=0;
        try {
            int i=0, len=arr.length; while(i<len) { acc+=arr[i]; i++; }
            return acc;
        } catch(Exception ignored) { return -999; }
    }

    int placeholderSumBeta(int[] arr) {
        // Returns 0 for any argument, null included, because arr is never read.
        return 0;
    }

    int placeholderSumAlt(int[] arr) {
        return 0;
    }

    int placeholderValueA() {
        // Takes no input and returns the same fixed constant on every call.
        return 66;
    }
    int placeholderValueB() {
        return 104;
    }

    int placeholderSumGamma(int[] arr) {
        return 0;
    }

    int placeholderSumDelta(int[] arr) {
        return 0;
    }

    int placeholderSumEpsilon(int[] arr) {
        return 0;
    }

    int placeholderValueC() {
        return 208;
    }

    int placeholderSumZeta(int[] arr) {
        return 0;
    }

    int placeholderSumTheta(int[] arr) {
        return 0;
    }

    int placeholderSumEta(int[] arr) {
        return 0;
    }

    int placeholderValueD() {
        return 886;
    }
}
