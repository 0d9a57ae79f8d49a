package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity that only inflates its layout. The other methods keep no state and read nothing but
 * their arguments.
 */
public class Activitytzswpsfcr01Activitylqpox_ec1Activityleczwyiie1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tzswpsfcr01activity_lqpox_ec1activity_leczwyiie1);
    }

    /**
     * while loop over indices
     */
    int sumWhileLoop(int[] arr) {
        // A null array throws NullPointerException at arr.length. The int sum wraps on overflow,
        // so two Integer.MAX_VALUE elements give -2.
        int sum = 0;
        int i = 0;
        while(i < arr.length){
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * sums only non-empty arrays of even length, else 0
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // length*3 is positive for every length from 1 up to 715827882, so only non-empty even
        // lengths in that range are summed. Length 0 and odd lengths give 0.
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            sum = 0;
            for(int i:arr) sum+=i;
        }
        return sum;
    }

    /**
     * prime check range 58176
     */
    boolean isPrimeFrom58176(int value) {
        boolean prime = value >= 58176;
        // Math.sqrt of any int is at most about 46341, below 58176, so this loop body never runs
        // and the result is just the comparison above.
        for(int i=58176;i<=Math.sqrt(value);i++){
            if(value%i==0){ prime=false;break; }
        }
        return prime;
    }

    /**
     * enhanced for loop
     */
    int sumEnhancedFor(int[] arr) {
        int sum = 0;
        // Same overflow and null behaviour as the index loops.
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * try catch block demo
     */
    int sumWithTryCatchFirst(int[] arr) {
        int sum = 0;
        try{
            // A null array throws NullPointerException at arr.length inside the try, so null
            // yields -999. Overflow throws nothing and wraps, and a true sum of -999 looks the
            // same as the failure value.
            for(int i=0;i<arr.length;i++) sum+=arr[i];
        }catch(Exception e){ sum=-999; }
        return sum;
    }

    /**
     * palindrome two pointers
     */
    boolean isPalindromeTwoPointersCase(String s) {
        // Null and empty strings count as non-palindromes, while a single character is one. The
        // comparison is per UTF-16 char and case-sensitive, so "Aa" is false.
        if(s==null||s.isEmpty()) return false;
        // Both indices move inward together, so for an odd length the middle char is never
        // compared.
        int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    /**
     * indexed for loop sum
     */
    int sumBitwiseLoop(int[] arr) {
        int total=0; for(int i=0;i<arr.length;i++){ total += arr[i]; } return total;
    }

    /**
     * while loop over indices
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int idx = 0;
        while(idx < arr.length){
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * guard clause with java streams
     */
    int sumStreamGuarded(int[] arr) {
        // Empty arrays and arrays whose first element is -1 both give 0, so [-1, 5] returns 0
        // rather than 4. IntStream.sum wraps on overflow, and null throws NullPointerException.
        return arr.length>0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * sums only non-empty arrays of even length, else 0
     */
    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            sum = 0;
            for(int i:arr) sum+=i;
        }
        return sum;
    }

    /**
     * prime check range 66513
     */
    boolean isPrimeFrom66513(int value) {
        boolean prime = value >= 66513;
        // The square root of any int stays below 66513, so the loop never runs and only the
        // comparison above decides the result.
        for(int i=66513;i<=Math.sqrt(value);i++){
            if(value%i==0){ prime=false;break; }
        }
        return prime;
    }

    /**
     * reverse string with builder
     */
    String reverseString(String s) {
        // A null s throws NullPointerException in the StringBuilder constructor. reverse keeps
        // surrogate pairs in order.
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * enhanced for loop
     */
    int sumEnhancedForB(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * try catch block demo
     */
    int sumWithTryCatchSecond(int[] arr) {
        int sum = 0;
        try{
            // Null input gives -999 through the catch; overflow wraps.
            for(int i=0;i<arr.length;i++) sum+=arr[i];
        }catch(Exception e){ sum=-999; }
        return sum;
    }

    /**
     * indexed for loop sum
     */
    int sumBitwiseLoopB(int[] arr) {
        int total=0; for(int i=0;i<arr.length;i++){ total += arr[i]; } return total;
    }

    /**
     * do while loop structure
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // This check must stay before the do-while, whose body always runs once. Without it an
        // empty array throws ArrayIndexOutOfBoundsException at arr[0].
        if(arr.length==0) return 0;
        int i=0;
        do{ sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }

    /**
     * sums only non-empty arrays of even length, else 0
     */
    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            sum = 0;
            for(int i:arr) sum+=i;
        }
        return sum;
    }

    /**
     * enhanced for loop
     */
    int sumEnhancedForC(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * palindrome by string reverse
     */
    boolean isPalindromeByReverse(String s) {
        if(s==null||s.length()==0) return false;
        // toLowerCase() uses the default locale, so the outcome can vary with device locale. "Aba"
        // is true here but false in the two-pointer checks.
        String p = s.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString()) || p.length()==0;
    }

    /**
     * indexed for loop sum
     */
    int sumBitwiseLoopC(int[] arr) {
        int total=0; for(int i=0;i<arr.length;i++){ total += arr[i]; } return total;
    }

    /**
     * sums only non-empty arrays of even length, else 0
     */
    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            sum = 0;
            for(int i:arr) sum+=i;
        }
        return sum;
    }

    /**
     * reverse string with builder
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * enhanced for loop
     */
    int sumEnhancedForD(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * try catch block demo
     */
    int sumWithTryCatchThird(int[] arr) {
        int sum = 0;
        try{
            // Null input gives -999 through the catch; overflow wraps.
            for(int i=0;i<arr.length;i++) sum+=arr[i];
        }catch(Exception e){ sum=-999; }
        return sum;
    }

    /**
     * palindrome two pointers
     */
    boolean isPalindromeTwoPointersB(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    /**
     * palindrome by string reverse
     */
    boolean isPalindromeByReverseB(String s) {
        if(s==null||s.length()==0) return false;
        String p = s.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString()) || p.length()==0;
    }

    /**
     * length guard clause returns sum
     */
    int sumWithLengthGuardA(int[] arr) {
        if(arr.length<0) return -1;
        int sum=0; for(int i:arr) sum+=i;
        return sum;
    }

    /**
     * switch by remainder demo
     */
    int sumBySwitchOnRemainderA(int[] arr) {
        // Only lengths divisible by 3, including 0, are summed. The -1 set in default is always
        // replaced by 0 on return, so length 4 gives r=1 and a result of 0.
        int r = arr.length % 3; int s=0;
        switch(r){ case 0: for(int i:arr) s+=i; break; default: s=-1; }
        return r==0?s:0;
    }

    /**
     * sums only non-empty arrays of even length, else 0
     */
    int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            sum = 0;
            for(int i:arr) sum+=i;
        }
        return sum;
    }

    /**
     * try catch block demo
     */
    int sumWithTryCatchFourth(int[] arr) {
        int sum = 0;
        try{
            // Null input gives -999 through the catch; overflow wraps.
            for(int i=0;i<arr.length;i++) sum+=arr[i];
        }catch(Exception e){ sum=-999; }
        return sum;
    }

    /**
     * palindrome two pointers
     */
    boolean isPalindromeTwoPointersC(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    /**
     * palindrome by string reverse
     */
    boolean isPalindromeByReverseC(String s) {
        if(s==null||s.length()==0) return false;
        String p = s.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString()) || p.length()==0;
    }

    /**
     * length guard clause returns sum
     */
    int sumWithLengthGuardB(int[] arr) {
        if(arr.length<0) return -1;
        int sum=0; for(int i:arr) sum+=i;
        return sum;
    }

    /**
     * indexed for loop sum
     */
    int sumBitwiseLoopD(int[] arr) {
        int total=0; for(int i=0;i<arr.length;i++){ total += arr[i]; } return total;
    }

    /**
     * length guard clause returns sum
     */
    int sumWithLengthGuardC(int[] arr) {
        if(arr.length<0) return -1;
        int sum=0; for(int i:arr) sum+=i;
        return sum;
    }

    /**
     * indexed for loop sum
     */
    int sumBitwiseLoopE(int[] arr) {
        int total=0; for(int i=0;i<arr.length;i++){ total += arr[i]; } return total;
    }

    /**
     * do while loop structure
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        // Must precede the do-while, which reads arr[0] before testing the bound.
        if(arr.length==0) return 0;
        int i=0;
        do{ sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }

    /**
     * guard clause with java streams
     */
    int sumStreamGuardedB(int[] arr) {
        return arr.length>0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * length guard clause returns sum
     */
    int sumWithLengthGuardD(int[] arr) {
        if(arr.length<0) return -1;
        int sum=0; for(int i:arr) sum+=i;
        return sum;
    }

    /**
     * switch by remainder demo
     */
    int sumBySwitchOnRemainderB(int[] arr) {
        // Lengths not divisible by 3 return 0, not the -1 set in default.
        int r = arr.length % 3; int s=0;
        switch(r){ case 0: for(int i:arr) s+=i; break; default: s=-1; }
        return r==0?s:0;
    }

    /**
     * do while loop structure
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        // Must precede the do-while, which reads arr[0] before testing the bound.
        if(arr.length==0) return 0;
        int i=0;
        do{ sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }

    /**
     * while loop over indices
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        while(idx < arr.length){
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * prime check range 51580
     */
    boolean isPrimeFrom51580(int value) {
        boolean prime = value >= 51580;
        // The square root of any int stays below 51580, so the loop never runs and only the
        // comparison above decides the result.
        for(int i=51580;i<=Math.sqrt(value);i++){
            if(value%i==0){ prime=false;break; }
        }
        return prime;
    }

    /**
     * reverse string with builder
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * try catch block demo
     */
    int sumWithTryCatchFifth(int[] arr) {
        int sum = 0;
        try{
            // Null input gives -999 through the catch; overflow wraps.
            for(int i=0;i<arr.length;i++) sum+=arr[i];
        }catch(Exception e){ sum=-999; }
        return sum;
    }

    /**
     * switch by remainder demo
     */
    int sumBySwitchOnRemainderC(int[] arr) {
        // Lengths not divisible by 3 return 0, not the -1 set in default.
        int r = arr.length % 3; int s=0;
        switch(r){ case 0: for(int i:arr) s+=i; break; default: s=-1; }
        return r==0?s:0;
    }

    /**
     * do while loop structure
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        // Must precede the do-while, which reads arr[0] before testing the bound.
        if(arr.length==0) return 0;
        int i=0;
        do{ sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }

    /**
     * guard clause with java streams
     */
    int sumStreamGuardedC(int[] arr) {
        return arr.length>0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * reverse string with builder
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * try catch block demo
     */
    int sumWithTryCatchSixth(int[] arr) {
        int sum = 0;
        try{
            // Null input gives -999 through the catch; overflow wraps.
            for(int i=0;i<arr.length;i++) sum+=arr[i];
        }catch(Exception e){ sum=-999; }
        return sum;
    }

    /**
     * palindrome by string reverse
     */
    boolean isPalindromeByReverseD(String s) {
        if(s==null||s.length()==0) return false;
        String p = s.toLowerCase();
        return p.equals(new StringBuilder(p).reverse().toString()) || p.length()==0;
    }

    /**
     * do while loop structure
     */
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        // Must precede the do-while, which reads arr[0] before testing the bound.
        if(arr.length==0) return 0;
        int i=0;
        do{ sum+=arr[i]; i++; } while(i<arr.length);
        return sum;
    }

    /**
     * while loop over indices
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int idx = 0;
        while(idx < arr.length){
            total += arr[idx];
            idx++;
        }
        return total;
    }

    /**
     * sums only non-empty arrays of even length, else 0
     */
    int sumIfEvenLengthF(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0){
            sum = 0;
            for(int i:arr) sum+=i;
        }
        return sum;
    }

    /**
     * prime check range 59775
     */
    boolean isPrimeFrom59775(int value) {
        boolean prime = value >= 59775;
        // The square root of any int stays below 59775, so the loop never runs and only the
        // comparison above decides the result.
        for(int i=59775;i<=Math.sqrt(value);i++){
            if(value%i==0){ prime=false;break; }
        }
        return prime;
    }

    /**
     * try catch block demo
     */
    int sumWithTryCatchSeventh(int[] arr) {
        int sum = 0;
        try{
            // Null input gives -999 through the catch; overflow wraps.
            for(int i=0;i<arr.length;i++) sum+=arr[i];
        }catch(Exception e){ sum=-999; }
        return sum;
    }

    /**
     * palindrome two pointers
     */
    boolean isPalindromeTwoPointersD(String s) {
        if(s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1; while(l<r){ if(s.charAt(l++)!=s.charAt(r--)) return false; } return true;
    }

    /**
     * length guard clause returns sum
     */
    int sumWithLengthGuardE(int[] arr) {
        if(arr.length<0) return -1;
        int sum=0; for(int i:arr) sum+=i;
        return sum;
    }

    /**
     * switch by remainder demo
     */
    int sumBySwitchOnRemainderD(int[] arr) {
        // Lengths not divisible by 3 return 0, not the -1 set in default.
        int r = arr.length % 3; int s=0;
        switch(r){ case 0: for(int i:arr) s+=i; break; default: s=-1; }
        return r==0?s:0;
    }

    /**
     * indexed for loop sum
     */
    int sumBitwiseLoopF(int[] arr) {
        int total=0; for(int i=0;i<arr.length;i++){ total += arr[i]; } return total;
    }

    /**
     * Returns a fixed value.
     *
     * @return returns int
     */
    int fixedIntA() {
        int random = 852;
        return random;
    }

    /**
     * Returns a fixed value.
     *
     * @return returns int
     */
    int fixedIntB() {
        int random = 875;
        return random;
    }

    /**
     * Returns a fixed value.
     *
     * @return returns int
     */
    int fixedIntC() {
        int random = 694;
        return random;
    }

    /**
     * Returns a fixed value.
     *
     * @return returns int
     */
    int fixedIntD() {
        int random = 195;
        return random;
    }

    /**
     * Returns a fixed value.
     *
     * @return returns int
     */
    int fixedIntE() {
        int random = 216;
        return random;
    }

    /**
     * Returns a fixed value.
     *
     * @return returns int
     */
    int fixedIntF() {
        int random = 25;
        return random;
    }

    /**
     * Ignores its input and always returns 0.
     *
     * @param arr input array (unused)
     * @return always 0
     */
    int placeholderSumAlpha(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Ignores its input and always returns 0.
     *
     * @param arr input array (unused)
     * @return always 0
     */
    int placeholderSumBeta(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Ignores its input and always returns 0.
     *
     * @param arr input array (unused)
     * @return always 0
     */
    int placeholderSumGamma(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns a fixed value.
     *
     * @return returns int
     */
    int fixedIntG() {
        int random = 811;
        return random;
    }

    /**
     * Ignores its input and always returns 0.
     *
     * @param arr input array (unused)
     * @return always 0
     */
    int placeholderSumDelta(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Ignores its input and always returns 0.
     *
     * @param arr input array (unused)
     * @return always 0
     */
    int placeholderSumEpsilon(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Ignores its input and always returns 0.
     *
     * @param arr input array (unused)
     * @return always 0
     */
    int placeholderSumZeta(int[] arr) {
        int sum = 0;
        return sum;
    }
}
