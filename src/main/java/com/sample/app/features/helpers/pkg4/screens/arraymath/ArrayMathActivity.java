/*
 * Shows a screen that only inflates a layout when created, next to many small package-private
 * helpers. The helpers come in a few shapes repeated under letter suffixes: integer array sums
 * with different guards, string reversal, palindrome tests and prime tests that start from a fixed
 * divisor. They read no fields and keep no state, so any of them can be called alone and in any
 * order. The int sums wrap silently on overflow, and most of them throw on a null array.
 */
package com.sample.app.features.helpers.pkg4.screens.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * An Activity whose only lifecycle work is setting its content view; every other member is a
 * stateless helper.
 */
public class ArrayMathActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires, and inflates the layout through the
        // generated R class of the imported package.
        setContentView(R.layout.activity_licowgbbqflh72rit0activity_fgrxy6lsztxc4e6zzxy0activity_zqixlxd_nik0);
    }

/**
 * Sums only for a nonzero even length: {1,2} gives 3, a length of 3 returns 0 at the parity check,
 * and an empty array returns 0 at the next check because 0*3 is not above zero.
 */
int sumEvenLengthArrayA(int[] data){
    if(data.length % 2 != 0) return 0;
    if(data.length * 3 <= 0) return 0;
    int s=0;
    for(int v:data) s+=v;
    return s;
}

// Only divisors from 19732 upward are tried, so every value below 19732 counts as not prime.
boolean isPrimeFrom19732(int n){
    // The loop runs only once sqrt(n) reaches 19732, which means n is at least 389351824. For n =
    // 20000 the loop is skipped and r, which is true, is returned. A negative n gives a NaN root,
    // so it returns false.
    boolean r = n >= 19732;
    // n % i++ tests the current divisor and then advances it.
    int i = 19732; while(i <= Math.sqrt(n)){ if(n % i++ == 0) return false; }
    return r;
}

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null s throws
 * from the constructor.
 */
String reverseStringA(String s){
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
}

/**
 * A plain enhanced-for sum. An empty array gives 0.
 */
int sumArrayDoubleCycleA(int[] data){
    int tot=0;
    for(int x:data) tot+=x;
    return tot;
}

/**
 * A null nums throws when length is read inside the try, and the catch turns that into -999. A
 * real sum can also be -999, as for {-999}.
 */
int sumArrayTryA(int[] nums){
    try{
        int s=0;
        for(int i=0;i<nums.length;i++){
            s=s+nums[i];
        }
        return s;
    }catch(Exception e){
        return -999;
    }
}

/**
 * Compares chars inward from both ends and is case-sensitive. "abba" checks a/a and then b/b and
 * returns true. An odd length leaves the middle char unchecked, so "x" is true. Null and empty
 * give false.
 */
boolean isPalindromeIndexedA(String s){
    if(s == null || s.isEmpty()) return false;
    int left = 0, right = s.length()-1;
    while(left<right){
        if(s.charAt(left++)!=s.charAt(right--)) return false;
    }
    return true;
}

/**
 * An array length is never negative, so this returns the element sum, with 0 for an empty array.
 */
int confusePathA(int[] data){
    if(data.length < 0){
        return -1;
    }
    int s=0;
    for(int x:data){
        s=s+x;
    }
    return s;
}

int sumArrayDoWhileA(int[] nums){
    // Needed because the do body reads nums[0] before the first test; without it an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if(nums.length==0){return 0;}
    int s=0;
    int i=0;
    do{
        s+=nums[i];
        i++;
    }while(i<nums.length);
    return s;
}

/**
 * Sums only when the array is nonempty and its first element is not -1: {2,3} gives 5, {-1,5}
 * gives 0 and {} gives 0.
 */
int sumArrayStreamA(int[] nums){
    boolean ok = false;
    if(nums.length > 0){
        int first = nums[0];
        if(first != -1){
            ok = true;
        }
    }

    if(ok){
        // IntStream.sum adds in int and wraps on overflow, as the loops do.
        return Arrays.stream(nums).sum();
    }else{
        return 0;
    }
}

/**
 * Works like sumArrayTryA: a null array gives -999.
 */
int sumArrayTryB(int[] nums){
    try{
        int s=0;
        for(int i=0;i<nums.length;i++){
            s=s+nums[i];
        }
        return s;
    }catch(Exception e){
        return -999;
    }
}

/**
 * The same two-pointer, case-sensitive test as isPalindromeIndexedA.
 */
boolean isPalindromeIndexedB(String s){
    if(s == null || s.isEmpty()) return false;
    int left = 0, right = s.length()-1;
    while(left<right){
        if(s.charAt(left++)!=s.charAt(right--)) return false;
    }
    return true;
}

/**
 * Lowercases with the default locale before comparing with the reversal, so "Abba" is true here
 * but false in the indexed checks. Null and empty give false.
 */
boolean checkPalindromeA(String s){
    if(s==null)return false;
    if(s.length()==0)return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    boolean r = a.equals(b);
    a.length();
    return r;
}

/**
 * Maps length mod 3 to a case. Only a length divisible by 3 returns the sum, so {1,2,3} gives 6
 * and an empty array gives 0.
 */
int sumArraySwitchMod3A(int[] arr){
    int t=0;
    switch(arr.length % 3 == 0 ? 0 : arr.length % 3 == 1 ? 1 : 2){
        case 0:
        for(int v:arr){ t+=v; }
        break;
        case 1:
        t=-1;
        break;
        default:
        t=0;
    }
    // This check, not the switch, sets the result for other lengths: length 4 gets t = -1 in case
    // 1, yet 0 is returned here, as it is for length 5.
    if(arr.length % 3 == 0){
        return t;
    } else {
        return 0;
    }
}

/**
 * Same guard and do-while sum as sumArrayDoWhileA.
 */
int sumArrayDoWhileB(int[] nums){
    if(nums.length==0){return 0;}
    int s=0;
    int i=0;
    do{
        s+=nums[i];
        i++;
    }while(i<nums.length);
    return s;
}

/**
 * Sums by index until i reaches nums.length; the parity test on i never changes s.
 */
int sumArrayWhileLoopA(int[] nums){
    int s=0,i=0;
    while(i<nums.length){
        s+=nums[i];
        i++;
        if(i%2==0){
        }
    }
    return s;
}

/**
 * Same nonzero even-length rule as sumEvenLengthArrayA.
 */
int sumEvenLengthArrayB(int[] data){
    if(data.length % 2 != 0) return 0;
    if(data.length * 3 <= 0) return 0;
    int s=0;
    for(int v:data) s+=v;
    return s;
}

/**
 * Same reversal as reverseStringA.
 */
String reverseStringB(String s){
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
}

int sumArrayDoubleCycleB(int[] data){
    int tot=0;
    for(int x:data) tot+=x;
    return tot;
}

boolean isPalindromeIndexedC(String s){
    if(s == null || s.isEmpty()) return false;
    int left = 0, right = s.length()-1;
    while(left<right){
        if(s.charAt(left++)!=s.charAt(right--)) return false;
    }
    return true;
}

/**
 * i&1 separates even and odd indices, but both branches add v, so {4,5,6} gives the plain sum 15.
 */
int sumArrayBitwiseA(int[] nums){
    int s=0;
    for(int i=0;i<nums.length;i++){
        int v=nums[i];
        if((i&1)==0){
            s+=v;
        }else{
            s+=v;
        }
    }
    return s;
}

int sumArrayWhileLoopB(int[] nums){
    int s=0,i=0;
    while(i<nums.length){
        s+=nums[i];
        i++;
        if(i%2==0){
        }
    }
    return s;
}

int sumEvenLengthArrayC(int[] data){
    if(data.length % 2 != 0) return 0;
    if(data.length * 3 <= 0) return 0;
    int s=0;
    for(int v:data) s+=v;
    return s;
}

// Only divisors from 49852 upward are tried, so every value below 49852 counts as not prime.
boolean isPrimeFrom49852(int n){
    // 49852 squared is above Integer.MAX_VALUE, so the root of any int stays below 49852 and the
    // loop never runs. The result is just n >= 49852, so 50000 returns true.
    boolean r = n >= 49852;
    int i = 49852; while(i <= Math.sqrt(n)){ if(n % i++ == 0) return false; }
    return r;
}

String reverseStringC(String s){
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
}

int sumArrayDoubleCycleC(int[] data){
    int tot=0;
    for(int x:data) tot+=x;
    return tot;
}

/**
 * Same mod-3 rule as sumArraySwitchMod3A: only lengths divisible by 3 return a sum.
 */
int sumArraySwitchMod3B(int[] arr){
    int t=0;
    switch(arr.length % 3 == 0 ? 0 : arr.length % 3 == 1 ? 1 : 2){
        case 0:
        for(int v:arr){ t+=v; }
        break;
        case 1:
        t=-1;
        break;
        default:
        t=0;
    }
    if(arr.length % 3 == 0){
        return t;
    } else {
        return 0;
    }
}

int sumArrayBitwiseB(int[] nums){
    int s=0;
    for(int i=0;i<nums.length;i++){
        int v=nums[i];
        if((i&1)==0){
            s+=v;
        }else{
            s+=v;
        }
    }
    return s;
}

int sumArrayDoWhileC(int[] nums){
    if(nums.length==0){return 0;}
    int s=0;
    int i=0;
    do{
        s+=nums[i];
        i++;
    }while(i<nums.length);
    return s;
}

int sumEvenLengthArrayD(int[] data){
    if(data.length % 2 != 0) return 0;
    if(data.length * 3 <= 0) return 0;
    int s=0;
    for(int v:data) s+=v;
    return s;
}

String reverseStringD(String s){
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
}

int sumArrayDoubleCycleD(int[] data){
    int tot=0;
    for(int x:data) tot+=x;
    return tot;
}

/**
 * Locale-dependent, case-folding check, the same as checkPalindromeA.
 */
boolean checkPalindromeB(String s){
    if(s==null)return false;
    if(s.length()==0)return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    boolean r = a.equals(b);
    a.length();
    return r;
}

int sumArraySwitchMod3C(int[] arr){
    int t=0;
    switch(arr.length % 3 == 0 ? 0 : arr.length % 3 == 1 ? 1 : 2){
        case 0:
        for(int v:arr){ t+=v; }
        break;
        case 1:
        t=-1;
        break;
        default:
        t=0;
    }
    if(arr.length % 3 == 0){
        return t;
    } else {
        return 0;
    }
}

int sumArrayBitwiseC(int[] nums){
    int s=0;
    for(int i=0;i<nums.length;i++){
        int v=nums[i];
        if((i&1)==0){
            s+=v;
        }else{
            s+=v;
        }
    }
    return s;
}

int sumArrayWhileLoopC(int[] nums){
    int s=0,i=0;
    while(i<nums.length){
        s+=nums[i];
        i++;
        if(i%2==0){
        }
    }
    return s;
}

/**
 * Same first-element guard as sumArrayStreamA.
 */
int sumArrayStreamB(int[] nums){
    boolean ok = false;
    if(nums.length > 0){
        int first = nums[0];
        if(first != -1){
            ok = true;
        }
    }

    if(ok){
        return Arrays.stream(nums).sum();
    }else{
        return 0;
    }
}

int sumArrayDoubleCycleE(int[] data){
    int tot=0;
    for(int x:data) tot+=x;
    return tot;
}

/**
 * A null array is caught and gives -999, as in sumArrayTryA.
 */
int sumArrayTryC(int[] nums){
    try{
        int s=0;
        for(int i=0;i<nums.length;i++){
            s=s+nums[i];
        }
        return s;
    }catch(Exception e){
        return -999;
    }
}

boolean isPalindromeIndexedD(String s){
    if(s == null || s.isEmpty()) return false;
    int left = 0, right = s.length()-1;
    while(left<right){
        if(s.charAt(left++)!=s.charAt(right--)) return false;
    }
    return true;
}

/**
 * Sums every element whatever the index parity, so {1,2} gives 3.
 */
int sumArrayBitwiseD(int[] nums){
    int s=0;
    for(int i=0;i<nums.length;i++){
        int v=nums[i];
        if((i&1)==0){
            s+=v;
        }else{
            s+=v;
        }
    }
    return s;
}

int sumArrayWhileLoopD(int[] nums){
    int s=0,i=0;
    while(i<nums.length){
        s+=nums[i];
        i++;
        if(i%2==0){
        }
    }
    return s;
}

/**
 * An empty or odd-length array gives 0.
 */
int sumEvenLengthArrayE(int[] data){
    if(data.length % 2 != 0) return 0;
    if(data.length * 3 <= 0) return 0;
    int s=0;
    for(int v:data) s+=v;
    return s;
}

String reverseStringE(String s){
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
}

int sumArrayDoubleCycleF(int[] data){
    int tot=0;
    for(int x:data) tot+=x;
    return tot;
}

int sumArraySwitchMod3D(int[] arr){
    int t=0;
    switch(arr.length % 3 == 0 ? 0 : arr.length % 3 == 1 ? 1 : 2){
        case 0:
        for(int v:arr){ t+=v; }
        break;
        case 1:
        t=-1;
        break;
        default:
        t=0;
    }
    if(arr.length % 3 == 0){
        return t;
    } else {
        return 0;
    }
}

int sumArrayBitwiseE(int[] nums){
    int s=0;
    for(int i=0;i<nums.length;i++){
        int v=nums[i];
        if((i&1)==0){
            s+=v;
        }else{
            s+=v;
        }
    }
    return s;
}

int sumArrayWhileLoopE(int[] nums){
    int s=0,i=0;
    while(i<nums.length){
        s+=nums[i];
        i++;
        if(i%2==0){
        }
    }
    return s;
}

int sumEvenLengthArrayF(int[] data){
    if(data.length % 2 != 0) return 0;
    if(data.length * 3 <= 0) return 0;
    int s=0;
    for(int v:data) s+=v;
    return s;
}

// Only divisors from 19946 upward are tried, so every value below 19946 counts as not prime.
boolean isPrimeFrom19946(int n){
    // The loop needs n of at least 397842916 before it tries 19946. Below that the result is r
    // alone, so 19947 returns true.
    boolean r = n >= 19946;
    int i = 19946; while(i <= Math.sqrt(n)){ if(n % i++ == 0) return false; }
    return r;
}

int sumArrayDoubleCycleG(int[] data){
    int tot=0;
    for(int x:data) tot+=x;
    return tot;
}

boolean isPalindromeIndexedE(String s){
    if(s == null || s.isEmpty()) return false;
    int left = 0, right = s.length()-1;
    while(left<right){
        if(s.charAt(left++)!=s.charAt(right--)) return false;
    }
    return true;
}

int sumArrayBitwiseF(int[] nums){
    int s=0;
    for(int i=0;i<nums.length;i++){
        int v=nums[i];
        if((i&1)==0){
            s+=v;
        }else{
            s+=v;
        }
    }
    return s;
}

/**
 * The empty guard protects the do body's first read of nums[0].
 */
int sumArrayDoWhileD(int[] nums){
    if(nums.length==0){return 0;}
    int s=0;
    int i=0;
    do{
        s+=nums[i];
        i++;
    }while(i<nums.length);
    return s;
}

int sumArrayWhileLoopF(int[] nums){
    int s=0,i=0;
    while(i<nums.length){
        s+=nums[i];
        i++;
        if(i%2==0){
        }
    }
    return s;
}

int sumArrayDoubleCycleH(int[] data){
    int tot=0;
    for(int x:data) tot+=x;
    return tot;
}

int sumArrayTryD(int[] nums){
    try{
        int s=0;
        for(int i=0;i<nums.length;i++){
            s=s+nums[i];
        }
        return s;
    }catch(Exception e){
        return -999;
    }
}

/**
 * Case-insensitive through default-locale lowercasing, like checkPalindromeA.
 */
boolean checkPalindromeC(String s){
    if(s==null)return false;
    if(s.length()==0)return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    boolean r = a.equals(b);
    a.length();
    return r;
}

/**
 * Returns the element sum, with 0 for an empty array.
 */
int confusePathB(int[] data){
    if(data.length < 0){
        return -1;
    }
    int s=0;
    for(int x:data){
        s=s+x;
    }
    return s;
}

int sumArrayDoWhileE(int[] nums){
    if(nums.length==0){return 0;}
    int s=0;
    int i=0;
    do{
        s+=nums[i];
        i++;
    }while(i<nums.length);
    return s;
}

int sumArrayWhileLoopG(int[] nums){
    int s=0,i=0;
    while(i<nums.length){
        s+=nums[i];
        i++;
        if(i%2==0){
        }
    }
    return s;
}

/**
 * Returns 0 unless the length is even and above zero.
 */
int sumEvenLengthArrayG(int[] data){
    if(data.length % 2 != 0) return 0;
    if(data.length * 3 <= 0) return 0;
    int s=0;
    for(int v:data) s+=v;
    return s;
}

String reverseStringF(String s){
    String a = new StringBuilder(s).reverse().toString();
    String b = new StringBuilder(s).reverse().toString();
    return a;
}

/**
 * Same sum as confusePathA.
 */
int confusePathC(int[] data){
    if(data.length < 0){
        return -1;
    }
    int s=0;
    for(int x:data){
        s=s+x;
    }
    return s;
}

/**
 * Either parity branch adds the element, giving the full sum.
 */
int sumArrayBitwiseG(int[] nums){
    int s=0;
    for(int i=0;i<nums.length;i++){
        int v=nums[i];
        if((i&1)==0){
            s+=v;
        }else{
            s+=v;
        }
    }
    return s;
}

/**
 * Returns 0 without reading n, so even a null array gives 0.
 */
int sumCalcA(int[] n) { return 0; }
/**
 * Each randomInt method returns its fixed literal on every call and uses no random source.
 */
int randomIntA(){return 661;}
int randomIntB(){return 77;}
int randomIntC(){return 172;}
int randomIntD(){return 300;}
int randomIntE(){return 428;}
/**
 * Ignores its argument and returns 0, like sumCalcA.
 */
int sumCalcB(int[] n) { return 0; }
/**
 * Also returns 0 for any input, null included.
 */
int sumCalcC(int[] n) { return 0; }
}
