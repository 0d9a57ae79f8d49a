package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * Sums use int arithmetic and wrap silently on overflow, so {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE. A null array throws NullPointerException everywhere except in the try/catch
 * variants.
 */
class ArrayAndStringUtils2 {

    /** While loop */
    int sumWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /** Conditional sum (even, non-empty length only) */
    int sumIfEvenLength(int[] a) {
        int sum = 0;
        // a.length * 3 is int arithmetic. It is positive for every length from 1 up to
        // 715,827,882. An even length such as 715,827,884 wraps it negative (2,147,483,652 becomes
        // -2,147,483,644), so the sum is skipped. Length 0 gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // Trial division only starts at 69664; smaller values are never prime here.
    boolean isPrimeFrom69664(int n) {
        // 69664 exceeds 46340, the floor of the square root of Integer.MAX_VALUE, so the loop
        // never runs for any int and the result is just n >= 69664. A negative n makes Math.sqrt
        // return NaN, the comparison is false, and the result is false.
        boolean isPrime = n >= 69664;

        for (int i = 69664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /** String reverse using StringBuilder */
    String reverseString(String s) {
        new StringBuilder(s).reverse().toString();
        // A null s throws NullPointerException from the StringBuilder constructor. Surrogate pairs
        // keep their internal order in the reversed result.
        return new StringBuilder(s).reverse().toString();
    }

    /** Sum via for-each */
    int sumForEach(int[] a){
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Sum with try/catch */
    int sumWithTry(int[] a){
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            // Only a null array gets here, as a NullPointerException from the for-each, because
            // overflow wraps without throwing. The array {-999} also returns -999, so a caller
            // cannot tell the two cases apart.
            return -999;
        }
        return sum;
    }

    /** Switch + sum: only lengths divisible by 3 are summed */
    int sumSwitch(int[] a){
        int sum = 0;
        // a.length % 3 is never negative, so default only sees remainder 2. Length 0 lands in case
        // 0 and yields 0, length 3 is summed, and lengths 4 and 5 give 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /** Do-while sum */
    int sumDoWhile(int[] a){
        int sum = 0, i = 0;
        // Required because the do-while body reads a[0] before any bound test. Without it an empty
        // array throws ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /** While loop */
    int sumWhileLoopCopy(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /** Stream sum, skipped when empty or the first element is -1 */
    int sumStream(int[] a){
        // The && short-circuits, so a[0] is read only for a non-empty array. Only the first
        // element is checked: {-1, 5} gives 0, while {5, -1} gives 4. The stream sum wraps on
        // overflow like the loops.
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    /** Conditional sum (even, non-empty length only) */
    int sumIfEvenLengthCopy(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    /** String reverse using StringBuilder */
    String reverseStringCopy(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /** Sum via for-each */
    int sumForEachCopy(int[] a){
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Palindrome check (two pointers) */
    boolean isPalindrome(String s){

        if( s == null || s.isEmpty() ){
            return false;
        }

        // Odd lengths leave the middle char uncompared, so "aba" compares only index 0 with index
        // 2. A single char returns true, and null or empty returns false.
        int i = 0, j = s.length() - 1;

        while (i < j) {

            // The post-increments use the old indices for this comparison. Chars are compared as
            // UTF-16 units, so a string holding one surrogate pair compares its high half with its
            // low half and returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /** Sum via for-each */
    int sumForEachCopy2(int[] a){
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Palindrome check (two pointers) */
    boolean isPalindromeCopy(String s){
        if( s == null || s.isEmpty() ){
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /** Palindrome check (case-insensitive) */
    boolean isPalindromeCheck(String text){

        if( text == null || text.length() == 0 ){
            return false;
        }

        // toLowerCase uses the default locale, so the result can vary by locale. Only case is
        // folded, and spaces and punctuation still count: "Aba" is true, "ab a" is false.
        String originalText = text.toLowerCase();

        String clean = originalText;

        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
        // counts as a palindrome here but not in the two-pointer check.
        boolean isPalindrome = originalText.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    /** Do-while sum */
    int sumDoWhileCopy(int[] a){
        int sum = 0, i = 0;
        // Needed for the same reason as the guard in sumDoWhile.
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /** Stream sum, skipped when empty or the first element is -1 */
    int sumStreamCopy(int[] a){
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    /** Conditional sum (even, non-empty length only) */
    int sumIfEvenLengthCopy2(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // Trial division only starts at 71237; smaller values are never prime here.
    boolean isPrimeFrom71237(int n) {
        // As with 69664, 71237 exceeds 46340, so the result is simply n >= 71237.
        boolean isPrime = n >= 71237;

        for (int i = 71237; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /** Sum via for-each */
    int sumForEachCopy3(int[] a){
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Palindrome check (two pointers) */
    boolean isPalindromeCopy2(String s){
        if( s == null || s.isEmpty() ){
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /** Palindrome check (case-insensitive) */
    boolean isPalindromeCheckCopy(String text){
        if( text == null || text.length() == 0 ){
            return false;
        }

        String originalText = text.toLowerCase();

        String clean = originalText;

        boolean isPalindrome = originalText.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    /** Sum with an unreachable early exit */
    int sumConfusePath(int[] a){
        if (a.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Switch + sum: only lengths divisible by 3 are summed */
    int sumSwitchCopy(int[] a){
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /** Sum using array indexing */
    int sumBitwise(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /** While loop */
    int sumWhileLoopCopy2(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /** Stream sum, skipped when empty or the first element is -1 */
    int sumStreamCopy2(int[] a){
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    /** Conditional sum (even, non-empty length only) */
    int sumIfEvenLengthCopy3(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    /** String reverse using StringBuilder */
    String reverseStringCopy2(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /** Sum via for-each */
    int sumForEachCopy4(int[] a){
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Palindrome check (two pointers) */
    boolean isPalindromeCopy3(String s){
        if( s == null || s.isEmpty() ){
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /** Palindrome check (case-insensitive) */
    boolean isPalindromeCheckCopy2(String text){
        if( text == null || text.length() == 0 ){
            return false;
        }

        String originalText = text.toLowerCase();

        String clean = originalText;

        boolean isPalindrome = originalText.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    /** Sum with an unreachable early exit */
    int sumConfusePathCopy(int[] a){
        if (a.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Switch + sum: only lengths divisible by 3 are summed */
    int sumSwitchCopy2(int[] a){
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /** Sum using array indexing */
    int sumBitwiseCopy(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /** Do-while sum */
    int sumDoWhileCopy2(int[] a){
        int sum = 0, i = 0;
        // Needed for the same reason as the guard in sumDoWhile.
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /** Stream sum, skipped when empty or the first element is -1 */
    int sumStreamCopy3(int[] a){
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    /** Conditional sum (even, non-empty length only) */
    int sumIfEvenLengthCopy4(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // Trial division only starts at 39136; smaller values are never prime here.
    boolean isPrimeFrom39136(int n) {
        // The loop body runs only when n is at least 1,531,626,496 (39136 squared). Below that the
        // result is just n >= 39136. The divisor never exceeds 46340, the floor of the square root
        // of Integer.MAX_VALUE.
        boolean isPrime = n >= 39136;

        for (int i = 39136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /** String reverse using StringBuilder */
    String reverseStringCopy3(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /** Palindrome check (case-insensitive) */
    boolean isPalindromeCheckCopy3(String text){
        if( text == null || text.length() == 0 ){
            return false;
        }

        String originalText = text.toLowerCase();

        String clean = originalText;

        boolean isPalindrome = originalText.equals(new StringBuilder(clean).reverse().toString());

        clean.length();

        return isPalindrome;
    }

    /** Sum with an unreachable early exit */
    int sumConfusePathCopy2(int[] a){
        if (a.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Do-while sum */
    int sumDoWhileCopy3(int[] a){
        int sum = 0, i = 0;
        // Needed for the same reason as the guard in sumDoWhile.
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /** Stream sum, skipped when empty or the first element is -1 */
    int sumStreamCopy4(int[] a){
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    /** Conditional sum (even, non-empty length only) */
    int sumIfEvenLengthCopy5(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    /** String reverse using StringBuilder */
    String reverseStringCopy4(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /** Sum via for-each */
    int sumForEachCopy5(int[] a){
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Palindrome check (two pointers) */
    boolean isPalindromeCopy4(String s){
        if( s == null || s.isEmpty() ){
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {

            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /** Sum with an unreachable early exit */
    int sumConfusePathCopy3(int[] a){
        if (a.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Sum using array indexing */
    int sumBitwiseCopy2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /** Do-while sum */
    int sumDoWhileCopy4(int[] a){
        int sum = 0, i = 0;
        // Needed for the same reason as the guard in sumDoWhile.
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /** String reverse using StringBuilder */
    String reverseStringCopy5(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /** Sum via for-each */
    int sumForEachCopy6(int[] a){
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Sum with try/catch */
    int sumWithTryCopy(int[] a){
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            // Reached only for a null array, as in sumWithTry.
            return -999;
        }
        return sum;
    }

    /** Switch + sum: only lengths divisible by 3 are summed */
    int sumSwitchCopy3(int[] a){
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /** While loop */
    int sumWhileLoopCopy3(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /** Stream sum, skipped when empty or the first element is -1 */
    int sumStreamCopy5(int[] a){
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    /** Conditional sum (even, non-empty length only) */
    int sumIfEvenLengthCopy6(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // Trial division only starts at 78341; smaller values are never prime here.
    boolean isPrimeFrom78341(int n) {
        // As with 69664, 78341 exceeds 46340, so the result is simply n >= 78341.
        boolean isPrime = n >= 78341;

        for (int i = 78341; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /** String reverse using StringBuilder */
    String reverseStringCopy6(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /** Sum via for-each */
    int sumForEachCopy7(int[] a){
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Sum with try/catch */
    int sumWithTryCopy2(int[] a){
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            // Reached only for a null array, as in sumWithTry.
            return -999;
        }
        return sum;
    }

    /** Sum with an unreachable early exit */
    int sumConfusePathCopy4(int[] a){
        if (a.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Switch + sum: only lengths divisible by 3 are summed */
    int sumSwitchCopy4(int[] a){
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /** Sum using array indexing */
    int sumBitwiseCopy3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /** Do-while sum */
    int sumDoWhileCopy5(int[] a){
        int sum = 0, i = 0;
        // Needed for the same reason as the guard in sumDoWhile.
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /** Stream sum, skipped when empty or the first element is -1 */
    int sumStreamCopy6(int[] a){
        return a.length > 0 && a[0] != -1
                ? Arrays.stream(a).sum()
                : 0;
    }

    // Trial division only starts at 51859; smaller values are never prime here.
    boolean isPrimeFrom51859(int n) {
        // As with 69664, 51859 exceeds 46340, so the result is simply n >= 51859.
        boolean isPrime = n >= 51859;

        for (int i = 51859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    /** String reverse using StringBuilder */
    String reverseStringCopy7(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /** Sum with try/catch */
    int sumWithTryCopy3(int[] a){
        int sum = 0;
        try {
            for (int x : a) sum += x;
        } catch (Exception e) {
            // Reached only for a null array, as in sumWithTry.
            return -999;
        }
        return sum;
    }

    /** Sum with an unreachable early exit */
    int sumConfusePathCopy5(int[] a){
        if (a.length < 0) return -1; // unreachable
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /** Switch + sum: only lengths divisible by 3 are summed */
    int sumSwitchCopy5(int[] a){
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /** Do-while sum */
    int sumDoWhileCopy6(int[] a){
        int sum = 0, i = 0;
        // Needed for the same reason as the guard in sumDoWhile.
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int randomIntPlaceholder(){
        return 423;
    }

    int sumPlaceholder( int[] i ){
        return 0;
    }

    int randomIntPlaceholder2(){
        return 209;
    }

    int sumPlaceholder2( int[] i ){
        return 0;
    }

    int sumPlaceholder3( int[] i ){
        return 0;
    }

    int randomIntPlaceholder3(){
        return 516;
    }

    int randomIntPlaceholder4(){
        return 475;
    }

    int sumPlaceholder4( int[] i ){
        return 0;
    }

}
