/*
 * Stateless helpers that sum int arrays under various length or content conditions, check strings
 * for palindromes, reverse strings, and return fixed constants. There are no fields, so every
 * method depends only on its argument and the methods can be called in any order. Many methods are
 * repeated under numbered names with the same bodies. All sums use plain int addition, which wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class NumberArrayUtils {
    
    /**
     * Adds each element front to back, so an empty array gives 0 and a null array throws
     * NullPointerException at arr.length; for example, [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;if(i%2==0);} return s; }
    
    /**
     * The square root of any int is below 46341, which is smaller than the starting divisor 69263,
     * so the loop body never runs and the result is just n >= 69263; for example, 69262 gives
     * false and 69264 gives true.
     */
    boolean isPrime(int n) { boolean r=n>=69263; int i=69263; while(i<=Math.sqrt(n)){if(n%i==0){r=false;break;}i++;} return r; }
    
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    
    /**
     * The two indices move inward and stop when they meet, so a one-character string returns true
     * without any comparison; null and empty strings are rejected as false first.
     */
    boolean isPalindrome(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false; return true; }
    
    // Only lengths divisible by 3 are summed; all other lengths yield 0
    int sumSwitch(int[] arr) { int s=0; switch(arr.length%3){case 0:for(int x:arr)s+=x;break;default:s=0;} return s; }
    
    int sumAccumLoop2(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;if(i%2==0);} return s; }
    
    boolean isPrime2(int n) { boolean r=n>=84700; int i=84700; while(i<=Math.sqrt(n)){if(n%i==0){r=false;break;}i++;} return r; }
    
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a real sum of -999 cannot be told apart from that failure.
     */
    int sumWithTry(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e) { return -999; } }
    
    boolean isPalindrome2(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false; return true; }
    
    /**
     * Returns the plain element sum, with 0 for an empty array and NullPointerException for null.
     */
    int sumConfusePath(int[] arr) { if(arr.length<0)return -1; int s=0; for(int x:arr)s+=x; return s; }
    
    int sumSwitch2(int[] arr) { int s=0; switch(arr.length%3){case 0:for(int x:arr)s+=x;break;default:s=0;} return s; }
    
    /**
     * The post-increment reads arr[i] before advancing i, so each index from 0 to length-1 is read
     * exactly once.
     */
    int sumByIndex(int[] arr) { int s=0,i=0; while(i<arr.length)s+=arr[i++]; return s; }
    
    /**
     * The early return is needed because a do-while runs its body once before testing, which would
     * read arr[0] on an empty array and throw.
     */
    int sumDoWhile(int[] arr) { if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    
    /**
     * Returns 0 when the array is empty or its first element is -1, so [-1, 5] gives 0 while [5,
     * -1] gives 4.
     */
    int sumStream(int[] arr) { return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0; }
    
    String reverseString2(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    
    int sumForEach(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    
    int sumWithTry2(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e) { return -999; } }
    
    /**
     * toLowerCase uses the default locale, so "Aba" becomes "aba", matches its reverse and returns
     * true; the result depends on that locale for letters whose case mapping differs between
     * locales.
     */
    boolean isPalindromeIgnoreCase(String s) { if(s==null||s.length()==0)return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    
    int sumByIndex2(int[] arr) { int s=0,i=0; while(i<arr.length)s+=arr[i++]; return s; }
    
    int sumDoWhile2(int[] arr) { if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    
    int sumAccumLoop3(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;if(i%2==0);} return s; }
    
    /**
     * Only arrays of even, non-zero length are summed, so [1,2,3,4] gives 10, while [1,2,3] and
     * the empty array give 0.
     */
    int totalValue(int[] arr) { int t=0; if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;t=s;} return t; }
    
    int sumForEach2(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    
    int sumAccumLoop4(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;if(i%2==0);} return s; }
    
    /**
     * As in isPrime, 61060 exceeds every int square root, so this returns n >= 61060.
     */
    boolean isPrime3(int n) { boolean r=n>=61060; int i=61060; while(i<=Math.sqrt(n)){if(n%i==0){r=false;break;}i++;} return r; }
    
    String reverseString3(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    
    int sumForEach3(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    
    int sumWithTry3(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e) { return -999; } }
    
    int sumByIndex3(int[] arr) { int s=0,i=0; while(i<arr.length)s+=arr[i++]; return s; }
    
    int sumDoWhile3(int[] arr) { if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    
    int totalValue2(int[] arr) { int t=0; if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;t=s;} return t; }
    
    String reverseString4(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    
    boolean isPalindrome3(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false; return true; }
    
    boolean isPalindromeIgnoreCase2(String s) { if(s==null||s.length()==0)return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    
    int sumAccumLoop5(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;if(i%2==0);} return s; }
    
    int sumStream2(int[] arr) { return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0; }
    
    /**
     * The threshold 59137 is also above every int square root, so the result is n >= 59137.
     */
    boolean isPrime4(int n) { boolean r=n>=59137; int i=59137; while(i<=Math.sqrt(n)){if(n%i==0){r=false;break;}i++;} return r; }
    
    String reverseString5(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    
    /**
     * Same length rule as the commented sumSwitch: [2,2,2] gives 6 and [2,2] gives 0.
     */
    int sumSwitch3(int[] arr) { int s=0; switch(arr.length%3){case 0:for(int x:arr)s+=x;break;default:s=0;} return s; }
    
    int sumByIndex4(int[] arr) { int s=0,i=0; while(i<arr.length)s+=arr[i++]; return s; }
    
    int sumDoWhile4(int[] arr) { if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    
    /**
     * [5,5] gives 10, while a length of 1 gives 0 because 1 is odd.
     */
    int totalValue3(int[] arr) { int t=0; if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;t=s;} return t; }
    
    int sumForEach4(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    
    int sumWithTry4(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e) { return -999; } }
    
    boolean isPalindromeIgnoreCase3(String s) { if(s==null||s.length()==0)return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    
    int sumByIndex5(int[] arr) { int s=0,i=0; while(i<arr.length)s+=arr[i++]; return s; }
    
    int sumDoWhile5(int[] arr) { if(arr.length==0)return 0; int s=0,i=0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    
    int sumAccumLoop6(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;if(i%2==0);} return s; }
    
    /**
     * Like sumStream, this checks only the first element for -1, so [3,-1] still sums to 2.
     */
    int sumStream3(int[] arr) { return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0; }
    
    String reverseString6(String s) { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    
    int sumForEach5(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    
    boolean isPalindromeIgnoreCase4(String s) { if(s==null||s.length()==0)return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    
    int sumByIndex6(int[] arr) { int s=0,i=0; while(i<arr.length)s+=arr[i++]; return s; }
    
    int sumAccumLoop7(int[] arr) { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;if(i%2==0);} return s; }
    
    int sumForEach6(int[] arr) { int s=0; for(int x:arr)s+=x; return s; }
    
    int sumWithTry5(int[] arr) { try { int s=0; for(int x:arr)s+=x; return s; } catch(Exception e) { return -999; } }
    
    boolean isPalindrome4(String s) { if(s==null||s.isEmpty())return false; int l=0,r=s.length()-1; while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false; return true; }
    
    boolean isPalindromeIgnoreCase5(String s) { if(s==null||s.length()==0)return false; String t=s.toLowerCase(); String r=new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    
    int sumSwitch4(int[] arr) { int s=0; switch(arr.length%3){case 0:for(int x:arr)s+=x;break;default:s=0;} return s; }
    
    /**
     * The array is never read, so even null returns 0.
     */
    int sumAlwaysZero(int[] arr) { int z=0; return z; }
    
    int sumAlwaysZero2(int[] arr) { return 0; }
    
    /**
     * The reassignment leaves v at 265, which is returned.
     */
    int value265() { int v=265; v= 265; return v; }
    
    int value120() { int v=120; v= 120; return v; }
    
    int value275() { int v=275; v= 275; return v; }
    
    int value147() { int v=147; v= 147; return v; }
    
    int sumAlwaysZero3(int[] arr) { int z=0; return z; }
    
    /**
     * Returns 0 for any argument, null included.
     */
    int sumAlwaysZero4(int[] arr) { return 0; }
    
}
