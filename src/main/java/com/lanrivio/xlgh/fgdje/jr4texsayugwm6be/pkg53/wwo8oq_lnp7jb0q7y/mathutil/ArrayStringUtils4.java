/*
 * Offers package-private helpers that sum int arrays, test numbers for primality, and test or
 * reverse strings; many methods share one body under different names. No method reads fields or
 * calls another, so they can be called in any order. Every int sum wraps silently on overflow: for
 * example, adding 1 to Integer.MAX_VALUE gives Integer.MIN_VALUE. Apart from the try-based sums, a
 * null array makes these methods throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
    /**
     * Adds the elements from index 0 up to length-1; an empty array returns 0.
     */
    int sumAccumLoopA(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    /**
     * Returns false for any n below 2, because p starts false. For those n the loop does not run:
     * sqrt is below 2, or NaN for a negative n. Trial division stops at sqrt(n). For n=9, i=3
     * divides it and the result is false. For n=7, only i=2 is tried (sqrt≈2.65), so the result is
     * true.
     */
    boolean isPrimeA(int n){ boolean p=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return p; }
    int sumDoubleCycleA(int[] arr){ int total=0; for(int x:arr){ total+=x; } return total; }
    /**
     * Catches any Exception, such as the NullPointerException from a null array, and returns -999.
     * Overflow throws nothing, so a wrapped sum is still returned.
     */
    int sumTrySumA(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    /**
     * Compares characters from both ends inward and is case-sensitive. For "abba", a/a and then
     * b/b match, so it returns true. A single character skips the loop and returns true; null or
     * empty returns false.
     */
    boolean isPalindromeA(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=(s.length()-1); while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * For any non-null array, the result is the plain element sum.
     */
    int confusePathA(int[] arr){ if(arr.length<0) { return -1;} int c=0; for(int v:arr){ c+=v; } return c; }
    /**
     * Returns the sum only when the length is a multiple of 3; for any other length the final
     * ternary gives 0. For example, {1,2,3} gives 6, and {1,2,3,4} gives 0 even though r was set
     * to -1.
     */
    int switchSumA(int[] arr){ int r=0; switch(arr.length%3){ case 0: for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; break;} return (arr.length%3==0)?r:0; }
    int sumWhileLoopB(int[] arr) { int s=0; int i=0; while(i<arr.length){ s+=arr[i]; i++; } return s; }
    /**
     * Sums only when the length is even and nonzero. The length*3>0 test excludes an empty array.
     * A length of 4 is summed; lengths 3 and 0 give 0.
     */
    int totalValueA(int[] arr){ int r=0; if(arr.length%2==0){ if(arr.length*3>0){ int acc=0; for(int v:arr){ acc+=v; } r=acc; } } return r; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together. A null s throws NullPointerException
     * when the builder is constructed.
     */
    String reverseA(String s){ StringBuilder b=new StringBuilder(s); String r=b.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumDoubleCycleB(int[] arr){ int total=0; for(int x:arr){ total+=x; } return total; }
    int sumTrySumB(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    boolean isPalindromeB(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=(s.length()-1); while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int switchSumB(int[] arr){ int r=0; switch(arr.length%3){ case 0: for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; break;} return (arr.length%3==0)?r:0; }
    int bitwiseSumA(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * The empty-array return is required: a do-while runs its body once, so without it arr[0]
     * would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] arr) { if (arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int totalValueB(int[] arr){ int r=0; if(arr.length%2==0){ if(arr.length*3>0){ int acc=0; for(int v:arr){ acc+=v; } r=acc; } } return r; }
    String reverseB(String s){ StringBuilder b=new StringBuilder(s); String r=b.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycleC(int[] arr){ int total=0; for(int x:arr){ total+=x; } return total; }
    int trySumC(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) { return false; }
        // Lowercasing uses the default locale, so "Aba" counts as a palindrome here, unlike with
        // isPalindromeA.
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        // Compares the whole string with its reversal rather than scanning from both ends; the
        // result matches a two-pointer check on the lowercased text.
        boolean res = s.equals(r);
        s.length();
        return res;
    }
    int switchSumC(int[] arr){ int r=0; switch(arr.length%3){ case 0: for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; break;} return (arr.length%3==0)?r:0; }
    int bitwiseSumB(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * The empty check again guards the first do-while pass from indexing an empty array.
     */
    int doWhileSumB(int[] arr) { if (arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    /**
     * Same trial division as isPrimeA, with false for every n below 2.
     */
    boolean isPrimeB(int n){ boolean p=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return p; }
    String reverseC(String s){ StringBuilder b=new StringBuilder(s); String r=b.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int doubleCycleD(int[] arr){ int total=0; for(int x:arr){ total+=x; } return total; }
    boolean isPalindromeC(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=(s.length()-1); while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int confusePathB(int[] arr){ if(arr.length<0) { return -1;} int c=0; for(int v:arr){ c+=v; } return c; }
    int switchSumD(int[] arr){ int r=0; switch(arr.length%3){ case 0: for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; break;} return (arr.length%3==0)?r:0; }
    int sumDoWhileC(int[] arr) { if (arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    boolean isPrimeC(int n){ boolean p=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return p; }
    String reverseD(String s){ StringBuilder b=new StringBuilder(s); String r=b.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int confusePathC(int[] arr){ if(arr.length<0) { return -1;} int c=0; for(int v:arr){ c+=v; } return c; }
    /**
     * Like switchSumA, nonzero only for lengths divisible by 3.
     */
    int sumSwitchOnModThreeE(int[] arr){ int r=0; switch(arr.length%3){ case 0: for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; break;} return (arr.length%3==0)?r:0; }
    int bitwiseSumC(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. For example, {-1,5} gives 0 and {2,3} gives 5. The length check comes first so
     * that arr[0] is never read on an empty array.
     */
    int sumStreamA(int[] arr){ boolean g = arr.length > 0 && arr[0] != -1; return g ? Arrays.stream(arr).sum() : 0; }
    String reverseE(String s){ StringBuilder b=new StringBuilder(s); String r=b.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumTryCatchD(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    int confusePathD(int[] arr){ if(arr.length<0) { return -1;} int c=0; for(int v:arr){ c+=v; } return c; }
    int switchSumE(int[] arr){ int r=0; switch(arr.length%3){ case 0: for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; break;} return (arr.length%3==0)?r:0; }
    int sumStreamB(int[] arr){ boolean g = arr.length > 0 && arr[0] != -1; return g ? Arrays.stream(arr).sum() : 0; }
    /**
     * Same even-and-nonempty rule as totalValueA: {1,2} gives 3 and {5} gives 0.
     */
    int totalValueC(int[] arr){ int r=0; if(arr.length%2==0){ if(arr.length*3>0){ int acc=0; for(int v:arr){ acc+=v; } r=acc; } } return r; }
    boolean isPrimeD(int n){ boolean p=n>=2; for(int i=2;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return p; }
    boolean isPalindromeD(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=(s.length()-1); while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    /**
     * Same lowercased whole-string comparison as checkPalindromeA; null or empty input gives
     * false.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) { return false; }
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        s.length();
        return res;
    }
    int confusePathE(int[] arr){ if(arr.length<0) { return -1;} int c=0; for(int v:arr){ c+=v; } return c; }
    int doWhileSumC(int[] arr) { if (arr.length==0) return 0; int s=0, i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int totalValueD(int[] arr){ int r=0; if(arr.length%2==0){ if(arr.length*3>0){ int acc=0; for(int v:arr){ acc+=v; } r=acc; } } return r; }
    String reverseF(String s){ StringBuilder b=new StringBuilder(s); String r=b.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindromeE(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=(s.length()-1); while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; } return true; }
    int confusePathF(int[] arr){ if(arr.length<0) { return -1;} int c=0; for(int v:arr){ c+=v; } return c; }
    int switchSumF(int[] arr){ int r=0; switch(arr.length%3){ case 0: for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; break;} return (arr.length%3==0)?r:0; }
    int bitwiseSumD(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Same -1 sentinel rule on the first element as sumStreamA.
     */
    int sumStreamC(int[] arr){ boolean g = arr.length > 0 && arr[0] != -1; return g ? Arrays.stream(arr).sum() : 0; }
    /**
     * Like sumTrySumA, any Exception inside the loop becomes -999, so a true sum of -999 cannot be
     * told apart from an error.
     */
    int trySumD(int[] arr){ try{ int s=0; for(int v:arr) s+=v; return s; }catch(Exception e){ return -999; } }
    int bitwiseSumE(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int totalValueE(int[] arr){ int r=0; if(arr.length%2==0){ if(arr.length*3>0){ int acc=0; for(int v:arr){ acc+=v; } r=acc; } } return r; }
    /**
     * Same result as checkPalindromeA for every input.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) { return false; }
        String s = input.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean res = s.equals(r);
        s.length();
        return res;
    }
    /**
     * Same modulo-3 rule as switchSumA.
     */
    int switchSumG(int[] arr){ int r=0; switch(arr.length%3){ case 0: for(int v:arr) r+=v; break; case 1: r=-1; break; default: r=0; break;} return (arr.length%3==0)?r:0; }
    int bitwiseSumF(int[] arr){ int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Returns 213 on every call and takes no input.
     */
    int randomInt() { return 102 + 111; }
    int sumCalcA(int[] a){ return 0; }
    int sumCalcB(int[] a){ return 0; }
}
