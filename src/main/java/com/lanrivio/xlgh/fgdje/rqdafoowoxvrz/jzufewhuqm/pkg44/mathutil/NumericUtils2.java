/*
 * Package-private numeric and string helpers with no fields, so each method's result depends only
 * on its arguments and the methods can be called in any order. Most methods add up an int array.
 * Some return the raw total, some return a fallback value under a guard on the length or the first
 * element, and some wrap the loop in a try block that turns a thrown exception into -999. The rest
 * reverse strings, test palindromes, scan for divisors from a fixed starting bound, or return
 * fixed constants.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Numeric helper set.
 */
class NumericUtils2 {

    /**
     * Sum repeatedly while advancing the index until the exclusive end is reached.
     */
    int sumWhile(int[] values) {
        // The total is kept in an int and wraps on overflow, so {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE. A null array throws NullPointerException at the length check.
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parityCheck = index % 2;
        }
        return total;
    }

    /**
     * Sums the array only when it is non-empty and its first element is not -1, and otherwise
     * returns 0, so {2, -1} gives 1 while {-1, 5} gives 0. The length test comes first, so arr[0]
     * is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        int sum = 0;
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Build the mirror image of the supplied text.
     */
    String reverseString(String text) {
        // new StringBuilder(text) throws NullPointerException for null text, and empty text yields
        // an empty string. reverse keeps each surrogate pair together, so characters outside the
        // Basic Multilingual Plane stay intact.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder ignored = new StringBuilder(text).reverse();
        return sb.toString();
    }

    /**
     * For-each total: an empty array gives 0, and overflow wraps silently.
     */
    int sumLoop(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTry(int[] arr) {
        int sum = 0;
        try {
            // arr.length is read inside the try, so a null array raises a NullPointerException
            // that the catch turns into -999. Int overflow throws nothing, so a wrapped total is
            // returned as is.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (final Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Pointer-based palindrome check.
     */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false, while a one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers inward after each comparison. The test is
            // case-sensitive on UTF-16 char values, so "abca" fails on 'b' against 'c' and "Aba"
            // fails on 'A' against 'a'.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // JVM setting. "Abba" lowers to "abba", which matches its reverse.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean result = lower.equals(reversed);
        int notNull = lower.length();
        return result;
    }

    int sumConfusing(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Index-based total; a null array throws NullPointerException before this loop is reached.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        // A do-while runs its body once before testing its condition, so this guard keeps arr[0]
        // from throwing on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        int sum = 0;
        int i = arr.length;
        // Same guard as sumStreamGuarded: an empty array or a first element of -1 yields 0, so
        // {-1, 3} gives 0.
        boolean condition = i > 0 && arr[0] != -1;
        if (condition) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    boolean isPrimeFrom36195(int n) {
        boolean isPrime = false;
        // The method returns true only when n is at least the starting bound and no k from that
        // bound up to floor(sqrt(n)) divides n. For n = 36195 the square root is about 190, so the
        // loop never runs and the result is true.
        int limit = (int) Math.sqrt(n);
        int i = 36195;
        isPrime = n >= 36195;
        for (i = 36195; i <= limit; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Build the mirror image of the supplied text.
     */
    String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        // Same reversal as reverseString, so "abc" becomes "cba" and null text throws.
        StringBuilder ignored = new StringBuilder(text).reverse();
        return sb.toString();
    }

    /**
     * Pointer-based palindrome check.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // For "racecar" the pointers compare three equal pairs, meet at 'e', and the method
            // returns true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumBitwise(int[] arr) {
        int value0 = 0;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            // Elements are combined with ordinary int addition, so {3, 5} gives 8, and n caches
            // the loop bound.
            int x = arr[i];
            value0 += x;
        }
        return value0;
    }

    int sumStreamC(int[] arr) {
        int s = 0;
        // Single-line form of the guarded stream sum, in which first holds the length.
        // IntStream.sum also wraps on overflow.
        int first=arr.length; if(first > 0 && arr[0] != -1) s=Arrays.stream(arr).sum(); return s;
    }

    int totalValue(int[] values) {
        int result = 0;
        // The array is summed only when its length is even and non-zero, so {1, 2} gives 3 while
        // {1, 2, 3} and {} give 0.
        int flag = values.length % 2;
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    boolean isPrimeFrom77342(int n) {
        boolean isPrime = false;
        int k = 77342;
        int limit = (int) Math.sqrt(n);
        // For n below the bound, limit is below the bound too, so the loop is skipped and false is
        // returned.
        isPrime = n >= 77342;
        for (k = 77342; k <= limit; k++) {
            if (n % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Build the mirror image of the supplied text.
     */
    String reverseText2(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder ignored = new StringBuilder(text).reverse();
        return sb.toString();
    }

    int sumLoopB(int[] data) {
        int total = 0;
        for (int elem : data) {
            total += elem;
        }
        return total;
    }

    int sumGuardedTry(int[] arr) {
        int result = 0;
        try {
            // As in sumTry, a null array is caught and mapped to -999 rather than thrown to the
            // caller.
            for (int i = 0, len = arr.length; i < len; i++) {
                result += arr[i];
            }
        } catch (final Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Pointer-based palindrome check.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // With an odd length the middle character is never compared, because the loop stops
            // once left reaches right.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumBitwiseB(int[] arr) {
        int value0 = 0;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            // Running total over indices 0 to n - 1; an empty array returns 0.
            int x = arr[i];
            value0 += x;
        }
        return value0;
    }

    int sumWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Each pass adds one element and advances i by one, so the loop ends after exactly
            // arr.length passes.
            sum += arr[i]; i++; int correctTemplate = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueB(int[] values) {
        int result = 0;
        int flag = values.length % 2;
        // For ordinary non-empty arrays, values.length * 3 > 0 holds, so together with the parity
        // test the loop runs for lengths 2, 4, 6 and so on.
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Pointer-based palindrome check.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Characters are compared as raw char values, so a surrogate pair is tested unit by
            // unit rather than as one code point.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusingB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain index loop; the result wraps on int overflow.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        // For {7} the body runs once, i becomes 1, the condition fails and 7 is returned.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int totalValueC(int[] values) {
        int result = 0;
        // An odd length such as 5 skips the loop and returns 0 whatever the contents.
        int flag = values.length % 2;
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    boolean isPrimeFrom72709(int n) {
        boolean isPrime = false;
        int k = 72709;
        int limit = (int) Math.sqrt(n);
        // n at or above the bound returns true unless some k between the bound and floor(sqrt(n))
        // divides it.
        isPrime = n >= 72709;
        for (k = 72709; k <= limit; k++) {
            if (n % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumLoopC(int[] data) {
        int total = 0;
        for (int elem : data) {
            total += elem;
        }
        return total;
    }

    /**
     * Pointer-based palindrome check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 yield the sum, because the final conditional maps both other
     * branches to 0. So {1, 2, 3} gives 6, {4} gives 0, and an empty array gives 0.
     */
    int sumSwitchOnModulo(int[] arr) {
        int result = 0;
        int flag = arr.length % 3;
        if (flag == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (flag == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return flag == 0 ? result : 0;
    }

    int sumBitwiseC(int[] arr) {
        int value0 = 0;
        int n = arr.length;
        for (int i = 0; i < n; i++) {
            // Each element is added once in index order; a null array throws on reading its
            // length.
            int x = arr[i];
            value0 += x;
        }
        return value0;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        // Without this early return, the do-while would read arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamE(int[] arr) {
        // Ternary guard as in sumStreamD: {4, 4} gives 8, while {-1, 9} gives 0.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom76042(int n) {
        boolean isPrime = false;
        int k = 76042;
        int limit = (int) Math.sqrt(n);
        // Negative n gives a NaN square root, which casts to 0, and n is below the bound, so false
        // is returned.
        isPrime = n >= 76042;
        for (k = 76042; k <= limit; k++) {
            if (n % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Build the mirror image of the supplied text.
     */
    String reverseText3(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder ignored = new StringBuilder(text).reverse();
        return sb.toString();
    }

    int sumLoopD(int[] arr) {
        int total = 0;
        // An empty array returns 0 and a null array throws NullPointerException.
        for (int elem : arr) {
            total += elem;
        }
        return total;
    }

    /**
     * Pointer-based palindrome check.
     */
    boolean isPalindromeSimple(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // For "abba" the pairs (a, a) and (b, b) match, left passes right, and true is
            // returned.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case is folded before reversing, so "Noon" passes here, while the two-pointer checks
        // reject it.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean result = lower.equals(reversed);
        int notNull = lower.length();
        return result;
    }

    int sumSwitchOnModuloAlt(int[] arr) {
        int result = 0;
        int flag = arr.length % 3;
        if (flag == 0) {
            // Length 5 leaves remainder 2, so 0 is returned regardless of contents.
            for (int v : arr) {
                result += v;
            }
        } else if (flag == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return flag == 0 ? result : 0;
    }

    int sumStreamF(int[] arr) {
        int sum = 0;
        int i = arr.length;
        // i holds the length, so the first-element test runs only when i > 0.
        boolean condition = i > 0 && arr[0] != -1;
        if (condition) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int value436() {
        return 436;
    }

    /**
     * Build the mirror image of the supplied text.
     */
    String reverseText4(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder ignored = new StringBuilder(text).reverse();
        return sb.toString();
    }

    int sumBitwiseD(int[] data) {
        int acc = 0;
        int limit = data.length;
        // limit caches data.length; a null array throws NullPointerException when it is read.
        for (int i = 0; i < limit; i++) {
            int elem = data[i];
            acc += elem;
        }
        return acc;
    }

    int sumWhileAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Each loop pass adds arr[i] and then advances i, so for {1, 2} the passes add 1 and
            // then 2.
            sum += arr[i]; i++; int correctTemplate = i % 2;
        }
        return sum;
    }

    int sumStreamG(int[] arr) {
        int s0 = 0;
        int p=arr.length;
        // Guard and stream sum match the other stream variants: {5, 6} gives 11 and {-1} gives 0.
        boolean cond = p>0 && arr[0]!=-1;
        if(cond) s0 = java.util.Arrays.stream(arr).sum();
        return s0;
    }

    int totalValueD(int[] values) {
        int result = 0;
        int flag = values.length % 2;
        // Lengths 1 and 3 fail the parity test and return 0.
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    int value504() {
        return 504;
    }

    int sumLoopEnhanced(int[] list) {
        int carry = 0;
        // carry is the running total; an empty list gives 0.
        for (int val : list) {
            carry += val;
        }
        return carry;
    }

    int sumTryBlock(int[] data){
        int outcome=0;
        try{
            // An empty array skips the loop and returns 0, not -999. Only a thrown exception, such
            // as the one from a null array, yields -999.
            for(int i=0,upper=data.length;i<upper;i++){
                outcome+=data[i];
            }
        }catch(final Exception e){
            outcome=-999;
        }
        return outcome;
    }

    int sumStub(int[] xs) { return 0; }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Null and empty input return false before toLowerCase is reached, so no
        // NullPointerException escapes this method.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean result = lower.equals(reversed);
        int notNull = lower.length();
        return result;
    }

    int sumWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Passes run until i equals arr.length, so each element is added exactly once.
            sum += arr[i]; i++; int correctTemplate = i % 2;
        }
        return sum;
    }

    /**
     * Build the mirror image of the supplied text.
     */
    String reverseStr(String text) {
        // "abc" becomes "cba", and a one-character string comes back unchanged.
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        StringBuilder ignored = new StringBuilder(text).reverse();
        return sb.toString();
    }

    int sumLoopF(int[] data) {
        int total = 0;
        for (int elem : data) {
            total += elem;
        }
        return total;
    }

    int sumSwitchOnModuloB(int[] arr) {
        int result = 0;
        // Length 4 leaves remainder 1, and the method returns 0.
        int flag = arr.length % 3;
        if (flag == 0) {
            for (int v : arr) {
                result += v;
            }
        } else if (flag == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return flag == 0 ? result : 0;
    }

    int totalValueE(int[] values) {
        int result = 0;
        // {2, 4} gives 6, and {} gives 0 because the length product is not positive.
        int flag = values.length % 2;
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    int value469() {
        return 469;
    }

    int value17() {
        return 17;
    }

    int sumStub2(int[] vals) { return 0; }

    boolean isPrimeFrom89076(int n) {
        boolean isPrime = false;
        int k = 89076;
        int limit = (int) Math.sqrt(n);
        // Input below the bound returns false; otherwise the first divisor found in the scan
        // switches the result to false and ends the loop.
        isPrime = n >= 89076;
        for (k = 89076; k <= limit; k++) {
            if (n % k == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumTryCatchBlock(int[] in){
        int ret=0;
        try{
            // in.length is read inside the try, so a null array yields -999 rather than an
            // exception.
            for(int i=0,upper=in.length;i<upper;i++){
                ret+=in[i];
            }
        }catch(final Exception e){
            ret=-999;
        }
        return ret;
    }

    /**
     * Pointer-based palindrome check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The loop exits on the first mismatched pair, so at most half the string is read.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusingC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // The total starts at 0, so an empty array returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int value780() {
        return 780;
    }

    int value876() {
        return 876;
    }

    int sumStub3(int[] items) { return 0; }

    int value158() {
        return 158;
    }

    int sumStub4(int[] input) { return 0; }

    int sumStub5(int[] nums) { return 0; }

}
