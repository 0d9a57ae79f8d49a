/*
 * Hosts an Android screen whose onCreate only inflates one layout, together with many
 * package-private helpers that nothing in this class calls. Most helpers sum an int array, each
 * with a different loop form (while, do-while, for-each, indexed for, stream, switch, try/catch),
 * and the sums wrap on int overflow. Some add guards that return 0 or another fixed value for
 * certain lengths, first elements or null input. The remaining helpers test strings for being
 * palindromes (exactly or after lower-casing), reverse strings, run trial division from a fixed
 * lower bound, or return fixed values. There are no fields, so the helpers share no state and can
 * be called in any order.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

@SuppressWarnings("ALL")
public class Activitytqfdfe_y4ee8vjruksf1Activityhjd4ywz1Activityl2dtfzeiknaruh4x1 extends Activity {
    /**
     * Android calls this when the activity is created. super.onCreate must run first because the
     * framework requires it, and only then does setContentView inflate the layout resource as this
     * screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tqfdfe_y4ee8vjruksf1activity_hjd4ywz1activity_l2dtfzeiknaruh4x1);
    }

    /**
     * Sums the array with a while loop. An empty array skips the loop and returns 0, and a total
     * past Integer.MAX_VALUE wraps, so {2147483647, 1} gives -2147483648.
     */
    int sumWhileLoopA(int[] nums) {
        int counter = 0;
        int X = 0;
        while (counter < nums.length){
            X +=  nums[counter];
            // The pre-increment in this expression is the only thing that advances counter, so
            // removing the line would make the loop never end.
            int Y = (++counter) % 2;
        }
        return X;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1. {-1, 5} gives 0, while
     * {5, -1} gives 4, because only index 0 is checked.
     */
    int sumStreamA(int[] nums){
        //if nums[0] equal - 1 return 0
        if (nums.length > 0 &&nums[0] != -1){
            return Arrays.stream(nums).sum();
        } else
            return 0;

    }

    /**
     * Sums only non-empty arrays of even length. {1, 2} gives 3, {1, 2, 3} gives 0 because its
     * length is odd, and {} gives 0 because 0*3 > 0 is false.
     */
    int sumIfEvenLengthA(int[] nums){
        if (nums.length % 2 == 0 && nums.length*3 > 0) {
            int sum = 0;
            for (int a : nums)
                sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * Trial division that starts at 15192 rather than 2, so any n below 15192 returns false. For n
     * from 15192 up to 230796863, Math.sqrt(n) is below 15192, the loop body never runs and the
     * result stays true; n = 20000, for example, returns true.
     */
    boolean isPrimeA(int n ){
        boolean result = true;

        if (n < 15192)return false;

        // Only divisors from the lower bound up to floor(sqrt(n)) are tried. For n = 230796864
        // (15192 squared), the first pass finds 15192 divides n and breaks with false.
        for ( int i = 15192; i <= Math.sqrt( n ); i++ ){
            if ( n % i == 0 ){
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and matches, so the result is true. null or "" gives false, and any single
     * character gives true.
     */
    boolean isPalindromeIgnoreCaseA(String strOriginal)
    {
        if (strOriginal == null || strOriginal.length() == 0)
            return false;

        String strOriginalLC = strOriginal.toLowerCase();
        String strReverseLC = new StringBuilder(strOriginalLC).reverse().toString();

        if(strOriginalLC.equals(strReverseLC))
            return true;

        return false;
    }

    /**
     * For any array, length % 3 is 0, 1 or 2, so default is never reached. Length 3 {1, 2, 3}
     * takes case 0 and gives 6. Length 4 takes case 1 and sets X to -1, yet the return expression
     * still yields 0.
     */
    int sumSwitchModuloA(int[] nums){

        int a = nums.length % 3;

        int X = 0;
        switch (a) {
            case 0:
                for (int i = 0; i < nums.length; i++)
                    X += nums[i];
                break;
            case 1:
                X = -1;
                break;
            case 2:
                X = 0;
                break;
            default:
                X = -2;
        }

        // Because a is tested again here, only the case-0 sum ever leaves the method; every other
        // length returns 0.
        return a == 0 ? X : 0;
    }

    /**
     * The empty check has to stay ahead of the do-while. Its body runs once before the condition
     * is tested, so an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums){

        if (nums.length == 0) return 0;

        int x = 0, i =0;

        do {
            x += nums[i];
            i++;
        } while(i < nums.length);

        return x;
    }


    int sumWhileLoopB(int[] nums) {
        int counter = 0;
        int X = 0;
        while (counter < nums.length){
            X +=  nums[counter];
            int Y = (++counter) % 2;
        }
        return X;
    }

    /**
     * Same shape as isPrimeA with a bound of 80020. Math.sqrt of the largest int is just under
     * 46341, below the bound, so the loop never runs: n below 80020 returns false and every larger
     * n returns true.
     */
    boolean isPrimeB(int n ){

        boolean result = true;

        if (n < 80020)return false;

        for ( int i = 80020; i <= Math.sqrt( n ); i++ ){
            if ( n % i == 0 ){
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * StringBuilder.reverse reverses by char but keeps surrogate pairs in order, so "ab" gives
     * "ba". A null input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String input){
        String og = new StringBuilder(input).reverse().toString();
        String sanitized = new StringBuilder(input).reverse().toString();
        return og;
    }

    /**
     * For-each sum. An empty array gives 0, and a null array throws NullPointerException when the
     * loop starts.
     */
    int sumForEachA(int[] nums){
        int x= 0;
        for (int i : nums)
            x += i;

        return x;
    }

    /**
     * Checks whether the given string is palindrome or not.
     *
     * @param text String to check
     * @return True if the given text is palindrome,
     * otherwise false.
     */
    boolean isPalindromeA(String text) {

        // null and "" return false. A single character returns true, because begin equals end and
        // the loop does not run.
        if (text == null || text.isEmpty())
            return false;

        // Pointer to first and last character
        int begin = 0, end = text.length() - 1;

        // Compare character by character
        while (begin < end) {
            // Both pointers move inside this comparison. For "aba", index 0 is compared with index
            // 2, then both pointers meet at 1 and the loop stops, so the middle character of an
            // odd-length string is never compared. The test is case-sensitive, so "Aa" is false.
            if (text.charAt(begin++) != text.charAt(end--)) {
                return false; // If one character is not matched return false.
            }
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseB(String strOriginal)
    {
        if (strOriginal == null || strOriginal.length() == 0)
            return false;

        String strOriginalLC = strOriginal.toLowerCase();
        String strReverseLC = new StringBuilder(strOriginalLC).reverse().toString();

        if(strOriginalLC.equals(strReverseLC))
            return true;

        return false;
    }

    /**
     * Adds the elements in order after the length guard; {3, 4} gives 7, and a total past
     * Integer.MAX_VALUE wraps.
     */
    int confusePathA(int[] nums) {
        int sum = 0;
        if (nums.length < 0)
            return -1;
        for (int a : nums)
            sum += a;
        return sum;
    }

    int sumSwitchModuloB(int[] nums){

        int a = nums.length % 3;

        int X = 0;
        switch (a) {
            case 0:
                for (int i = 0; i < nums.length; i++)
                    X += nums[i];
                break;
            case 1:
                X = -1;
                break;
            case 2:
                X = 0;
                break;
            default:
                X = -2;
        }

        return a == 0 ? X : 0;
    }

    int sumWhileLoopC(int[] nums) {
        int counter = 0;
        int X = 0;
        while (counter < nums.length){
            X +=  nums[counter];
            int Y = (++counter) % 2;
        }
        return X;
    }

    int sumStreamB(int[] nums){
        //if nums[0] equal - 1 return 0
        if (nums.length > 0 &&nums[0] != -1){
            return Arrays.stream(nums).sum();
        } else
            return 0;

    }

    /**
     * Bound 48714 is above the square root of any int, so the loop never runs: n below 48714 gives
     * false and larger n gives true.
     */
    boolean isPrimeC(int n ){

        boolean result = true;

        if (n < 48714)return false;

        for ( int i = 48714; i <= Math.sqrt( n ); i++ ){
            if ( n % i == 0 ){
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachB(int[] nums){
        int x= 0;
        for (int i : nums)
            x += i;

        return x;
    }

    boolean isPalindromeB(String text) {

        if (text == null || text.isEmpty())
            return false;

        // Pointer to first and last character
        int begin = 0, end = text.length() - 1;

        // Compare character by character
        while (begin < end) {
            if (text.charAt(begin++) != text.charAt(end--)) {
                return false; // If one character is not matched return false.
            }
        }

        return true;
    }

    int sumSwitchModuloC(int[] nums){

        int a = nums.length % 3;

        int X = 0;
        switch (a) {
            case 0:
                for (int i = 0; i < nums.length; i++)
                    X += nums[i];
                break;
            case 1:
                X = -1;
                break;
            case 2:
                X = 0;
                break;
            default:
                X = -2;
        }

        return a == 0 ? X : 0;
    }


    int bitwiseSumA(int[] nums) {
        int sum = 0;
        int i = 0;
        // i is declared outside the for header, so it stays in scope after the loop and equals
        // nums.length there.
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The guard protects the do-while from reading index 0 of an empty array. {5} runs the body
     * once and returns 5.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0;
        int X = 0;
        do {
            X += nums[i];
            i++;
        } while(i < nums.length);

        return X;
    }

    int sumStreamC(int[] nums){
        //if nums[0] equal - 1 return 0
        if (nums.length > 0 &&nums[0] != -1){
            return Arrays.stream(nums).sum();
        } else
            return 0;

    }

    int sumIfEvenLengthC(int[] nums){
        if (nums.length % 2 == 0 && nums.length*3 > 0) {
            int sum = 0;
            for (int a : nums)
                sum += a;
            return sum;
        }
        return 0;
    }

    String reverseStringB(String input){
        String og = new StringBuilder(input).reverse().toString();
        String sanitized = new StringBuilder(input).reverse().toString();
        return og;
    }

    int sumForEachC(int[] nums){
        int x= 0;
        for (int i : nums)
            x += i;

        return x;
    }

    /**
     * The whole loop sits inside try, so a null array fails at nums.length and the catch returns
     * -999. Overflow does not throw, so a non-null array returns its wrapped sum.
     */
    int sumTryCatchA(int[] nums) {
        int x = 0;
        try {
            for (int i=0; i<nums.length;i++)
                x += nums[i];
        } catch (Exception e){
            return -999;
        }
        return x;
    }

    /**
     * Worked through for length 4: 0 ^ 4 ^ 0 is 4, and (4 >>> 0) - (4 >>> 0) is 0, so the test
     * reads 4 < 0 and control falls through to the sum.
     */
    int confusePathB(int[] nums) {
        int sum = 0;
        // equivalent to nums.length < 0
        if ((0 ^ (nums.length) ^ 0) < (nums.length >>> 0x0) - (nums.length >>> 0x0))
            return -1;
        for (int a : nums)
            sum += a;
        return sum;
    }

    int sumSwitchModuloD(int[] nums){

        int a = nums.length % 3;

        int X = 0;
        switch (a) {
            case 0:
                for (int i = 0; i < nums.length; i++)
                    X += nums[i];
                break;
            case 1:
                X = -1;
                break;
            case 2:
                X = 0;
                break;
            default:
                X = -2;
        }

        return a == 0 ? X : 0;
    }
    int bitwiseSumB(int[] nums) {
        int sum = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int counter = 0;
        int X = 0;
        while (counter < nums.length){
            X +=  nums[counter];
            int Y = (++counter) % 2;
        }
        return X;
    }

    /**
     * Bound 66630 exceeds the largest possible square root, just under 46341, so only the n <
     * 66630 check decides the result.
     */
    boolean isPrimeD(int n ){

        boolean result = true;

        if (n < 66630)return false;

        for ( int i = 66630; i <= Math.sqrt( n ); i++ ){
            if ( n % i == 0 ){
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringC(String input){
        String og = new StringBuilder(input).reverse().toString();
        String sanitized = new StringBuilder(input).reverse().toString();
        return og;
    }

    int sumForEachD(int[] nums){
        int x= 0;
        for (int i : nums)
            x += i;

        return x;
    }

    /**
     * A null array returns -999 instead of throwing; {1, 2} returns 3.
     */
    int sumTryCatchB(int[] nums) {
        int x = 0;
        try {
            for (int i=0; i<nums.length;i++)
                x += nums[i];
        } catch (Exception e){
            return -999;
        }
        return x;
    }

    /**
     * Checks whether the given string is palindrome or not.
     *
     * @param text String to check
     * @return True if the given text is palindrome,
     * otherwise false.
     */
    boolean isPalindromeD(String text) {

        if (text == null || text.isEmpty())
            return false;

        // Pointer to first and last character
        int begin = 0, end = text.length() - 1;

        // Compare character by character
        while (begin < end) {
            if (text.charAt(begin++) != text.charAt(end--)) {
                return false; // If one character is not matched return false.
            }
        }

        return true;
    }

    int sumSwitchModuloG(int[] nums){

        int a = nums.length % 3;

        int X = 0;
        switch (a) {
            case 0:
                for (int i = 0; i < nums.length; i++)
                    X += nums[i];
                break;
            case 1:
                X = -1;
                break;
            case 2:
                X = 0;
                break;
            default:
                X = -2;
        }

        return a == 0 ? X : 0;
    }

    int bitwiseSumC(int[] nums) {
        int sum = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0;
        int X = 0;
        do {
            X += nums[i];
            i++;
        } while(i < nums.length);

        return X;
    }



    /**
     * With bound 50440 above every int's square root, n below 50440 returns false and all others
     * return true without any division.
     */
    boolean isPrimeE(int n ){

        boolean result = true;

        if (n < 50440)return false;

        for ( int i = 50440; i <= Math.sqrt( n ); i++ ){
            if ( n % i == 0 ){
                result = false;
                break;
            }
        }
        return result;

    }

    int sumForEachF(int[] nums){
        int x= 0;
        for (int i : nums)
            x += i;

        return x;
    }



    /**
     * -999 comes back only when the loop throws, which happens for a null array.
     */
    int sumTryCatchC(int[] nums) {
        int x = 0;
        try {
            for (int i=0; i<nums.length;i++)
                x += nums[i];
        } catch (Exception e){
            return -999;
        }
        return x;
    }

    boolean isPalindromeIgnoreCaseC(String strOriginal)
    {
        if (strOriginal == null || strOriginal.length() == 0)
            return false;

        String strOriginalLC = strOriginal.toLowerCase();
        String strReverseLC = new StringBuilder(strOriginalLC).reverse().toString();

        if(strOriginalLC.equals(strReverseLC))
            return true;

        return false;
    }

    int confusePathC(int[] nums) {
        int sum = 0;
        // equivalent to nums.length < 0
        if ((0 ^ (nums.length) ^ 0) < (nums.length >>> 0x0) - (nums.length >>> 0x0))
            return -1;
        for (int a : nums)
            sum += a;
        return sum;
    }

    int bitwiseSumD(int[] nums) {
        int sum = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStreamD(int[] nums){
        //if nums[0] equal - 1 return 0
        if (nums.length > 0 &&nums[0] != -1){
            return Arrays.stream(nums).sum();
        } else
            return 0;

    }

    /**
     * Bound 19336: n from 19336 up to 373880895 returns true with no division. At or above
     * 373880896, divisors from 19336 up to at most 46340 are tried, so n = 19336 * 19337 =
     * 373900232 returns false.
     */
    boolean isPrimeF(int n ){

        boolean result = true;

        if (n < 19336)return false;

        for ( int i = 19336; i <= Math.sqrt( n ); i++ ){
            if ( n % i == 0 ){
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeE(String text) {

        if (text == null || text.isEmpty())
            return false;

        // Pointer to first and last character
        int begin = 0, end = text.length() - 1;

        // Compare character by character
        while (begin < end) {
            if (text.charAt(begin++) != text.charAt(end--)) {
                return false; // If one character is not matched return false.
            }
        }

        return true;
    }

    /**
     * Case-insensitive check via toLowerCase: "Level" gives true, "ab" gives false, and null or ""
     * gives false before any lower-casing.
     */
    boolean isPalindromeIgnoreCaseD(String strOriginal)
    {
        if (strOriginal == null || strOriginal.length() == 0)
            return false;

        String strOriginalLC = strOriginal.toLowerCase();
        String strReverseLC = new StringBuilder(strOriginalLC).reverse().toString();

        if(strOriginalLC.equals(strReverseLC))
            return true;

        return false;
    }

    int confusePathD(int[] nums) {
        int sum = 0;
        if (nums.length < 0)
            return -1;
        for (int a : nums)
            sum += a;
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int counter = 0;
        int X = 0;
        while (counter < nums.length){
            X +=  nums[counter];
            int Y = (++counter) % 2;
        }
        return X;
    }

    int sumIfEvenLengthB(int[] nums){
        if (nums.length % 2 == 0 && nums.length*3 > 0) {
            int sum = 0;
            for (int a : nums)
                sum += a;
            return sum;
        }
        return 0;
    }

    /**
     * Bound 10922: n from 10922 up to 119290083 returns true without division. n = 119290084
     * (10922 squared) lets the loop run once, and since 10922 divides it, the result is false.
     */
    boolean isPrimeG(int n ){

        boolean result = true;

        if (n < 10922)return false;

        for ( int i = 10922; i <= Math.sqrt( n ); i++ ){
            if ( n % i == 0 ){
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringD(String input){
        String og = new StringBuilder(input).reverse().toString();
        String sanitized = new StringBuilder(input).reverse().toString();
        return og;
    }

    int sumForEachG(int[] nums){
        int x= 0;
        for (int i : nums)
            x += i;

        return x;
    }

    int sumSwitchModuloF(int[] nums){

        int a = nums.length % 3;

        int X = 0;
        switch (a) {
            case 0:
                for (int i = 0; i < nums.length; i++)
                    X += nums[i];
                break;
            case 1:
                X = -1;
                break;
            case 2:
                X = 0;
                break;
            default:
                X = -2;
        }

        return a == 0 ? X : 0;
    }


    /**
     * Empty input returns 0 early; otherwise the do-while visits indices 0 through length-1 once
     * each.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0;
        int X = 0;
        do {
            X += nums[i];
            i++;
        } while(i < nums.length);

        return X;
    }


    String reverseStringE(String input){
        String og = new StringBuilder(input).reverse().toString();
        String sanitized = new StringBuilder(input).reverse().toString();
        return og;
    }

    int sumTryCatchD(int[] nums) {
        int x = 0;
        try {
            for (int i=0; i<nums.length;i++)
                x += nums[i];
        } catch (Exception e){
            return -999;
        }
        return x;
    }

    boolean isPalindromeIgnoreCaseE(String strOriginal)
    {
        if (strOriginal == null || strOriginal.length() == 0)
            return false;

        String strOriginalLC = strOriginal.toLowerCase();
        String strReverseLC = new StringBuilder(strOriginalLC).reverse().toString();

        if(strOriginalLC.equals(strReverseLC))
            return true;

        return false;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    int sumSwitchModuloE(int[] nums){

        int a = nums.length % 3;

        int X = 0;
        switch (a) {
            case 0:
                for (int i = 0; i < nums.length; i++)
                    X += nums[i];
                break;
            case 1:
                X = -1;
                break;
            case 2:
                X = 0;
                break;
            default:
                X = -2;
        }

        return a == 0 ? X : 0;
    }


    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0;
        int X = 0;
        do {
            X += nums[i];
            i++;
        } while(i < nums.length);

        return X;
    }

    int sumIfEvenLengthD(int[] nums){
        if (nums.length % 2 == 0 && nums.length*3 > 0) {
            int sum = 0;
            for (int a : nums)
                sum += a;
            return sum;
        }
        return 0;
    }


    /**
     * Bound 89301 is well above 46341, so the loop is skipped for every int and only the n < 89301
     * comparison matters.
     */
    boolean isPrimeH(int n ){

        boolean result = true;

        if (n < 89301)return false;

        for ( int i = 89301; i <= Math.sqrt( n ); i++ ){
            if ( n % i == 0 ){
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachE(int[] nums){
        int x= 0;
        for (int i : nums)
            x += i;

        return x;
    }

    /**
     * Same try/catch sum: null returns -999, an empty array returns 0.
     */
    int sumTryCatchE(int[] nums) {
        int x = 0;
        try {
            for (int i=0; i<nums.length;i++)
                x += nums[i];
        } catch (Exception e){
            return -999;
        }
        return x;
    }

    boolean isPalindromeIgnoreCaseF(String strOriginal)
    {
        if (strOriginal == null || strOriginal.length() == 0)
            return false;

        String strOriginalLC = strOriginal.toLowerCase();
        String strReverseLC = new StringBuilder(strOriginalLC).reverse().toString();

        if(strOriginalLC.equals(strReverseLC))
            return true;

        return false;
    }

    int sumSwitchModuloH(int[] nums){

        int a = nums.length % 3;

        int X = 0;
        switch (a) {
            case 0:
                for (int i = 0; i < nums.length; i++)
                    X += nums[i];
                break;
            case 1:
                X = -1;
                break;
            case 2:
                X = 0;
                break;
            default:
                X = -2;
        }

        return a == 0 ? X : 0;
    }

    /**
     * Indexed sum that wraps on overflow; {-3, 3} gives 0, the same as an empty array.
     */
    int bitwiseSumE(int[] nums) {
        int sum = 0;
        int i = 0;
        for (; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStubA(int[] nums){
        int y=0;
        return y;
    }

    int sumStubB(int[] nums){
        int y=0;
        return y;
    }
    int sumStubC(int[] nums){
        int y=0;
        return y;
    }


    int randomIntA(){
        int y=711;
        return y;
    }
    int randomIntB(){

        int y= 678;

        return y;
    }

    int sumStubD(int[] nums){
        int y=0;
        return y;
    }

    int sumStubE(int[] nums){
        int y= 0;
        return y;
    }
    int randomIntC(){
        int y = 756;
        return y;
    }

    int randomIntD(){
        int y= 262;
        return y;
    }
}
