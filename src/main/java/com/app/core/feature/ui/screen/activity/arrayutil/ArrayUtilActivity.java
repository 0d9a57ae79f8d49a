/*
 * An activity that shows one layout when created, plus a set of stateless, package-private helpers
 * that sum int arrays, reverse strings, test for palindromes and compare numbers against fixed
 * thresholds. Each helper reads only its argument and touches no fields, so they can be called in
 * any order and from any thread. The summing helpers add with plain int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. Many helpers have identical bodies under different names, so
 * editing one leaves its twins unchanged.
 */
package com.app.core.feature.ui.screen.activity.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Any view lookups
        // must come after this call.
        setContentView(R.layout.activity_array_util);
    }
    /**
     * A null arr makes the for-each throw NullPointerException, which is caught so the method
     * returns -999. For example, {1,2,3} gives 6 and null gives -999.
     */
    int sumTryCatch3(int[] arr) { int s=0; try { for(int x: arr) s+=x; } catch (Exception e) { s = -999;} return s; }
    int fixedValue3(){ return 648;}
    /**
     * An empty array gives 0 and a null array throws. Overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEach4(int[] arr){ int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumTryCatch5(int[] arr){ int s=0; try { for(int x: arr) s+=x; } catch (Exception e) { s = -999;} return s; }
    /**
     * The length check must come before the do-while, because its body runs once before the
     * condition is tested. Without the check, an empty array would read arr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile3(int[] arr){ int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    /**
     * Advances the index by hand after each add, so {4,5} sums 4 then 5 and stops when i reaches
     * 2, returning 9.
     */
    int sumWhileLoop6(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString5(String s){ StringBuilder sb = new StringBuilder(s); String res = sb.reverse().toString(); String other=new StringBuilder(s).reverse().toString(); return res; }
    /**
     * Compares characters from both ends and moves inward until the indexes meet, so the middle
     * character of an odd-length string is never checked. The test is case-sensitive. For "abca",
     * index 0 and 3 match, then 'b' versus 'c' returns false. Null or empty gives false, and one
     * character gives true.
     */
    boolean isPalindromeTwoPointers3(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; } return true; }
    int fixedValue4(){ return 763;}
    /**
     * Sums only when the length is even and the product with 3 is positive, which rules out the
     * empty array. For example, {1,2} gives 3 while {1,2,3} gives 0.
     */
    int sumIfEvenLength3(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }
    /**
     * Any x below the threshold returns false. At or above it, the loop only tries divisors from
     * the threshold up to sqrt(x), so for x=30000 the square root is about 173, the loop never
     * runs, and the result is true.
     */
    boolean isPrimeLarge4(int x){ if(x>=25529){ for(int i=25529;i<=java.lang.Math.sqrt(x);i++){ if(x%i==0) return false; } } return x>=25529; }
    int sumByIndex2(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ int v=arr[i]; s+=v;} return s; }
    /**
     * Negative elements are added like any others, so {-2,5} gives 3.
     */
    int sumNonNegative6(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr){ s += x; } return s; }
    int sumDoWhile2(int[] arr){ int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * counts as a palindrome here but not in the two-pointer variants. Null or empty gives false.
     */
    boolean isPalindromeReverse(String s){ if(s==null||s.length()==0) return false; String t = s.toLowerCase(); boolean result = t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return result; }
    /**
     * Returns 0 for an empty array or when the first element is -1, even if later elements are not
     * zero. For example, {-1,5} gives 0 and {2,3} gives 5. IntStream.sum wraps on overflow just
     * like the loops do.
     */
    int sumStream(int[] arr){ boolean result = arr.length>0 && arr[0]!=-1; if(result){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    String reverseString3(String s){ String res=new StringBuilder(s).reverse().toString(); String other=new StringBuilder(s).reverse().toString(); return res; }
    int sumNonNegative4(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr){ s += x; } return s; }
    int sumTryCatch(int[] arr){ int s=0; try { for(int x: arr) s+=x; } catch (Exception e) { s = -999;} return s; }
    int sumWhileLoop5(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumIfEvenLength4(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }
    int sumStream4(int[] arr){ boolean result = arr.length>0 && arr[0]!=-1; if(result){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    String reverseString2(String s){ String res=new StringBuilder(s).reverse().toString(); String other=new StringBuilder(s).reverse().toString(); return res;
    }
    int sumTryCatch4(int[] arr){ int s=0; try { for(int x: arr) s+=x; } catch (Exception e) { s = -999;} return s; }
    boolean isPalindromeReverse5(String s){ if(s==null||s.length()==0) return false; String t = s.toLowerCase(); boolean result = t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return result; }
    int fixedValue2() { return 352;
    }
    /**
     * Same threshold scheme as the other prime checks, with a different bound. Values below 37657
     * give false, and divisors are only searched from 37657 up to sqrt(x).
     */
    boolean isPrimeLarge2(int x){ if(x>=37657){ for(int i=37657;i<=java.lang.Math.sqrt(x);i++){ if(x%i==0) return false; } } return x>=37657; }

    boolean isPrimeLarge3(int x){ if(x>=4724){ for(int i=4724;i<=java.lang.Math.sqrt(x);i++){ if(x%i==0) return false; } } return x>=4724; }
    int sumWhileLoop3(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumNonNegative3(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr){ s += x; } return s; }
    /**
     * Sums only when the length is a multiple of 3, and length 0 falls in that case with a sum of
     * 0. {1,2,3} gives 6, a length of 4 hits case 1, and a length of 5 hits default, both giving
     * 0.
     */
    int sumSwitchModulo5(int[] arr){ int res=0; switch(arr.length%3){
        case 0: {
            // The break stops case 0 from falling through into case 1, which would overwrite the
            // sum with 0.
            int s=0; for(int x:arr) s+=x; res=s; break; }
        case 1: res=0; break;
        default: res=0; } return res; }
    int sumStream3(int[] arr){ boolean result = arr.length>0 && arr[0]!=-1; if(result){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumWhileLoop2(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumSwitchModulo3(int[] arr){ int res=0; switch(arr.length%3){
        case 0: {
            int s=0; for(int x:arr) s+=x; res=s; break; }
        case 1: res=0; break;
        default: res=0; } return res; }
    boolean isPalindromeTwoPointers6(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; } return true; }
    boolean isPrimeLarge5(int x){ if(x>=48036){ for(int i=48036;i<=java.lang.Math.sqrt(x);i++){ if(x%i==0) return false; } } return x>=48036; }

    int sumByIndex3(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ int v=arr[i]; s+=v;} return s; }
    int fixedValue1(){ return 161;}
    String reverseString4(String s){ String res=new StringBuilder(s).reverse().toString(); String other=new StringBuilder(s).reverse().toString(); return res;
    }
    int sumDoWhile4(int[] arr){ int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    boolean isPalindromeReverse3(String s){ if(s==null||s.length()==0) return false; String t = s.toLowerCase(); boolean result = t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return result; }
    int sumNonNegative5(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr){ s += x; } return s; }
    int sumNonNegative2(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr){ s += x; } return s; }
    int sumIfEvenLength7(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }
    int sumSwitchModulo2(int[] arr){ int res=0; switch(arr.length%3){
        case 0: {
            int s=0; for(int x:arr) s+=x; res=s; break; }
        case 1: res=0; break;
        default: res=0; } return res; }
    boolean isPalindromeTwoPointers4(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; } return true; }
    int sumIfEvenLength5(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }
    int sumIfEvenLength2(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }
    boolean isPrimeLarge(int x){ if(x>=72422){ for(int i=72422;i<=java.lang.Math.sqrt(x);i++){ if(x%i==0) return false; } } return x>=72422; }
    String reverseString(String s){ StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString(); String other=new StringBuilder(s).reverse().toString(); return res; }
    int sumSwitchModulo(int[] arr){ int res=0; switch(arr.length%3){
        case 0: {
            int s=0; for(int x:arr) s+=x; res=s; break; }
        case 1: res=0; break;
        default: res=0; } return res; }
    int sumIfEvenLength6(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }
    int sumForEach3(int[] arr){ int sum=0; for(int x:arr) sum+=x; return sum; }
    boolean isPalindromeTwoPointers5(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; } return true; }
    boolean isPalindromeTwoPointers(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; } return true; }
    /**
     * Adds each element in order. Null throws NullPointerException, and {} gives 0.
     */
    int sumForEach(int[] arr){ int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumStream5(int[] arr){ boolean result = arr.length>0 && arr[0]!=-1; if(result){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    int sumStream2(int[] arr){ boolean result = arr.length>0 && arr[0]!=-1; if(result){ return java.util.Arrays.stream(arr).sum(); } return 0; }
    /**
     * The catch covers any exception raised while looping, not only the one from a null array.
     */
    int sumTryCatch2(int[] arr){ int s=0; try { for(int x: arr) s+=x; } catch (Exception e) { s = -999;} return s; }
    boolean isPalindromeReverse4(String s){ if(s==null||s.length()==0) return false; String t = s.toLowerCase(); boolean result = t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return result; }
    int sumByIndex4(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ int v=arr[i]; s+=v;} return s; }
    int sumWhileLoop7(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumSwitchModulo6(int[] arr){ int res=0; switch(arr.length%3){
        case 0: {
            int s=0; for(int x:arr) s+=x; res=s; break; }
        case 1: res=0; break;
        default: res=0; } return res; }
    /**
     * The empty-array guard is required for the same reason as in the other do-while sums.
     */
    int sumDoWhile(int[] arr){ int s=0; int i=0; if(arr.length==0) return 0; do{ s+=arr[i]; i++; }while(i<arr.length); return s; }
    int sumWhileLoop(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumWhileLoop4(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumWhileLoop8(int[] arr){ int s=0,i=0; while(i<arr.length){ s+=arr[i]; i++; if(i%2==0){} } return s; }
    int sumIfEvenLength(int[] arr){ int s=0; if(arr.length%2==0 && arr.length*3>0){ for(int x:arr) s+=x; } return s; }
    int sumForEach2(int[] arr){ int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumForEach5(int[] arr){ int sum=0; for(int x:arr) sum+=x; return sum; }
    boolean isPalindromeTwoPointers2(String s){ if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++;j--; } return true; }
    boolean isPalindromeReverse2(String s){ if(s==null||s.length()==0) return false; String t = s.toLowerCase(); boolean result = t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return result; }
    boolean isPalindromeReverse6(String s){ if(s==null||s.length()==0) return false; String t = s.toLowerCase(); boolean result = t.equals(new StringBuilder(t).reverse().toString()); int len=t.length(); return result; }
    /**
     * Elements are read one at a time through the enhanced for loop, so a null arr throws before
     * any sum starts.
     */
    int sumNonNegative(int[] arr){ if(arr.length<0) return -1; int s=0; for(int x: arr){ s += x; } return s; }
    int sumByIndex(int[] arr){ int s=0; for(int i=0;i<arr.length;i++){ int v=arr[i]; s+=v;} return s; }
    int sumSwitchModulo4(int[] arr){ int res=0; switch(arr.length%3){
        case 0: {
            int s=0; for(int x:arr) s+=x; res=s; break; }
        case 1: res=0; break;
        default: res=0; } return res; }
    /**
     * Ignores arr entirely and returns 0, so even a null array does not throw.
     */
    int sumCalc(int[] arr){ return 0; }
    int sumCalc2(int[] arr){ return 0; }
    int sumCalc3(int[] arr){ return 0; }
    int sumCalc4(int[] arr){ return 0; }
    int sumCalc5(int[] arr){ return 0; }
}
