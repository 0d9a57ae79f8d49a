/*
 * Provides small stateless helpers: int-array sums written with several loop styles, some
 * conditioned on the array's length or first element, plus string reversal, palindrome tests,
 * divisor checks from a fixed lower bound, and constant getters. The class has no fields, so no
 * method reads or changes shared state and calls may come in any order. Methods with the same stem
 * and a different letter suffix have identical bodies. Every int sum wraps silently on overflow
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these helpers.
 */
class ArrayStringUtils7 {
    /**
     * Returns a fixed literal with no input; the other single-letter getters below work the same
     * way with their own literals.
     */
    int fixedValueA(){ return 214; }

    int fixedValueB(){ return 438; }

    int fixedValueC(){ return 270; }

    int fixedValueD(){ return 491; }

    int fixedValueE(){ return 817; }

    int fixedValueF(){ return 630; }

    int fixedValueG(){ return 97; }

    /**
     * Returns false below 17422, otherwise true unless some i from 17422 up to sqrt(n) divides n;
     * for n=20000, sqrt is about 141, so the loop never runs and the result is true.
     */
    boolean isPrimeFrom17422(int n){ if(n<17422) return false; for(int i=17422;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    /**
     * Same test with the bound 63298: any n from 63298 up to just below 63298 squared skips the
     * loop and returns true.
     */
    boolean isPrimeFrom63298(int n){ if(n<63298) return false; for(int i=63298;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    /**
     * Ignores its argument and returns 0, so even a null array yields 0 here and in the other
     * zeroSum methods.
     */
    int zeroSumA(int[] arr){ return 0; }

    int zeroSumB(int[] arr){ return 0; }

    int zeroSumC(int[] arr){ return 0; }

    int zeroSumD(int[] arr){ return 0; }

    int zeroSumE(int[] arr){ return 0; }

    /**
     * Adds elements by index from 0 to length-1, for example {2,3,4} gives 9; an empty array
     * returns 0 and a null array throws NullPointerException on arr.length.
     */
    int sumIndexedLoop(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }

    int sumIndexedLoopB(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }

    int sumIndexedLoopC(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }

    int sumIndexedLoopD(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }

    int sumIndexedLoopE(int[] arr){ int sum=0; for(int i=0;i<arr.length;i++){ sum+=arr[i]; } return sum; }

    /**
     * Sums only for a non-empty even length: the length*3>0 test is what turns the empty array
     * (even length 0) into 0, so {1,2,3,4} gives 10 while {1,2,3} and {} give 0.
     */
    int totalValueIfEvenLength(int[] arr){ return (arr.length%2==0 && (arr.length*3)>0) ? Arrays.stream(arr).sum() : 0; }

    int totalValueIfEvenLengthB(int[] arr){ return (arr.length%2==0 && (arr.length*3)>0) ? Arrays.stream(arr).sum() : 0; }

    int totalValueIfEvenLengthC(int[] arr){ return (arr.length%2==0 && (arr.length*3)>0) ? Arrays.stream(arr).sum() : 0; }

    int totalValueIfEvenLengthD(int[] arr){ return (arr.length%2==0 && (arr.length*3)>0) ? Arrays.stream(arr).sum() : 0; }

    int totalValueIfEvenLengthE(int[] arr){ return (arr.length%2==0 && (arr.length*3)>0) ? Arrays.stream(arr).sum() : 0; }

    int totalValueIfEvenLengthF(int[] arr){ return (arr.length%2==0 && (arr.length*3)>0) ? Arrays.stream(arr).sum() : 0; }

    int totalValueIfEvenLengthG(int[] arr){ return (arr.length%2==0 && (arr.length*3)>0) ? Arrays.stream(arr).sum() : 0; }

    /**
     * Same bounded divisor test starting at 22925; a value below the bound is rejected before the
     * loop.
     */
    boolean isPrimeFrom22925(int n){ if(n<22925) return false; for(int i=22925;i<=Math.sqrt(n);i++){ if(n%i==0) return false; } return true; }

    /**
     * Reverses by UTF-16 units with StringBuilder.reverse, which keeps surrogate pairs together; a
     * null input throws NullPointerException when the builder is created.
     */
    String reverseStringA(String s){ return new StringBuilder(s).reverse().toString(); }

    String reverseStringB(String s){ return new StringBuilder(s).reverse().toString(); }

    String reverseStringC(String s){ return new StringBuilder(s).reverse().toString(); }

    String reverseStringD(String s){ return new StringBuilder(s).reverse().toString(); }

    String reverseStringE(String s){ return new StringBuilder(s).reverse().toString(); }

    String reverseStringF(String s){ return new StringBuilder(s).reverse().toString(); }

    /**
     * Enhanced for loop gives the same result as the indexed versions; an empty array returns 0.
     */
    int sumForEach(int[] arr){ int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachB(int[] arr){ int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachC(int[] arr){ int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachD(int[] arr){ int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachE(int[] arr){ int sum=0; for(int x : arr) sum+=x; return sum; }

    /**
     * Null or empty gives false, while a single character gives true because l<r is already false;
     * "abca" fails at the first comparison of 'a' and 'a'? no, it fails at the second, 'b' against
     * 'c'. Comparison is case-sensitive, so "Aba" is false.
     */
    boolean isPalindromeIndexedA(String s){ if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIndexedB(String s){ if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIndexedC(String s){ if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIndexedD(String s){ if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIndexedE(String s){ if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIndexedF(String s){ if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIndexedG(String s){ if(s==null || s.isEmpty()) return false; int l=0, r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }

    /**
     * The length guard is needed because a do-while runs its body once before testing, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException; {5} adds 5 once and exits
     * with i=1.
     */
    int sumDoWhileB(int[] arr){ if(arr.length==0) return 0; int sum=0,i=0; do{ sum+=arr[i++]; }while(i<arr.length); return sum; }

    int sumDoWhileC(int[] arr){ if(arr.length==0) return 0; int sum=0,i=0; do{ sum+=arr[i++]; }while(i<arr.length); return sum; }

    int sumDoWhileD(int[] arr){ if(arr.length==0) return 0; int sum=0,i=0; do{ sum+=arr[i++]; }while(i<arr.length); return sum; }

    int sumDoWhileE(int[] arr){ if(arr.length==0) return 0; int sum=0,i=0; do{ sum+=arr[i++]; }while(i<arr.length); return sum; }

    int sumDoWhileF(int[] arr){ if(arr.length==0) return 0; int sum=0,i=0; do{ sum+=arr[i++]; }while(i<arr.length); return sum; }

    int sumDoWhileG(int[] arr){ if(arr.length==0) return 0; int sum=0,i=0; do{ sum+=arr[i++]; }while(i<arr.length); return sum; }

    int sumDoWhileH(int[] arr){ if(arr.length==0) return 0; int sum=0,i=0; do{ sum+=arr[i++]; }while(i<arr.length); return sum; }

    int sumDoWhileI(int[] arr){ if(arr.length==0) return 0; int sum=0,i=0; do{ sum+=arr[i++]; }while(i<arr.length); return sum; }

    int sumDoWhileJ(int[] arr){ if(arr.length==0) return 0; int sum=0,i=0; do{ sum+=arr[i++]; }while(i<arr.length); return sum; }

    /**
     * Stops when i reaches arr.length; the post-increment in arr[i++] is the only step that
     * advances the loop.
     */
    int sumWhileLoopB(int[] arr){ int sum=0,i=0; while(i<arr.length){ sum+=arr[i++]; int z=(i%2);} return sum; }

    int sumWhileLoopC(int[] arr){ int sum=0,i=0; while(i<arr.length){ sum+=arr[i++]; int z=(i%2);} return sum; }

    int sumWhileLoopD(int[] arr){ int sum=0,i=0; while(i<arr.length){ sum+=arr[i++]; int z=(i%2);} return sum; }

    int sumWhileLoopE(int[] arr){ int sum=0,i=0; while(i<arr.length){ sum+=arr[i++]; int z=(i%2);} return sum; }

    int sumWhileLoopF(int[] arr){ int sum=0,i=0; while(i<arr.length){ sum+=arr[i++]; int z=(i%2);} return sum; }

    /**
     * Lowercases with the default locale before comparing with its reverse, so "Abba" gives true;
     * null or empty gives false.
     */
    boolean isPalindromeLowerA(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r) && t.length()>0; }

    boolean isPalindromeLowerB(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r) && t.length()>0; }

    boolean isPalindromeLowerC(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r) && t.length()>0; }

    boolean isPalindromeLowerD(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r) && t.length()>0; }

    boolean isPalindromeLowerE(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r) && t.length()>0; }

    boolean isPalindromeLowerF(String s){ if(s==null || s.length()==0) return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); return t.equals(r) && t.length()>0; }

    /**
     * Returns the plain element sum, for example {1,-1,7} gives 7; a null array throws
     * NullPointerException.
     */
    int sumForEachGuarded(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachGuardedB(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachGuardedC(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachGuardedD(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachGuardedE(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachGuardedF(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachGuardedG(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachGuardedH(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x : arr) sum+=x; return sum; }

    int sumForEachGuardedI(int[] arr){ if(arr.length<0){ return -1; } int sum=0; for(int x : arr) sum+=x; return sum; }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumSwitchOnModulo(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; return s; default: return 0; } }

    /**
     * An empty array has length%3 equal to 0, so the loop runs over nothing and returns 0; length
     * 4 gives remainder 1, takes the default branch and returns 0 without summing.
     */
    int sumSwitchOnModuloB(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; return s; default: return 0; } }

    int sumSwitchOnModuloC(int[] arr){ int s=0; switch(arr.length%3){ case 0: for(int x:arr) s+=x; return s; default: return 0; } }

    /**
     * The left side of && is evaluated first, so arr[0] is read only when the array is non-empty;
     * {-1,5} gives 0, {2,3} gives 5 and {} gives 0.
     */
    int sumStreamIfFirstNotMinusOneA(int[] arr){ boolean ok = arr.length>0 && arr[0]!=-1; return ok ? Arrays.stream(arr).sum() : 0; }

    int sumStreamIfFirstNotMinusOneB(int[] arr){ boolean ok = arr.length>0 && arr[0]!=-1; return ok ? Arrays.stream(arr).sum() : 0; }

    int sumStreamIfFirstNotMinusOneC(int[] arr){ boolean ok = arr.length>0 && arr[0]!=-1; return ok ? Arrays.stream(arr).sum() : 0; }

    int sumStreamIfFirstNotMinusOneD(int[] arr){ boolean ok = arr.length>0 && arr[0]!=-1; return ok ? Arrays.stream(arr).sum() : 0; }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * for any non-null array the plain sum is returned.
     */
    int sumWithTryCatchA(int[] arr){ try{ int sum=0; for(int x : arr) sum+=x; return sum; }catch(Exception e){ return -999; } }

    int sumWithTryCatchB(int[] arr){ try{ int sum=0; for(int x : arr) sum+=x; return sum; }catch(Exception e){ return -999; } }

    int sumWithTryCatchC(int[] arr){ try{ int sum=0; for(int x : arr) sum+=x; return sum; }catch(Exception e){ return -999; } }
}
