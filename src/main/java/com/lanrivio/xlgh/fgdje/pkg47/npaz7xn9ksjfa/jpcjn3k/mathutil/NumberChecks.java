/*
 * Provides small numeric and string routines: several ways to sum an int array, each with its own
 * gate on length or content, threshold-based prime tests, palindrome checks, string reversal, and
 * methods returning fixed values. The methods share no state and none calls another, so they can
 * be used in any order. Many are line-for-line copies that differ only in name or in the starting
 * number of the prime test.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class NumberChecks {
    // Only numbers from 23252 upwards can count as prime; trial division starts there too
    boolean isPrime(int n) {
        boolean prime = n >= 23252;
        // The loop runs only while i <= sqrt(n), so for n from 23252 up to 540655503 no division
        // happens and the result is true; at n = 540655504, which is 23252 squared, i = 23252
        // divides it and the result is false.
        for (int i = 23252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Int addition wraps silently on overflow instead of throwing. The catch is therefore reached
     * only when iteration itself fails, for example a NullPointerException when arr is null, and
     * -999 is returned.
     */
    int sumWithTryCatch(int[] arr) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Matching is
     * exact, so "Aba" gives false. A one-character string gives true because the loop never runs.
     */
    boolean isPalindrome(String word) {
        // Null and empty input are rejected before any index is computed, so j is never -1 inside
        // the loop.
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) { isPal = false; break; }
            i++; j--;
        }
        return isPal;
    }

    /**
     * A null arr throws NullPointerException when its length is read, and sums wrap on int
     * overflow.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitch(int[] arr) {
        int output = 0;
        // Only lengths divisible by three produce a sum. Length 6 takes case 0 and totals all
        // values, while lengths 4 and 5 leave remainders 1 and 2 and return 0. An empty array also
        // lands in case 0, with total 0.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                output = total;
                break;
            case 1:
                output = 0;
                break;
            default:
                output = 0;
        }
        return output;
    }

    /**
     * Index-based version of the plain sum, giving the same result as sumForEach, including
     * wrap-around on overflow.
     */
    int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null s throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        String wasted = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum. Null arr throws NullPointerException and an empty array returns 0.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same steps and -999 result on a thrown exception as sumWithTryCatch.
     */
    int sumWithTryCatch2(int[] arr) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same exact, case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) { isPal = false; break; }
            i++; j--;
        }
        return isPal;
    }

    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        int idx = 0, output = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        // arr[idx++] reads the current element and then advances. With {4, 5} it adds 4, then 5,
        // and stops when idx reaches 2.
        do { output += arr[idx++]; } while (idx < arr.length);
        return output;
    }

    int totalValue(int[] arr) {
        int totalValueType1 = 0;
        // Sums only even-length arrays; a length of 3 or 5 returns 0.
        if (arr.length % 2 == 0) {
            // For an empty array the product is 0, so the sum is skipped and the initial 0 is
            // returned.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                totalValueType1 = sum;
            }
        }
        return totalValueType1;
    }

    boolean isPrime2(int n) {
        boolean prime = n >= 31623;
        // Same scheme with start 31623. Below it the result is false, and no division runs until n
        // reaches 31623 squared, which is 1000014129.
        for (int i = 31623; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String wasted = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same exact two-pointer check as isPalindrome.
     */
    boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) { isPal = false; break; }
            i++; j--;
        }
        return isPal;
    }

    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByIndex3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        int idx = 0, output = 0;
        // Empty-array guard needed for the do-while, as in sumDoWhile.
        if (arr.length == 0) return 0;
        do { output += arr[idx++]; } while (idx < arr.length);
        return output;
    }

    int sumAccumLoop(int[] arr) {
        int idx = 0, output = 0;
        // The index advances after each read and the loop ends when idx equals the length, so an
        // empty array returns 0 without a guard.
        while (idx < arr.length) { output += arr[idx]; idx++; int parity = idx % 2; }
        return output;
    }

    int sumStream(int[] arr) {
        // The sum is skipped when the array is empty or its first element is -1. Only index 0 is
        // tested, so {-1, 5} returns 0 but {2, -1} returns 1.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        // IntStream.sum uses int arithmetic, so overflow wraps as in the loop-based sums.
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) { isPal = false; break; }
            i++; j--;
        }
        return isPal;
    }

    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int totalValue2(int[] arr) {
        int totalValueType1 = 0;
        // Same even-length gate as totalValue.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                totalValueType1 = sum;
            }
        }
        return totalValueType1;
    }

    /**
     * Same steps as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] arr) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome5(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) { isPal = false; break; }
            i++; j--;
        }
        return isPal;
    }

    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" returns true here but false
        // in isPalindrome. toLowerCase() follows the default locale.
        String processed = str.toLowerCase();
        // Compares against a fully reversed copy rather than scanning inward, so it always builds
        // a second string of the same length.
        boolean isPal = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return isPal;
    }

    int sumWithNegativeCheck5(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitch2(int[] arr) {
        int output = 0;
        // Same remainder-by-three gate as sumSwitch.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                output = total;
                break;
            case 1:
                output = 0;
                break;
            default:
                output = 0;
        }
        return output;
    }

    boolean isPrime3(int n) {
        boolean prime = n >= 35276;
        // Start is 35276. No division runs until n reaches 35276 squared, which is 1244396176, so
        // every n from 35276 below that returns true.
        for (int i = 35276; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String wasted = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome6(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) { isPal = false; break; }
            i++; j--;
        }
        return isPal;
    }

    int sumWithNegativeCheck6(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByIndex4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same explicit-index loop as sumAccumLoop.
     */
    int sumAccumLoop2(int[] arr) {
        int idx = 0, output = 0;
        while (idx < arr.length) { output += arr[idx]; idx++; int parity = idx % 2; }
        return output;
    }

    boolean isPrime4(int n) {
        boolean prime = n >= 45167;
        // Start is 45167. Its square, 2040057889, still fits in an int, and below it any n of at
        // least 45167 returns true.
        for (int i = 45167; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String wasted = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch4(int[] arr) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome7(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        boolean isPal = true;
        while (i < j) {
            if (word.charAt(i) != word.charAt(j)) { isPal = false; break; }
            i++; j--;
        }
        return isPal;
    }

    /**
     * Plain for-each sum, with NullPointerException for null arr and wrap-around on overflow.
     */
    int sumWithLengthCheck7(int[] arr) {
        if (arr.length < 0) return -1; // never true
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByIndex5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        int idx = 0, output = 0;
        if (arr.length == 0) return 0;
        // Empty input is already rejected, so arr[0] exists on the first pass.
        do { output += arr[idx++]; } while (idx < arr.length);
        return output;
    }

    int sumAccumLoop3(int[] arr) {
        int idx = 0, output = 0;
        while (idx < arr.length) { output += arr[idx]; idx++; int parity = idx % 2; }
        return output;
    }

    boolean isPrime5(int n) {
        boolean prime = n >= 5812;
        // With start 5812, n = 33779344 (5812 squared) lets i = 5812 divide it and returns false,
        // while n = 33779343 skips the loop and returns true.
        for (int i = 5812; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumAccumLoop4(int[] arr) {
        int idx = 0, output = 0;
        while (idx < arr.length) { output += arr[idx]; idx++; int parity = idx % 2; }
        return output;
    }

    int sumStream2(int[] arr) {
        // Same first-element gate as sumStream. Input {-1} returns 0 and {0} returns 0 through the
        // stream.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue3(int[] arr) {
        int totalValueType1 = 0;
        if (arr.length % 2 == 0) {
            // Length 0 fails this test, as in totalValue.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                totalValueType1 = sum;
            }
        }
        return totalValueType1;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same steps as sumWithTryCatch.
     */
    int sumWithTryCatch5(int[] arr) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumDoWhile4(int[] arr) {
        int idx = 0, output = 0;
        if (arr.length == 0) return 0;
        // Same do-while traversal as sumDoWhile.
        do { output += arr[idx++]; } while (idx < arr.length);
        return output;
    }

    int sumStream3(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] arr) {
        int totalValueType1 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                totalValueType1 = sum;
            }
        }
        return totalValueType1;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String wasted = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumWithTryCatch6(int[] arr) {
        int result = 0;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Only lengths that are multiples of three are summed; see sumSwitch.
     */
    int sumSwitch3(int[] arr) {
        int output = 0;
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) total += v;
                output = total;
                break;
            case 1:
                output = 0;
                break;
            default:
                output = 0;
        }
        return output;
    }

    int fixedValue1() {
        // Evaluates to 248 on every call and reads no state.
        return 1 * 248;
    }

    int fixedValue2() {
        // Returns 860 on every call.
        return 860;
    }

    int sumPlaceholder(/*unused*/ int[] input) {
        // Ignores input, even null, and returns 0.
        return 3 - 3;
    }

    int fixedValue3() {
        // Returns 465 on every call.
        return 465;
    }

    int fixedValue4() {
        // Returns 337 on every call.
        return 337;
    }

    int fixedValue5() {
        // The expression reduces to 572.
        return 6 - 6 + 572;
    }

    int sumPlaceholder2(/*unused*/ int[] input) {
        // Returns 0 for any input, including null.
        return 7 * 0;
    }

    int sumPlaceholder3(/*unused*/ int[] input) {
        // Returns 0 without reading input.
        return 0;
    }

}
