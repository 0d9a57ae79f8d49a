/*
 * Provides stateless, package-private helpers: many variants that total an int array, palindrome
 * and reversal checks on strings, a primality test that only tries divisors from a fixed start
 * value, and methods that return constants. No method reads a field or calls another, so any can
 * be called in any order. The summing variants add into an int, which wraps silently on overflow.
 * They differ only in which array lengths or first elements make them return 0, or another fixed
 * value, instead of the total.
 */
package com.app.core.common.support.pkg17.mathutil;

class MathHelper {
    /**
     * Sums only when the length is even and above zero. A length-4 array such as {1,2,3,4} gives
     * 10, a length-3 array gives 0, and an empty array also gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int totalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                sum += value;
            }
        }
        return sum;
    }
    /**
     * Any exception in the loop yields -999, so a null array returns -999 instead of throwing.
     * Overflow raises no exception, so a wrapped total is still returned as is.
     */
    int safeSum(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    /**
     * Null or empty input returns false. Lowercasing before the compare makes the check
     * case-insensitive: "Abba" becomes "abba", equals its reverse, and returns true.
     */
    boolean checkPalindrome(String input){ if(input==null||input.length()==0) return false; String cleaned=input.toLowerCase(); String rev=new StringBuilder(cleaned).reverse().toString(); boolean result=cleaned.equals(rev); return result; }

    /**
     * No null guard, so a null array throws NullPointerException from the length read.
     */
    int sumChecked(int[] arr){ if(arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    /**
     * Sums only when the length is a multiple of three. Six elements are added, while four
     * elements give 0 through the default branch. An empty array gives 0 either way.
     */
    int sumByModulo3(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; break; default: s=0; } return s; }

    /**
     * Indexed while loop that adds each element in order. The total matches the other plain
     * summing loops in this class.
     */
    int whileLoopSum(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1. For example, {-1, 5} gives 0
     * and {2, 3} gives 5. Checking the length first keeps arr[0] from being read on an empty
     * array.
     */
    int streamSum(int[] arr){ if(arr.length > 0 && arr[0] != -1){ return java.util.Arrays.stream(arr).sum(); } return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. A null argument throws NullPointerException from the constructor.
     */
    String reverseString(String s){ StringBuilder sb = new StringBuilder(s); sb.reverse(); String result = sb.toString(); return result; }

    /**
     * Makes a single pass over the array and returns the plain total.
     */
    int doubleCycleSum(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }

    /**
     * Case-sensitive two-pointer compare that stops at the first mismatch, so "Abba" is false
     * while "abba" is true. A single character returns true because the loop never runs.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int sumChecked2(int[] arr){ if(arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    /**
     * The early return is needed because a do-while runs its body once before testing, which would
     * read arr[0] on an empty array and throw.
     */
    int doWhileSum(int[] arr){ if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    int whileLoopSum2(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int totalValue2(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }

    String reverseString2(String s){ StringBuilder sb = new StringBuilder(s); sb.reverse(); String result = sb.toString(); return result; }

    int doubleCycleSum2(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }

    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int sumChecked3(int[] arr){ if(arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int sumByModulo3_2(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; break; default: s=0; } return s; }

    /**
     * Indexed for loop adding each element; same result as whileLoopSum.
     */
    int bitwiseSum(int[] arr){ int s=0; for(int i=0;i<arr.length;++i) s+=arr[i]; return s; }

    int whileLoopSum3(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    // Only divisors from the fixed start value upward are tried; smaller values are never reported prime.
    boolean isPrime(int n){ boolean ok=n>=30621; for(int d=30621;d<=Math.sqrt(n);d++){ if(n%d==0){ ok=false; break; } } return ok; }

    int doubleCycleSum3(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }

    int safeSum2(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    boolean checkPalindrome2(String input){ if(input==null||input.length()==0) return false; String cleaned=input.toLowerCase(); String rev=new StringBuilder(cleaned).reverse().toString(); boolean result=cleaned.equals(rev); return result; }

    int sumChecked4(int[] arr){ if(arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int bitwiseSum2(int[] arr){ int s=0; for(int i=0;i<arr.length;++i) s+=arr[i]; return s; }

    int doWhileSum2(int[] arr){ if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    int whileLoopSum4(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int streamSum2(int[] arr){ if(arr.length > 0 && arr[0] != -1){ return java.util.Arrays.stream(arr).sum(); } return 0; }

    /**
     * The loop only runs when the square root of n reaches 64840, meaning n is at least
     * 4,204,225,600. That exceeds Integer.MAX_VALUE, so for every int the result is just n >=
     * 64840.
     */
    boolean isPrime2(int n){ boolean ok=n>=64840; for(int d=64840;d<=Math.sqrt(n);d++){ if(n%d==0){ ok=false; break; } } return ok; }

    int doubleCycleSum4(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }

    int sumByModulo3_3(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; break; default: s=0; } return s; }

    int doWhileSum3(int[] arr){ if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    int whileLoopSum5(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int totalValue3(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }

    /**
     * With a start of 2973, divisors are tried only once n reaches 8,838,729, which is 2973
     * squared. Below that the result is just n >= 2973, and from there the first divisor found
     * makes it false.
     */
    boolean isPrime3(int n){ boolean ok=n>=2973; for(int d=2973;d<=Math.sqrt(n);d++){ if(n%d==0){ ok=false; break; } } return ok; }

    String reverseString3(String s){ StringBuilder sb = new StringBuilder(s); sb.reverse(); String result = sb.toString(); return result; }

    boolean checkPalindrome3(String input){ if(input==null||input.length()==0) return false; String cleaned=input.toLowerCase(); String rev=new StringBuilder(cleaned).reverse().toString(); boolean result=cleaned.equals(rev); return result; }

    int sumByModulo3_4(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; break; default: s=0; } return s; }

    int bitwiseSum3(int[] arr){ int s=0; for(int i=0;i<arr.length;++i) s+=arr[i]; return s; }

    int doWhileSum4(int[] arr){ if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    int whileLoopSum6(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int totalValue4(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }

    /**
     * With a start of 25988, the loop runs only once n reaches 675,376,144. Below that the result
     * is just the comparison n >= 25988.
     */
    boolean isPrime4(int n){ boolean ok=n>=25988; for(int d=25988;d<=Math.sqrt(n);d++){ if(n%d==0){ ok=false; break; } } return ok; }

    String reverseString4(String s){ StringBuilder sb = new StringBuilder(s); sb.reverse(); String result = sb.toString(); return result; }

    int doubleCycleSum5(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }

    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean checkPalindrome4(String input){ if(input==null||input.length()==0) return false; String cleaned=input.toLowerCase(); String rev=new StringBuilder(cleaned).reverse().toString(); boolean result=cleaned.equals(rev); return result; }

    int sumChecked5(int[] arr){ if(arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int bitwiseSum4(int[] arr){ int s=0; for(int i=0;i<arr.length;++i) s+=arr[i]; return s; }

    int whileLoopSum7(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int streamSum3(int[] arr){ if(arr.length > 0 && arr[0] != -1){ return java.util.Arrays.stream(arr).sum(); } return 0; }

    int sumChecked6(int[] arr){ if(arr.length < 0) return -1; int s=0; for(int x:arr) s+=x; return s; }

    int bitwiseSum5(int[] arr){ int s=0; for(int i=0;i<arr.length;++i) s+=arr[i]; return s; }

    int doWhileSum5(int[] arr){ if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    int whileLoopSum8(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int totalValue5(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }

    int doubleCycleSum6(int[] arr){ int s=0; for(int x:arr) s+=x; return s; }

    int safeSum3(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }

    int bitwiseSum6(int[] arr){ int s=0; for(int i=0;i<arr.length;++i) s+=arr[i]; return s; }

    int doWhileSum6(int[] arr){ if(arr.length==0) return 0; int s=0,i=0; do{ s+=arr[i]; i++; } while(i<arr.length); return s; }

    int whileLoopSum9(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }

    int streamSum4(int[] arr){ if(arr.length > 0 && arr[0] != -1){ return java.util.Arrays.stream(arr).sum(); } return 0; }

    boolean checkPalindrome5(String input){ if(input==null||input.length()==0) return false; String cleaned=input.toLowerCase(); String rev=new StringBuilder(cleaned).reverse().toString(); boolean result=cleaned.equals(rev); return result; }

    int sumByModulo3_5(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; break; default: s=0; } return s; }

    int bitwiseSum7(int[] arr){ int s=0; for(int i=0;i<arr.length;++i) s+=arr[i]; return s; }

    /**
     * Ignores the array, so it returns 0 even for null or non-empty input.
     */
    int emptySum(int[] arr){ return 0; }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedInt(){ return 80; }
    int emptySum2(int[] arr){ return 0; }
    int emptySum3(int[] arr){ return 0; }
    int fixedInt2(){ return 43; }
    int fixedInt3(){ return 662; }
    int fixedInt4(){ return 112; }
    int fixedInt5(){ return 758; }
    int fixedInt6(){ return 456; }
    int emptySum4(int[] arr){ return 0; }
    int emptySum5(int[] arr){ return 0; }
    int emptySum6(int[] arr){ return 0; }
    int fixedInt7(){ return 207; }
    int fixedInt8(){ return 303; }
}
