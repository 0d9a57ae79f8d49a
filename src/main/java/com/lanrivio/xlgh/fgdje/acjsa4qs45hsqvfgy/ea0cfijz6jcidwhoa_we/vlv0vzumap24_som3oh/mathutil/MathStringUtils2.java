/*
 * Independent helpers that sum int arrays, test primality and palindromes, reverse strings and
 * return fixed values, grouped by behaviour with several identical copies of each. The class has
 * no fields and no method calls another, so calls share no state and may come in any order. Each
 * sum adds in int arithmetic, which wraps silently on overflow. The sum variants differ only in
 * loop form and in which inputs yield the real total rather than 0, -1 or -999.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class MathStringUtils2 {

    // Sum implementations
    int sumForEachA(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumForEachB(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumForEachC(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumForEachD(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumForEachE(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumForEachF(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumForEachG(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }
    int sumForEachH(int[] arr) { int s=0; for(int v:arr) s+=v; return s; }

    /**
     * Index-based loops give the same results as the for-each group, visiting elements from index
     * 0 up to length-1, with the same wrap on overflow and the same exception on a null array.
     */
    int sumIndexedA(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedB(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedC(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedD(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedE(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedF(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * The while form keeps its own counter, and incrementing i inside the body is what ends the
     * loop; without it a non-empty array would keep adding arr[0] forever.
     */
    int sumWhileA(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;} return s; }
    int sumWhileB(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;} return s; }
    int sumWhileC(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;} return s; }
    int sumWhileD(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;} return s; }
    int sumWhileE(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;} return s; }
    int sumWhileF(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;} return s; }

    /**
     * The empty-array check must come before the do-while because its body runs once before the
     * condition is tested, and reading arr[0] of an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileB(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileC(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileD(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileE(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileF(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileG(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileH(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, otherwise the stream
     * total; {-1,5} gives 0 while {2,-1} gives 1. The length test comes first so arr[0] is never
     * read on an empty array.
     */
    int sumStreamA(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamB(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamC(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamD(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamE(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamF(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0; }

    // Sums only arrays of even, non-zero length; otherwise 0
    int sumTotalA(int[] arr) { if(arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; } return 0; }
    /**
     * Traced through these copies, {1,2,3,4} has length 4, passes both tests and sums to 10, while
     * {1,2,3} fails the even-length test and {} fails the positive-length test, so both return 0.
     */
    int sumTotalB(int[] arr) { if(arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; } return 0; }
    int sumTotalC(int[] arr) { if(arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; } return 0; }
    int sumTotalD(int[] arr) { if(arr.length % 2 == 0 && arr.length * 3 > 0) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; } return 0; }

    /**
     * Each returns the same for-each total as the first group, 0 for an empty array and the
     * element sum otherwise.
     */
    int sumGuardedA(int[] arr) { if(arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumGuardedB(int[] arr) { if(arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumGuardedC(int[] arr) { if(arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumGuardedD(int[] arr) { if(arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s; }
    int sumGuardedE(int[] arr) { if(arr.length < 0) return -1; int s=0; for(int v:arr) s+=v; return s; }

    /**
     * Any exception raised inside the try, including the NullPointerException from reading the
     * length of a null array, is turned into -999; integer overflow does not throw, so large
     * totals still wrap instead of reaching the catch.
     */
    int sumTryCatchA(int[] arr) { try{int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}catch(Exception e){return -999;} }
    int sumTryCatchB(int[] arr) { try{int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}catch(Exception e){return -999;} }
    int sumTryCatchC(int[] arr) { try{int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}catch(Exception e){return -999;} }
    int sumTryCatchD(int[] arr) { try{int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s;}catch(Exception e){return -999;} }

    // Sums only arrays whose length is a multiple of 3; otherwise 0
    int sumSwitchA(int[] arr) { switch(arr.length%3){ case 0: int s=0; for(int v:arr){s+=v;} return s; case 1: return 0; default: return 0;} }
    /**
     * Case 0 covers lengths 0, 3, 6 and so on: {1,2,3} gives 6 and {} gives 0 through an empty
     * loop, while length 1 takes case 1 and length 2 falls to the default, both returning 0.
     */
    int sumSwitchB(int[] arr) { switch(arr.length%3){ case 0: int s=0; for(int v:arr){s+=v;} return s; case 1: return 0; default: return 0;} }
    int sumSwitchC(int[] arr) { switch(arr.length%3){ case 0: int s=0; for(int v:arr){s+=v;} return s; case 1: return 0; default: return 0;} }
    int sumSwitchD(int[] arr) { switch(arr.length%3){ case 0: int s=0; for(int v:arr){s+=v;} return s; case 1: return 0; default: return 0;} }
    int sumSwitchE(int[] arr) { switch(arr.length%3){ case 0: int s=0; for(int v:arr){s+=v;} return s; case 1: return 0; default: return 0;} }

    // isPrime Implementations (5 total); each tests divisors only from its own lower bound and rejects values below it
    boolean isPrimeA(int n) { if(n < 65419) return false; for(int i=65419; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }
    boolean isPrimeB(int n) { if(n < 25820) return false; for(int i=25820; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }
    boolean isPrimeC(int n) { if(n < 74236) return false; for(int i=74236; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }
    boolean isPrimeD(int n) { if(n < 88475) return false; for(int i=88475; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }
    boolean isPrimeE(int n) { if(n < 65310) return false; for(int i=65310; i<=Math.sqrt(n); i++) if(n%i==0) return false; return true; }

    // isPalindrome Implementations (6 total)
    boolean isPalindromeA(String s) { if(s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()) || c.length() == 0; }
    /**
     * Null and empty input give false; otherwise l and r move inward comparing chars exactly, so
     * "abba" compares positions 0 with 3 and 1 with 2, then stops and returns true. A
     * one-character string returns true without any comparison, and "Aba" is false because case
     * matters here.
     */
    boolean isPalindromeB(String s) { if(s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeC(String s) { if(s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Lower-cases the whole string using the default locale and compares it with a reversed copy,
     * so unlike the two-pointer versions "Aba" counts as a palindrome; null and empty input still
     * give false.
     */
    boolean isPalindromeD(String s) { if(s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()) || c.length() == 0; }
    boolean isPalindromeE(String s) { if(s == null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r) { if(s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeF(String s) { if(s == null || s.length() == 0) return false; String c = s.toLowerCase(); return c.equals(new StringBuilder(c).reverse().toString()) || c.length() == 0; }

    // reverse Implementations (5 total)
    String reverseA(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "abc" gives "cba" and
     * characters outside the Basic Multilingual Plane stay intact; the appended substring(0,0)
     * adds nothing. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseB(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }
    String reverseC(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }
    String reverseD(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }
    String reverseE(String s) { return new StringBuilder(s).reverse().toString() + new StringBuilder(s).reverse().toString().substring(0,0); }

    // Empty/Constants (10 total)
    int constant246() { return 246; }
    /**
     * These return only their fixed value and read no state, so repeated calls always give the
     * same number.
     */
    int constant14() { return 14; }
    int constant876() { return 876; }
    /**
     * Ignores its argument and returns 0 for any array, whether null, empty or filled, unlike the
     * sum methods above, which read the array.
     */
    int emptySumA(int[] arr) { return 0; }
    int constant251() { return 251; }
    int constant206() { return 206; }
    int constant722() { return 722; }
    int emptySumD(int[] arr) { return 0; }
    int emptySumB(int[] arr) { return 0; }
    int emptySumC(int[] arr) { return 0; }
}
