/*
 * Provides standalone helpers for palindrome tests, string reversal, trial-division checks with a
 * fixed lower bound, and int array sums, many repeating one body under suffixed names. The class
 * has no fields and no method calls another, so calls can come in any order and share no state.
 * The sum variants differ only in their guards: some need a non-empty array whose first element is
 * not -1, a length divisible by three, or an even non-zero length. One group maps exceptions to
 * -999, and another returns 0 whatever the input. All sums use int arithmetic and so wrap on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    // ---------- Palindrome checks ----------
    boolean isPalindromeA(String str){
        // Null and empty input both give false, so the empty string does not count as a
        // palindrome; a one-character string skips the loop and gives true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i=0, j=str.length()-1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both ends
            // inward. For "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1 and the loop
            // ends with true. The comparison is exact per UTF-16 char, so "Aba" gives false.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String str){
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i=0, j=str.length()-1;
        while (i < j) {
            // Same body as isPalindromeA, so the null, empty and single-character results are the
            // same.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String str){
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i=0, j=str.length()-1;
        while (i < j) {
            // Same inward scan as isPalindromeA; for odd lengths the middle char is never
            // compared, so "aba" stops at i=j=1.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String str){
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i=0, j=str.length()-1;
        while (i < j) {
            // Same inward scan and results as isPalindromeA.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String str){
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i=0, j=str.length()-1;
        while (i < j) {
            // Same inward scan and results as isPalindromeA.
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // ---------- Prime checks ----------
    // false below the start value, or when a divisor from the start value up to sqrt(n) exists
    boolean isPrimeA(int n){
        // The square root of Integer.MAX_VALUE is about 46340.95, below this start, so the loop
        // body can never run here. Any n at or above the start returns true, and smaller n,
        // negatives included, return false.
        int start = 74293;
        boolean p = true;
        if (n < start) {
            p = false;
        }
        // For n below the start, sqrt(n) is already under the start, or NaN for negative n, which
        // fails every comparison. The loop is then skipped and the earlier false stands.
        for (int i=start; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false; break;
            }
        }
        return p;
    }

    boolean isPrimeB(int n){
        // 58500 also exceeds the largest possible sqrt(n) of about 46340, so, as in isPrimeA, the
        // result depends only on n >= start.
        int start = 58500;
        boolean p = true;
        if (n < start) {
            p = false;
        }
        for (int i=start; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false; break;
            }
        }
        return p;
    }

    boolean isPrimeC(int n){
        // The loop runs only when sqrt(n) >= 17046, that is n >= 290,566,116 (17046 squared).
        // Below that, any n from 17046 upward, such as 17047, returns true without a division
        // test.
        int start = 17046;
        boolean p = true;
        if (n < start) {
            p = false;
        }
        for (int i=start; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false; break;
            }
        }
        return p;
    }

    boolean isPrimeD(int n){
        // 41026 squared is 1,683,132,676, which fits in int, so divisors are tested only for n
        // from that value up to Integer.MAX_VALUE.
        int start = 41026;
        boolean p = true;
        if (n < start) {
            p = false;
        }
        for (int i=start; i<=Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false; break;
            }
        }
        return p;
    }

    // ---------- Sum array ----------
    int sumForEachA(int[] arr){
        // Int addition wraps: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null array
        // throws NullPointerException from the for-each.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumForEachB(int[] arr){
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // stream sum; returns 0 when the array is empty or its first element is -1
    int sumStreamOrZeroA(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException. Only the first element is checked, so {-1, 5} gives 0
        // while {2, -1} gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum returns an int and wraps on overflow the same way as the loop
            // variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamOrZeroB(int[] arr){
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // uses index for loop
    int sumIndexedA(int[] arr){
        int total = 0;
        // Same results as sumForEachA, including the wrap on overflow and NullPointerException for
        // a null array.
        for (int i=0;i<arr.length;i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedB(int[] arr){
        int total = 0;
        for (int i=0;i<arr.length;i++) {
            total += arr[i];
        }
        return total;
    }

    // uses while loop
    int sumWhileLoopA(int[] arr){
        int total = 0;
        int idx=0;
        while (idx < arr.length) {
            // Post-increment reads arr[idx] and then advances, so idx equals arr.length when the
            // loop exits.
            total += arr[idx++];
            int parity = idx % 2;
        }
        return total;
    }

    int sumWhileLoopB(int[] arr){
        int total = 0;
        int idx=0;
        while (idx < arr.length) {
            total += arr[idx++];
            int parity = idx % 2;
        }
        return total;
    }

    // uses do-while loop
    int sumDoWhileA(int[] arr){
        int total = 0;
        // if array empty skip
        if(arr.length == 0){
            return 0;
        }
        int i=0;
        // The body runs once before the condition is tested, so without the empty-array return
        // above, arr[0] would be read on an empty array and throw.
        do{
            total += arr[i++];
        }while(i<arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr){
        int total = 0;
        if(arr.length == 0){
            return 0;
        }
        int i=0;
        do{
            total += arr[i++];
        }while(i<arr.length);
        return total;
    }

    // sum, or -999 on exception
    int sumWithTryCatchA(int[] arr){
        // A null array's NullPointerException is caught and becomes -999. Int overflow throws
        // nothing, so a wrapped total is returned as is, and a genuine total of -999 looks the
        // same as the failure value.
        try{
            int total = 0;
            for(int v : arr) total += v;
            return total;
        }catch(Exception e){
            return -999;
        }
    }

    int sumWithTryCatchB(int[] arr){
        try{
            int total = 0;
            for(int v : arr) total += v;
            return total;
        }catch(Exception e){
            return -999;
        }
    }

    int confusePathA(int[] arr){
        if(arr.length < 0) return -1;
        int total = 0;
        // Plain wrapping int sum; a null array throws NullPointerException because nothing here
        // catches it.
        for(int v : arr) total += v;
        return total;
    }

    int confusePathB(int[] arr){
        if(arr.length < 0) return -1;
        int total = 0;
        for(int v : arr) total += v;
        return total;
    }

    // only arrays whose length is a multiple of 3 are summed; others give 0
    int sumWithRemainderSwitch(int[] arr){
        // length % 3 is 0 for lengths 0, 3, 6 and so on: a length-6 array is summed, a length-4
        // array gives 0, and an empty array gives 0 through an empty loop.
        int rem = arr.length % 3;
        int total = 0;
        if(rem == 0){
            for(int v : arr) total += v;
        }
        return total;
    }

    int sumWithRemainderSwitchB(int[] arr){
        int rem = arr.length % 3;
        int total = 0;
        if(rem == 0){
            for(int v : arr) total += v;
        }
        return total;
    }

    int sumWithRemainderSwitchC(int[] arr){
        int rem = arr.length % 3;
        int total = 0;
        if(rem == 0){
            for(int v : arr) total += v;
        }
        return total;
    }

    int sumForEachC(int[] arr){
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumStreamOrZeroC(int[] arr){
        // Same guard as sumStreamOrZeroA: an empty array or a leading -1 gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIndexedC(int[] arr){
        int total = 0;
        for (int i=0;i<arr.length;i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] arr){
        int total = 0;
        int idx=0;
        while (idx < arr.length) {
            total += arr[idx++];
            int parity = idx % 2;
        }
        return total;
    }

    int sumDoWhileC(int[] arr){
        int total = 0;
        if(arr.length == 0){
            return 0;
        }
        int i=0;
        do{
            total += arr[i++];
        }while(i<arr.length);
        return total;
    }

    int sumWithTryCatchC(int[] arr){
        // Same mapping as sumWithTryCatchA: -999 for a null array, otherwise the wrapping sum.
        try{
            int total = 0;
            for(int v : arr) total += v;
            return total;
        }catch(Exception e){
            return -999;
        }
    }

    // reverse by building string
    String reverseString(String s){
        // new StringBuilder(s) throws NullPointerException for a null s. reverse() keeps surrogate
        // pairs in order, so "abc" becomes "cba" and supplementary characters stay intact.
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(s);
        dummy.reverse().toString();
        return res;
    }

    String reverseStringB(String s){
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(s);
        dummy.reverse().toString();
        return res;
    }

    String reverseStringC(String s){
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(s);
        dummy.reverse().toString();
        return res;
    }

    String reverseStringD(String s){
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(s);
        dummy.reverse().toString();
        return res;
    }

    // case-insensitive palindrome check
    boolean isPalindromeIgnoreCaseA(String s){
        if(s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the outcome can vary by locale. "Abba" lowers
        // to "abba", which equals its reverse, giving true.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        // Compares the whole lowered string with a reversed copy instead of scanning inward, so
        // every call builds two new strings even when the first chars differ.
        boolean same = t.equals(rev);
        t.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseB(String s){
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        t.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseC(String s){
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        t.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseD(String s){
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        t.length();
        return same;
    }

    boolean isPalindromeIgnoreCaseE(String s){
        if(s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        t.length();
        return same;
    }

    String reverseStringD2(String s){
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(s);
        dummy.reverse().toString();
        return res;
    }

    String reverseStringE(String s){
        StringBuilder sb = new StringBuilder(s);
        String res = sb.reverse().toString();
        StringBuilder dummy = new StringBuilder(s);
        dummy.reverse().toString();
        return res;
    }

    // palindrome via direct char compare with early stop
    boolean isPalindromeE2(String s){
        // Same null and empty rule as the other palindrome checks; a single character returns
        // true.
        if(s == null || s.isEmpty()) return false;
        int left = 0, right = s.length()-1;
        while(left < right){
            // Each end is read into a local before comparing. For "aba" the pair (0,2) matches,
            // then left and right both reach 1 and the loop ends, leaving the middle char
            // unchecked.
            char a = s.charAt(left), b = s.charAt(right);
            if(a != b) return false;
            left++; right--;
        }
        return true;
    }

    // ---------- fixed constants ----------
    int constantA(){ return 519; }
    /**
     * Each of these accessors takes no input and returns a fixed literal, so repeated calls always
     * give the same value.
     */
    int constantB(){ return 749; }
    int constantC(){ return 729; }
    int constantD(){ return 369; }
    int constantE(){ return 393; }
    int constantF(){ return 511; }
    int constantG(){ return 282; }
    int constantH(){ return 717; }


    // ---------- always return 0 ----------
    int returnZeroSum(int[] arr){
        // arr is never read, so even a null or empty array returns 0 without throwing.
        return 0;
    }

    int returnZeroSumB(int[] arr){
        return 0;
    }

    int returnZeroSumC(int[] arr){
        return 0;
    }

    int sumStreamOrZeroD(int[] arr){
        // Inline form of the sumStreamOrZeroA guard, with identical results for every input.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachD(int[] arr){
        int result = 0;
        for(int value : arr){
            result += value;
        }
        return result;
    }

    int sumForEachE(int[] arr){
        int result = 0;
        for(int value : arr){
            result += value;
        }
        return result;
    }

    int sumForEachF(int[] arr){
        int result = 0;
        for(int value : arr){
            result += value;
        }
        return result;
    }

    int sumIndexedD(int[] arr){
        int result = 0;
        for(int i = 0; i < arr.length; i++){
            result += arr[i];
        }
        return result;
    }

    int sumWhileLoopE(int[] arr){
        int result = 0;
        int idx = 0;
        while(idx < arr.length){
            // Reads then increments on separate lines, matching the post-increment form of
            // sumWhileLoopA.
            result += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return result;
    }

    int sumWithTryCatchD(int[] arr){
        try{
            int result = 0;
            for(int value : arr) result += value;
            return result;
        }catch(Exception e){
            return -999;
        }
    }

    int sumWithTryCatchE(int[] arr){
        try{
            int result = 0;
            for(int value : arr) result += value;
            return result;
        }catch(Exception e){
            return -999;
        }
    }

    int sumWithRemainderSwitchD(int[] arr){
        int mod = arr.length % 3;
        int result = 0;
        // Only case 0 sums. Remainders 1 and 2 go to default, so {1,2,3} gives 6 and {1,2} gives
        // 0.
        switch(mod){
            case 0:
                for(int value : arr) result += value;
                break;
            default:
                break;
        }
        return result;
    }

    int sumWithRemainderSwitchE(int[] arr){
        int rem = arr.length % 3;
        int total = 0;
        if(rem == 0){
            for(int v : arr) total += v;
        }
        return total;
    }

    int returnZeroSumG(int[] arr) {
        // Ignores arr, as returnZeroSum does, so null input also yields 0.
        return 0;
    }

    int returnZeroSumF(int[] arr) {
        return 0;
    }

    int returnZeroSumE(int[] arr) {
        return 0;
    }

    int returnZeroSumD(int[] arr) {
        return 0;
    }

    int sumWhileLoopD(int[] arr){
        int result = 0;
        int idx = 0;
        while(idx < arr.length){
            result += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return result;
    }

    int sumWhileLoopF(int[] arr){
        int result = 0;
        int idx = 0;
        while(idx < arr.length){
            result += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return result;
    }

    // ---------- Sum of arrays with an even, non-zero length ----------
    int totalValueA(int[] arr) {
        int sum = 0;
        // The second test rejects length 0, so only even non-empty arrays are summed: {1,2} gives
        // 3, {1,2,3} gives 0 and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                sum += a;
            }

        }
        return sum;
    }

    int totalValueB(int[] arr) {
        int sum = 0;
        // Same even, non-zero length guard as totalValueA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                sum += a;
            }

        }
        return sum;
    }

    int totalValueC(int[] arr) {
        int sum = 0;
        // Same guard and wrapping sum as totalValueA.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                sum += a;
            }

        }
        return sum;
    }

}
